/*
 * Holds one product's price record as returned by a product service: cost, sale, tax, market and
 * suggested prices, unit types, ordering quantities and identifiers. It has no logic beyond field
 * access. Records form a tree, since each one can list child records of its own type. Each record
 * can also carry a list of charging groups that in turn list priced charging items, and an
 * optional point-price object describes redemption with points. Every setter stores the given
 * reference unchanged, and no accessor validates, converts or cross-checks fields, so nulls and
 * any numbers pass through as given.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel typed with itself, plus Serializable. The three nested static classes are
 * its only helper types, and they keep no reference back to an enclosing instance, so each can be
 * built on its own.
 */
public class MerchantProductListMerchantProductPriceByChannelCodeResponse implements IBaseModel<MerchantProductListMerchantProductPriceByChannelCodeResponse>,Serializable  {

    //市场价
    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    //商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品
    @ApiModelProperty("商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")

    private Integer typeOfProduct;

    /**
     * Has no ApiModelProperty annotation, unlike the commented fields, so it gets no description
     * in generated API docs. Its format is never parsed or checked here.
     */
    private String categoryFullIdPath;

    //进价税率
    @ApiModelProperty("进价税率")

    private BigDecimal purchasePriceTax;

    //售价不含税
    @ApiModelProperty("售价不含税")

    private BigDecimal salePriceWithoutTax;

    /**
     * A plain Integer with no defined range in this class; null means it was never set.
     */
    private Integer priceLevel;

    /**
     * A separate field from typeOfProduct; this class defines no codes for it and never derives
     * one field from the other.
     */
    private Integer type;

    //进价含税
    @ApiModelProperty("进价含税")
    private BigDecimal purchasePriceWithTax;

    //零售价单位类型:1-500g;2-1000g
    @ApiModelProperty("零售价单位类型:1-500g;2-1000g")
    private Integer salePriceUnitType;

    //售价含税
    @ApiModelProperty("售价含税")

    private BigDecimal salePriceWithTax;

    //建议零售价
    @ApiModelProperty("建议零售价")

    private BigDecimal recommendRetailPrice;

    //所需积分
    @ApiModelProperty("所需积分")

    private BigDecimal integralNum;

    /**
     * Scoping identifiers such as this one, storeId and channelCode are only held. Nothing here
     * checks that a child record shares them with its parent.
     */
    private Long merchantId;

    //ID
    @ApiModelProperty("ID")
    private Long id;

    //业态为餐饮的加料价格
    @ApiModelProperty("业态为餐饮的加料价格")
    private List<PriceMpChargingGroupOutVO> priceMpChargingGroupOutVOList;

    private String channelCode;

    /**
     * dataType also appears in both charging classes. Each object keeps its own value, and nothing
     * here copies or compares them.
     */
    private Integer dataType;

    //商品默认计量单位编号
    @ApiModelProperty("商品默认计量单位编号")

    private String measurementUnitCode;

    //采购价单位类型:1-500g;2-1000g
    @ApiModelProperty("采购价单位类型:1-500g;2-1000g")
    private Integer purchasePriceUnitType;

    //子品的价格List
    @ApiModelProperty("子品的价格List")
    private List<MerchantProductListMerchantProductPriceByChannelCodeResponse> childrenMPPriceVOList;

    private Long storeId;

    //进价不含税
    @ApiModelProperty("进价不含税")
    private BigDecimal purchasePriceWithoutTax;

    //售价税率
    @ApiModelProperty("售价税率")
    private BigDecimal salePriceTax;
    /**
     * The same identifier name recurs in the charging group, charging item and point-price
     * classes, and no code here requires them to match this record's value.
     */
    private Long merchantProductId;
    private Long brandId;
    /**
     * Null when the record has no point-price data. The object is stored by reference, so later
     * edits made through the caller's handle show up here.
     */
    private MerchantProductPricePointVO pointPrice;

    //商品价格Id
    @ApiModelProperty("商品价格Id")
    private Long priceId;

    /**
     * Nothing checks that this is positive or that it fits with orderMultipleNum; zero, negative
     * and null values are all stored as given.
     */
    private Integer orderStartNum;

    private Integer orderMultipleNum;

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    public void setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    public BigDecimal getPurchasePriceTax() {
        return purchasePriceTax;
    }

