/*
 * Describes one bill of materials: the header names the BOM by id, code and name and links it to a
 * merchant, a merchant product and a store item, while bomMaterialList holds one BomMaterialVO per
 * ingredient. Both classes are plain mutable beans with a getter and setter for each field and no
 * logic. Quantities, rates and units are therefore stored exactly as given and are never combined
 * or checked here.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * All fields start null. An unset bomMaterialList reads back as null, not as an empty list, so
 * code that iterates it needs a null check.
 */
public class MpBomListBomByStoreMpIdResponse implements IBaseModel<MpBomListBomByStoreMpIdResponse> {

    @ApiModelProperty(value = "BOM编码")
    private String bomCode;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemId;

    @ApiModelProperty(value = "BOM主键ID")
    private Long bomId;

    @ApiModelProperty(value = "商家商品id")
    private Long merchantProductId;

    /**
     * The setter keeps the caller's list object, so adding materials to that list afterwards also
     * changes this response.
     */
    @ApiModelProperty(value = "BOM原料列表")
    private List<BomMaterialVO> bomMaterialList;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "BOM名称")
    private String bomName;

    public String getBomCode() {
        return bomCode;
    }

    public void setBomCode(String bomCode) {
        this.bomCode = bomCode;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getBomId() {
        return bomId;
    }

    public void setBomId(Long bomId) {
        this.bomId = bomId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public List<BomMaterialVO> getBomMaterialList() {
        return bomMaterialList;
    }

    public void setBomMaterialList(List<BomMaterialVO> bomMaterialList) {
        this.bomMaterialList = bomMaterialList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getBomName() {
        return bomName;
    }

    public void setBomName(String bomName) {
        this.bomName = bomName;
    }

    /**
     * BOM原料VO
     */
    public static class BomMaterialVO implements IBaseModel<BomMaterialVO> {

        /**
         * Material-level ids are fields separate from the header's itemId and merchantProductId;
         * nothing here links or compares them.
         */
        @ApiModelProperty(value = "店铺商品id")
        private Long itemId;

        /**
         * The 0/1 flag described in the annotation is not enforced. Together with unitCode and
         * conversionRate it describes the quantity's unit, but no code here converts mpNum between
         * units.
         */
        @ApiModelProperty(value = "是否主计量单位,0否,1是")
        private Integer isStandard;

        @ApiModelProperty(value = "商家商品ID")
        private Long merchantProductId;

        /**
         * BigDecimal keeps the quantity exact: 0.25 stays 0.25 with none of the binary rounding a
         * double would add.
         */
        @ApiModelProperty(value = "商品数量")
        private BigDecimal mpNum;

        @ApiModelProperty(value = "计量单位编码")
        private String unitCode;

        @ApiModelProperty(value = "店铺商品名称")
        private String chineseName;

        /**
         * The rate is a whole-number percentage, so 5 means 5% per the annotation and a rate such
         * as 2.5 cannot be stored. Nothing here applies the rate to mpNum.
         */
        @ApiModelProperty(value = "损耗率(单位:%)")
        private Integer wastageRate;

        /**
         * The annotation gives 0 and 1; any other Integer is accepted unchanged.
         */
        @ApiModelProperty(value = "入仓类型：0:有实体仓 1:无实体仓")
        private Integer warehouseType;

        @ApiModelProperty(value = "店铺id")
        private Long storeId;

        /**
         * The rate is stored as supplied, and a null or zero value is not guarded against here, so
         * code that divides by it must check first.
         */
        @ApiModelProperty(value = "转换率")
        private BigDecimal conversionRate;

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Integer getIsStandard() {
            return isStandard;
        }

        public void setIsStandard(Integer isStandard) {
            this.isStandard = isStandard;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public BigDecimal getMpNum() {
            return mpNum;
        }

        public void setMpNum(BigDecimal mpNum) {
            this.mpNum = mpNum;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public Integer getWastageRate() {
            return wastageRate;
        }

        public void setWastageRate(Integer wastageRate) {
            this.wastageRate = wastageRate;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }
    }
}
