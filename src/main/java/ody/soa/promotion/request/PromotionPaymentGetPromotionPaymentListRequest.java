/*
 * Holds the input for listing payment promotions: order code, amount paid, user, platform,
 * promotion and channel. The generic arguments bind it to PromotionPaymentReadService and its
 * response type, and getClientMethod names the method. Its field set matches the calculate-amount
 * request, which goes to the write service instead.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionPaymentReadService;
import ody.soa.promotion.response.PromotionPaymentGetPromotionPaymentListResponse;
import ody.soa.util.IBaseModel;

public class PromotionPaymentGetPromotionPaymentListRequest implements SoaSdkRequest<PromotionPaymentReadService, PromotionPaymentGetPromotionPaymentListResponse>, IBaseModel<PromotionPaymentGetPromotionPaymentListRequest> {


	@ApiModelProperty(value = "订单号")
	private String orderCode;
    /**
     * An exact BigDecimal amount, stored without any scale or sign check.
     */
    @ApiModelProperty(value = "支付金额")
	private BigDecimal paymentAmount;
    @ApiModelProperty(value = "用户id")
	private Long userId;
    /**
     * Boxed Integer: when never set, it reads as null, not 0.
     */
    @ApiModelProperty(value = "平台id")
	private Integer platform;
	@ApiModelProperty(value = "促销id")
	private Long promotionId;
	@ApiModelProperty(value = "渠道code")
	private String channelCode;

	/**
	 * Constant for every instance, so the fields cannot change which method the request names.
	 */
	@Override
	public String getClientMethod() {
		return "getPromotionPaymentList";
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

}
