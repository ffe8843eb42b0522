/*
 * Returns the price of a combined product as a tree of serializable beans. The top object holds
 * the combined item's id, tax-inclusive sale price and market price, plus a list of
 * PriceMpCombineGroupOutVO groups. Each group lists PriceMpCombineOutVO sub-products with
 * quantity, surcharge, prices and tax rates. Each sub-product may in turn carry
 * PriceMpChargingGroupOutVO groups of PriceMpChargingOutVO add-on entries. No method computes or
 * checks a price, and totals over sub-products or add-ons are not produced here.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Java serialization of the whole tree works only when each list placed in it is itself a
 * serializable List such as ArrayList. The element classes below all implement Serializable too.
 */
public class PriceListMpCombinePriceResponse implements IBaseModel<PriceListMpCombinePriceResponse>,Serializable{

    @ApiModelProperty(value = "售价含税")
    private BigDecimal salePriceWithTax;
    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;
    /**
     * This is the top of the nesting chain: groups, then sub-products, then add-on groups, then
     * add-ons. An unset list reads back as null.
     */
    @ApiModelProperty(value = "组合商品的分组集合")
    private List<PriceMpCombineGroupOutVO> priceMpCombineGroupOutVOList;
    /**
     * Per its annotation, this id may be a merchant product id or a store product id. The class
     * holds no field saying which, unlike the dataType field in the nested groups.
     */
    @ApiModelProperty(value = "商家商品ID或店铺商品ID")
    private Long id;

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public List<PriceMpCombineGroupOutVO> getPriceMpCombineGroupOutVOList() {
        return priceMpCombineGroupOutVOList;
    }

    public void setPriceMpCombineGroupOutVOList(List<PriceMpCombineGroupOutVO> priceMpCombineGroupOutVOList) {
        this.priceMpCombineGroupOutVOList = priceMpCombineGroupOutVOList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This class is declared before PriceMpCombineGroupOutVO but sits lower in the tree: its
     * instances are reached through a sub-product's priceMpChargingGroupOutVOList. As a static
     * nested class it holds no reference to an outer instance, so it serializes on its own.
     */
    public static class PriceMpChargingGroupOutVO implements IBaseModel<PriceMpChargingGroupOutVO>,Serializable{

        /**
         * This is the fixed version id for Java serialization. Changing it makes streams written
         * with the old value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 商品ID
         */
        @ApiModelProperty(value = "商品ID")
        private Long merchantProductId;

        /**
         * 商品加料列表
         */
        @ApiModelProperty(value = "商品加料列表")
        private List<PriceMpChargingOutVO> priceMpChargingOutVOList;

        /**
         * 商品数据类型:2-商家商品;3-店铺商品
         */
        private Integer dataType;

        /**
         * 分组ID
         */
        @ApiModelProperty(value = "分组ID")
        private Long id;


        public Long getMerchantProductId() {
            return this.merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }


        public List<PriceMpChargingOutVO> getPriceMpChargingOutVOList() {
            return this.priceMpChargingOutVOList;
        }

        /**
         * The setter stores the given list reference itself, so later changes to that list show up
         * here and in any serialized copy taken afterwards.
         */
        public void setPriceMpChargingOutVOList(List<PriceMpChargingOutVO> priceMpChargingOutVOList) {
            this.priceMpChargingOutVOList = priceMpChargingOutVOList;
        }


        /**
         * The Javadoc on the field gives the codes 2 and 3, but no check stops other values.
         */
        public Integer getDataType() {
            return this.dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }


        public Long getId() {
            return this.id;
        }

        public void setId(Long id) {
            this.id = id;
        }



    }

    /**
     * Holds one group of sub-products inside the combined product; id is the group key and
     * dataType distinguishes merchant from store product. Like the other beans, it only stores
     * what callers set.
     */
    public static class PriceMpCombineGroupOutVO implements IBaseModel<PriceMpCombineGroupOutVO>,Serializable{

        private static final long serialVersionUID = 1L;

        /**
         * 商品ID
         */
        @ApiModelProperty(value = "商品ID")
        private Long merchantProductId;

        /**
         * 商品数据类型:2-商家商品;3-店铺商品
         */
        @ApiModelProperty(value = "商品数据类型:2-商家商品;3-店铺商品")
        private Integer dataType;

        /**
         * 组合商品子品列表
         */
        @ApiModelProperty(value = "组合商品子品列表")
        private List<PriceMpCombineOutVO> priceMpCombineOutVOList;

        /**
         * 分组主键ID
         */
        @ApiModelProperty(value = "分组主键ID")
        private Long id;


        public Long getMerchantProductId() {
            return this.merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }


        public Integer getDataType() {
            return this.dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }


        public List<PriceMpCombineOutVO> getPriceMpCombineOutVOList() {
            return this.priceMpCombineOutVOList;
        }

        public void setPriceMpCombineOutVOList(List<PriceMpCombineOutVO> priceMpCombineOutVOList) {
            this.priceMpCombineOutVOList = priceMpCombineOutVOList;
        }


        public Long getId() {
            return this.id;
        }

        public void setId(Long id) {
            this.id = id;
        }



    }

    /**
     * Holds one sub-product line. Nothing here multiplies subNum by a price or adds subAddPrice.
     * For example, subNum 2 and salePriceWithTax 10.00 stay two separate values, and no 20.00 is
     * stored anywhere.
     */
    public static class PriceMpCombineOutVO implements IBaseModel<PriceMpCombineOutVO>,Serializable{

        private static final long serialVersionUID = 1L;

        /**
         * 售价含税
         */
        @ApiModelProperty(value = "售价含税")
        private BigDecimal salePriceWithTax;

        /**
         * 子商品id
         */
        @ApiModelProperty(value = "子商品ID")
        private Long subMpId;

        /**
         * 子品数量
         */
        private Integer subNum;

        /**
         * 市场价
         */
        @ApiModelProperty(value = "市场价")
        private BigDecimal marketPrice;

        /**
         * 子品加价
         */
        @ApiModelProperty(value = "子品加价")
        private BigDecimal subAddPrice;

        /**
         * 商品中文名称
         */
        private String chineseName;

        /**
         * 采购价含税
         */
        @ApiModelProperty(value = "采购价")
        private BigDecimal purchasePriceWithTax;

        /**
         * 进价税率
         */
        @ApiModelProperty(value = "进价税率")
        private BigDecimal purchasePriceTax;

        /**
         * These are the optional add-on groups for this sub-product, the third level of the tree;
         * the field is null when none were set.
         */
        @ApiModelProperty(value = "加料分组集合")
        private List<PriceMpChargingGroupOutVO> priceMpChargingGroupOutVOList;

        /**
         * 售价税率
         */
        @ApiModelProperty(value = "售价税率")
        private BigDecimal salePriceTax;


        /**
         * The tax-inclusive price and salePriceTax are separate fields, and no code derives one
         * from the other, so each must be set to match.
         */
        public BigDecimal getSalePriceWithTax() {
            return this.salePriceWithTax;
        }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
            this.salePriceWithTax = salePriceWithTax;
        }


        public Long getSubMpId() {
            return this.subMpId;
        }

        public void setSubMpId(Long subMpId) {
            this.subMpId = subMpId;
        }


        /**
         * subNum is an Integer, so a fractional quantity cannot be carried, and unboxing a null
         * count throws a NullPointerException.
         */
        public Integer getSubNum() {
            return this.subNum;
        }

        public void setSubNum(Integer subNum) {
            this.subNum = subNum;
        }


        public BigDecimal getMarketPrice() {
            return this.marketPrice;
        }

        public void setMarketPrice(BigDecimal marketPrice) {
            this.marketPrice = marketPrice;
        }


        public BigDecimal getSubAddPrice() {
            return this.subAddPrice;
        }

        public void setSubAddPrice(BigDecimal subAddPrice) {
            this.subAddPrice = subAddPrice;
        }


        public String getChineseName() {
            return this.chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }


        public BigDecimal getPurchasePriceWithTax() {
            return this.purchasePriceWithTax;
        }

        public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
            this.purchasePriceWithTax = purchasePriceWithTax;
        }


