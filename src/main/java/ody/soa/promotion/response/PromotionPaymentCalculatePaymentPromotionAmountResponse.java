/*
 * Holds one computed payment-method discount: the promotion's label, the payment channel code it
 * applies to, the discount amount and the promotion id. It is a plain bean that stores what the
 * calculation put in and derives nothing itself. It is a separate class from
 * PromotionPaymentOutputDTO, which has the same four fields, so changing one does not change the
 * other.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class PromotionPaymentCalculatePaymentPromotionAmountResponse
        implements IBaseModel<PromotionPaymentCalculatePaymentPromotionAmountResponse> {

    /**
     * 支付优惠标签
     */
    @ApiModelProperty("促销标签")
    private String promLabel;

    /**
     * 支付方式编码
     */
    @ApiModelProperty("支付方式编号")
    private String payChannelCode;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal promotionAmount;

    /**
     * 促销id
     */
    @ApiModelProperty("促销id")
    private Long promotionId;

    public String getPromLabel() {
        return promLabel;
    }

    public void setPromLabel(String promLabel) {
        this.promLabel = promLabel;
    }

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    /**
     * BigDecimal amount, passed through unrounded and unchecked. It is null if the calculation
     * left it unset.
     */
    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }
}
