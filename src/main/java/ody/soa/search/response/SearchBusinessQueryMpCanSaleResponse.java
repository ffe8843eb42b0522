/*
 * Reports, for one channel code, store and company, whether each listed merchant product is on
 * sale. Each MerchantProductCanSale pairs a product id with a canSale flag, documented as 1 for on
 * shelf and 0 for off shelf.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

@ApiModel(value = "商品是否可售实体类")
public class SearchBusinessQueryMpCanSaleResponse implements IBaseModel<SearchBusinessQueryMpCanSaleResponse> {


    private static final long serialVersionUID = -6423849020537182380L;
    @ApiModelProperty(value = "渠道code", dataType = "String")
    private String channelCode;
    @ApiModelProperty(value = "门店Id", dataType = "long")
    private Long storeId;
    @ApiModelProperty(value = "公司Id", dataType = "int")
    private Long companyId;
    @ApiModelProperty(value = "商品上下架状态列表", dataType = "objList")
    private List<MerchantProductCanSale> mpCanSaleList;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * mpCanSaleList has no initial value, so this returns null until it is set, not an empty list.
     */
    public List<MerchantProductCanSale> getMpCanSaleList() {
        return mpCanSaleList;
    }

    public void setMpCanSaleList(List<MerchantProductCanSale> mpCanSaleList) {
        this.mpCanSaleList = mpCanSaleList;
    }

    /**
     * canSale is a boxed Integer, so it can be null as well as 1 or 0; nothing here limits it to
     * those two values.
     */
    public static class MerchantProductCanSale implements IBaseModel<MerchantProductCanSale> {

        private static final long serialVersionUID = -1178555614657728806L;
        @ApiModelProperty(value = "商品id", dataType = "long")
        private Long mpId;
        @ApiModelProperty(value = "上架:1, 下架:0", dataType = "int")
        private Integer canSale;

        /**
         * For example, new MerchantProductCanSale(1001L, 0) marks product 1001 as off shelf. The
         * no-argument constructor below leaves both fields null.
         */
        public MerchantProductCanSale(Long mpId, Integer canSale) {
            this.mpId = mpId;
            this.canSale = canSale;
        }

        public MerchantProductCanSale() {
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }
    }
}
