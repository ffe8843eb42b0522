/*
 * Carries the lookup keys for a promotion limit query, namely a merchant ID, a product ID and a
 * promotion ID, and pairs them with PromotionLimitReadService under the method name
 * getPromotionLimit.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionLimitReadService;
import ody.soa.promotion.response.PromotionLimitGetPromotionLimitResponse;
import ody.soa.util.IBaseModel;

public class PromotionLimitGetPromotionLimitRequest implements SoaSdkRequest<PromotionLimitReadService, PromotionLimitGetPromotionLimitResponse>, IBaseModel<PromotionLimitGetPromotionLimitRequest> {

	/**
	 * Primitive long, unlike the other two IDs: it reads as 0 when never set and can never be
	 * null, so an unset merchant looks the same as ID 0.
	 */
	@ApiModelProperty(value = "商家ID")
	private long merchantId;
	
	@ApiModelProperty(value = "商品ID")
	private Long mpId;
	
	@ApiModelProperty(value = "促销ID")
	private Long promotionId;
	
	
	
	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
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

	@Override
	public String getClientMethod() {
		return "getPromotionLimit";
	}

}
