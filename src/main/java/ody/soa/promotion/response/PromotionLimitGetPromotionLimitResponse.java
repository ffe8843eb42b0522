/*
 * Reports the purchase-limit figures for one promotion product in a single flat bean. It holds the
 * total, merchant and personal limits, the counts already sold overall and to the individual, the
 * stock, the activity price and the limiting rule reference. Every count is a nullable Integer and
 * no field is computed or cross-checked here, so for example canSaleNum is stored as given rather
 * than derived from the other fields. Setters and getters pass values straight through.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class PromotionLimitGetPromotionLimitResponse implements IBaseModel<PromotionLimitGetPromotionLimitResponse> {

    @ApiModelProperty("促销ID")
    private Long seriesParentId;
    /**
     * Total quantity bought so far, to be read against totalLimit below.
     */
    @ApiModelProperty("总够买数量")
    private Integer saleCount;
    /**
     * Its label describes it as the smaller of stock and the quantity still purchasable, the
     * personal remainder. For example, stock 5 with 3 still allowed gives 3. The value arrives
     * already worked out.
     */
    @ApiModelProperty("可销售数量，库存和活动可购买数量取小值，（个人还可够买数量）")
    private Integer canSaleNum;
    /**
     * Limit at merchant level, held apart from the total and personal limits.
     */
    @ApiModelProperty("商家限量")
    private Integer channelMerchantLimit;
    /**
     * 活动商品id（促销商品id）
     */
    @ApiModelProperty("活动商品Id")
    private Long mpId;
    /**
     * 促销id
     */
    @ApiModelProperty("促销ID")
    private Long promotionId;
    /**
     * 个人限量
     */
    @ApiModelProperty("个人限量")
    private Integer individualLimit;
    /**
     * Quantity this individual has already bought, read against individualLimit.
     */
    @ApiModelProperty("个人已购买数量")
    private Integer individualSaleCount;
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;
    @ApiModelProperty("总限量")
    private Integer totalLimit;
    /**
     * 库存数量
     */
    @ApiModelProperty("促销ID")
    private Integer stockNum;

    /**
     * Id of the limiting rule this entry comes from.
     */
    @ApiModelProperty("限制规则ID")
    private Long ruleRef;
    /**
     * Has no API label, unlike the other fields. It is a separate Long from promotionId, mpId and
     * seriesParentId.
     */
    private Long id;

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getCanSaleNum() {
        return canSaleNum;
    }

    public void setCanSaleNum(Integer canSaleNum) {
        this.canSaleNum = canSaleNum;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getIndividualSaleCount() {
        return individualSaleCount;
    }

    public void setIndividualSaleCount(Integer individualSaleCount) {
        this.individualSaleCount = individualSaleCount;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public Long getRuleRef() {
        return ruleRef;
    }

    public void setRuleRef(Long ruleRef) {
        this.ruleRef = ruleRef;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
