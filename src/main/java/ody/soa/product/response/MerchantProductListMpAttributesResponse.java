/*
 * Carries the attributes of one merchant product as a plain value object: an item id, the merchant
 * product id, and a list of attribute name/value entries held in the nested
 * MerchantProductAttNameOutDTO. Accessors only read and assign fields; nothing is validated,
 * derived or copied, so the list is shared with whoever set it.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

public class MerchantProductListMpAttributesResponse  implements IBaseModel<MerchantProductListMpAttributesResponse> {

    private Long itemId;

    @ApiModelProperty("店铺商品id")
    private Long merchantProductId;

    /**
     * Each entry also carries its own itemId, and nothing here keeps it equal to the outer itemId.
     */
    @ApiModelProperty("属性信息集合")
    private List<MerchantProductAttNameOutDTO> merchantProductAttNameOutDTOS;
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public List<MerchantProductAttNameOutDTO> getMerchantProductAttNameOutDTOS() {
        return merchantProductAttNameOutDTOS;
    }

    /**
     * Stores the given list reference; null and empty lists are both kept.
     */
    public void setMerchantProductAttNameOutDTOS(List<MerchantProductAttNameOutDTO> merchantProductAttNameOutDTOS) {
        this.merchantProductAttNameOutDTOS = merchantProductAttNameOutDTOS;
    }

    /**
     * One attribute as a name/value pair, each with its id. arrNameLan2 and attValueLan2 are
     * separate text fields that no accessor fills from attName or attValue.
     */
    public static class MerchantProductAttNameOutDTO implements IBaseModel<MerchantProductAttNameOutDTO> {

        @ApiModelProperty(value = "属性值")
        private String attValue;

        private Long itemId;

        private String arrNameLan2;

        @ApiModelProperty(value = "属性名")
        private String attName;

        @ApiModelProperty(value = "属性名id")
        private Long attNameId;

        private String attValueLan2;

        @ApiModelProperty(value = "属性值id")
        private Long attValueId;

        public String getAttValue() {
            return attValue;
        }

        public void setAttValue(String attValue) {
            this.attValue = attValue;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public String getArrNameLan2() {
            return arrNameLan2;
        }

        public void setArrNameLan2(String arrNameLan2) {
            this.arrNameLan2 = arrNameLan2;
        }

        public String getAttName() {
            return attName;
        }

        public void setAttName(String attName) {
            this.attName = attName;
        }

        public Long getAttNameId() {
            return attNameId;
        }

        public void setAttNameId(Long attNameId) {
            this.attNameId = attNameId;
        }

        public String getAttValueLan2() {
            return attValueLan2;
        }

        public void setAttValueLan2(String attValueLan2) {
            this.attValueLan2 = attValueLan2;
        }

        public Long getAttValueId() {
            return attValueId;
        }

        public void setAttValueId(Long attValueId) {
            this.attValueId = attValueId;
        }
    }


}