    public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
        this.purchasePriceTax = purchasePriceTax;
    }

    public BigDecimal getSalePriceWithoutTax() {
        return salePriceWithoutTax;
    }

    /**
     * Sets only this value. salePriceWithTax and salePriceTax are not recalculated, so a caller
     * that changes one price must set the related ones itself to keep them consistent.
     */
    public void setSalePriceWithoutTax(BigDecimal salePriceWithoutTax) {
        this.salePriceWithoutTax = salePriceWithoutTax;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public Integer getSalePriceUnitType() {
        return salePriceUnitType;
    }

    public void setSalePriceUnitType(Integer salePriceUnitType) {
        this.salePriceUnitType = salePriceUnitType;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getRecommendRetailPrice() {
        return recommendRetailPrice;
    }

    public void setRecommendRetailPrice(BigDecimal recommendRetailPrice) {
        this.recommendRetailPrice = recommendRetailPrice;
    }

    public BigDecimal getIntegralNum() {
        return integralNum;
    }

    /**
     * Held as BigDecimal, while the point-price object's point is a Long. The two are independent,
     * and neither is derived from the other.
     */
    public void setIntegralNum(BigDecimal integralNum) {
        this.integralNum = integralNum;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<PriceMpChargingGroupOutVO> getPriceMpChargingGroupOutVOList() {
        return priceMpChargingGroupOutVOList;
    }

    /**
     * Stores the caller's list itself, not a copy, so adding to or clearing that list later
     * changes this record. Null and an empty list are both accepted.
     */
    public void setPriceMpChargingGroupOutVOList(List<PriceMpChargingGroupOutVO> priceMpChargingGroupOutVOList) {
        this.priceMpChargingGroupOutVOList = priceMpChargingGroupOutVOList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    public void setMeasurementUnitCode(String measurementUnitCode) {
        this.measurementUnitCode = measurementUnitCode;
    }

    public Integer getPurchasePriceUnitType() {
        return purchasePriceUnitType;
    }

    public void setPurchasePriceUnitType(Integer purchasePriceUnitType) {
        this.purchasePriceUnitType = purchasePriceUnitType;
    }

    /**
     * Children are of this same type and may hold children of their own. Nothing here limits the
     * nesting depth, so code that walks the tree has to recurse through each
     * childrenMPPriceVOList.
     */
    public List<MerchantProductListMerchantProductPriceByChannelCodeResponse> getChildrenMPPriceVOList() {
        return childrenMPPriceVOList;
    }

    /**
     * Keeps the caller's list reference. The parent sets no field on the children, such as
     * merchantProductId or channelCode, when they are attached.
     */
    public void setChildrenMPPriceVOList(List<MerchantProductListMerchantProductPriceByChannelCodeResponse> childrenMPPriceVOList) {
        this.childrenMPPriceVOList = childrenMPPriceVOList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getPurchasePriceWithoutTax() {
        return purchasePriceWithoutTax;
    }

    public void setPurchasePriceWithoutTax(BigDecimal purchasePriceWithoutTax) {
        this.purchasePriceWithoutTax = purchasePriceWithoutTax;
    }

    public BigDecimal getSalePriceTax() {
        return salePriceTax;
    }

    public void setSalePriceTax(BigDecimal salePriceTax) {
        this.salePriceTax = salePriceTax;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public MerchantProductPricePointVO getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(MerchantProductPricePointVO pointPrice) {
        this.pointPrice = pointPrice;
    }

    public Long getPriceId() {
        return priceId;
    }

    /**
     * priceId and id are separate fields, and neither setter fills the other.
     */
    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    public Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
    }

    /**
     * Groups priced charging items under a group id. Instances sit in the outer record's
     * priceMpChargingGroupOutVOList and hold no link back to that record.
     */
    public static class PriceMpChargingGroupOutVO implements IBaseModel<PriceMpChargingGroupOutVO> {
        //商品ID
        @ApiModelProperty("商品ID")
        private Long merchantProductId;

        //商品加料列表
        @ApiModelProperty("商品加料列表")
        private List<PriceMpChargingOutVO> priceMpChargingOutVOList;

        private Integer dataType;

        //分组ID
        @ApiModelProperty("分组ID")
        private Long id;

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public List<PriceMpChargingOutVO> getPriceMpChargingOutVOList() {
            return priceMpChargingOutVOList;
        }

        /**
         * Stores the given list by reference. An item's merchantProductId, per its annotation,
         * points at a related raw-material product, and nothing ties it to this group's
         * merchantProductId.
         */
        public void setPriceMpChargingOutVOList(List<PriceMpChargingOutVO> priceMpChargingOutVOList) {
            this.priceMpChargingOutVOList = priceMpChargingOutVOList;
        }

        public Integer getDataType() {
            return dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * One charging item inside a group: an add-on price plus its own purchase and sale tax rates,
     * kept apart from the outer record's tax rates.
     */
    public static class PriceMpChargingOutVO implements IBaseModel<PriceMpChargingOutVO> {

        //加料加价
        @ApiModelProperty("加料加价")
        private BigDecimal chargingAddPrice;

        //关联原料商品ID
        @ApiModelProperty("关联原料商品ID")
        private Long merchantProductId;

        private Integer dataType;

        //进价税率
        @ApiModelProperty("进价税率")
        private BigDecimal purchasePriceTax;

        //加料主键ID
        @ApiModelProperty("加料主键ID")
        private Long id;

        //售价税率
        @ApiModelProperty("售价税率")
        private BigDecimal salePriceTax;

        public BigDecimal getChargingAddPrice() {
            return chargingAddPrice;
        }

        /**
         * The add-on amount is stored as given. Nothing here adds it to the outer record's sale
         * prices, so any total has to be computed by the caller.
         */
        public void setChargingAddPrice(BigDecimal chargingAddPrice) {
            this.chargingAddPrice = chargingAddPrice;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Integer getDataType() {
            return dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }

        public BigDecimal getPurchasePriceTax() {
            return purchasePriceTax;
        }

        public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
            this.purchasePriceTax = purchasePriceTax;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getSalePriceTax() {
            return salePriceTax;
        }

        public void setSalePriceTax(BigDecimal salePriceTax) {
            this.salePriceTax = salePriceTax;
        }
    }

    /**
     * Point-redemption settings for a product. Because it extends BaseDTO, it also carries
     * whatever that base type declares besides the fields listed here.
     */
    public static class MerchantProductPricePointVO
            extends BaseDTO
            implements IBaseModel<MerchantProductPricePointVO> {
        @ApiModelProperty("兑换金额")
        private BigDecimal amount;

        @ApiModelProperty("市场价")
        private BigDecimal marketPrice;

        @ApiModelProperty("积分兑换截止日期")
        private Date endDate;

        @ApiModelProperty("个人兑换数量")
        private Long exchangeNum;

        /**
         * Its own type field, unrelated to the outer record's type. The allowed codes are those
         * named in the annotation, but nothing here enforces them.
         */
        @ApiModelProperty("积分兑换方式:1:纯积分，2:积分+金额")
        private Integer type;

        @ApiModelProperty("兑换积分")
        private Long point;

        @ApiModelProperty("积分兑换时间类型:1:不限制，2:限制时间")
        private Integer dateType;

        @ApiModelProperty("店铺商品id")
        private Long merchantProductId;

        /**
         * No check keeps the per-person exchangeNum within this total; both are Longs and may be
         * null.
         */
        @ApiModelProperty("兑换总数量")
        private Long totalNum;

        /**
         * startDate and endDate are not checked against each other or against dateType, so a
         * record may hold dates even when the time type is the unlimited one.
         */
        @ApiModelProperty("积分兑换开始日期")
        private Date startDate;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(BigDecimal marketPrice) {
            this.marketPrice = marketPrice;
        }

        public Date getEndDate() {
            return endDate;
        }

        /**
         * Date is mutable and the reference is kept as passed, so changing the caller's Date
         * object later also moves this end date.
         */
        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public Long getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(Long exchangeNum) {
            this.exchangeNum = exchangeNum;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Long getPoint() {
            return point;
        }

        public void setPoint(Long point) {
            this.point = point;
        }

        public Integer getDateType() {
            return dateType;
        }

        public void setDateType(Integer dateType) {
            this.dateType = dateType;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Long getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Long totalNum) {
            this.totalNum = totalNum;
        }

        public Date getStartDate() {
            return startDate;
        }

        /**
         * Same as the end date: the passed Date object is kept, not copied.
         */
        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }
    }
}