        public BigDecimal getPurchasePriceTax() {
            return this.purchasePriceTax;
        }

        public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
            this.purchasePriceTax = purchasePriceTax;
        }

        public List<PriceMpChargingGroupOutVO> getPriceMpChargingGroupOutVOList() {
            return priceMpChargingGroupOutVOList;
        }

        public void setPriceMpChargingGroupOutVOList(List<PriceMpChargingGroupOutVO> priceMpChargingGroupOutVOList) {
            this.priceMpChargingGroupOutVOList = priceMpChargingGroupOutVOList;
        }

        public BigDecimal getSalePriceTax() {
            return salePriceTax;
        }

        public void setSalePriceTax(BigDecimal salePriceTax) {
            this.salePriceTax = salePriceTax;
        }

    }

    /**
     * This is the leaf of the tree: one add-on with its surcharge, the linked raw-material product
     * id, and tax rates.
     */
    public static class PriceMpChargingOutVO implements IBaseModel<PriceMpChargingOutVO>,Serializable{

        private static final long serialVersionUID = 1L;

        /**
         * The surcharge is a BigDecimal, so an amount like 0.50 keeps its exact scale. compareTo
         * treats 0.5 and 0.50 as equal, whereas equals does not.
         */
        @ApiModelProperty(value = "加料加价")
        private BigDecimal chargingAddPrice;

        /**
         * 关联原料商品ID
         */
        @ApiModelProperty(value = "关联原料商品ID")
        private Long merchantProductId;

        /**
         * 商品数据类型
         */
        private Integer dataType;

        /**
         * 进价税率
         */
        @ApiModelProperty(value = "进价税率")
        private BigDecimal purchasePriceTax;

        /**
         * 加料主键ID
         */
        @ApiModelProperty(value = "加料主键ID")
        private Long id;

        /**
         * 售价税率
         */
        @ApiModelProperty(value = "售价税率")
        private BigDecimal salePriceTax;

        public BigDecimal getChargingAddPrice() {
            return this.chargingAddPrice;
        }

        public void setChargingAddPrice(BigDecimal chargingAddPrice) {
            this.chargingAddPrice = chargingAddPrice;
        }


        public Long getMerchantProductId() {
            return this.merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }


        /**
         * The Javadoc lists no codes for this dataType, and values pass through unchecked.
         */
        public Integer getDataType() {
            return this.dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }


        public BigDecimal getPurchasePriceTax() {
            return this.purchasePriceTax;
        }

        public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
            this.purchasePriceTax = purchasePriceTax;
        }


        public Long getId() {
            return this.id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getSalePriceTax() {
            return salePriceTax;
        }

        /**
         * Like every other setter here, this assigns without validation, so null is a valid stored
         * value.
         */
        public void setSalePriceTax(BigDecimal salePriceTax) {
            this.salePriceTax = salePriceTax;
        }
    }


}
