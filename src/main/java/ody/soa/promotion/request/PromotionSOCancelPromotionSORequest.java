/*
 * Carries a cancellation of promotion usage for an order. The outer request holds the order code,
 * cancel type, region, online flag, store, platform and channel, plus a list of per-line cancel
 * entries. Its generic arguments bind it to PromotionSOWriteService with Object as the response
 * type, so no typed response class is attached. Two nested classes hold line data:
 * PromotionSalesCancelInputDto for products or gifts that are cancelled, returned or exchanged,
 * and PromotionSODetailCancelInputDto for refund details, which is referenced only by psdcList.
 * These classes do not apply the defaults their annotations describe, so unset boxed fields read
 * as null.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSOWriteService;
import ody.soa.util.IBaseModel;

public class PromotionSOCancelPromotionSORequest implements SoaSdkRequest<PromotionSOWriteService, Object>, IBaseModel<PromotionSOCancelPromotionSORequest> {
	/**
	 * The main cancel payload. Each element names one product or gift line with its cancelled
	 * quantity and amounts, and the setter keeps the caller's list reference.
	 */
	@ApiModelProperty(value = "促销商品集合")
	private List<PromotionSalesCancelInputDto> pscList;

	@ApiModelProperty(value = "区域code")
	private Integer areaCode;

	/**
	 * The annotation says a missing value means online, but this class never fills it in, so it
	 * stays null until set.
	 */
	@ApiModelProperty(value = "线上、线下没传值默认线上")
	private Integer isOnLine;

	@ApiModelProperty(value = "取消类型")
	private Integer cancelType;

	@ApiModelProperty(value = "订单号")
	private String orderCode;

	/**
	 * Holds PromotionSODetailCancelInputDto entries; the annotation marks the field as obsolete,
	 * and per-line data travels in pscList.
	 */
	@ApiModelProperty(value = "(废弃)")
	private List<PromotionSODetailCancelInputDto> psdcList;

	/**
	 * Reads as null when unset. The -1 fallback named in the annotation is not applied in this
	 * class.
	 */
	@ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
	private Long storeId;
	@ApiModelProperty(value = "平台id")
	private Integer platform;
	@ApiModelProperty(value = "渠道code")
	private String channelCode;
	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public List<PromotionSODetailCancelInputDto> getPsdcList() {
		return psdcList;
	}

	public void setPsdcList(List<PromotionSODetailCancelInputDto> psdcList) {
		this.psdcList = psdcList;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getCancelType() {
		return cancelType;
	}

	public void setCancelType(Integer cancelType) {
		this.cancelType = cancelType;
	}

	public List<PromotionSalesCancelInputDto> getPscList() {
		return pscList;
	}

	public void setPscList(List<PromotionSalesCancelInputDto> pscList) {
		this.pscList = pscList;
	}

	public Integer getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Integer areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getIsOnLine() {
		return isOnLine;
	}

	public void setIsOnLine(Integer isOnLine) {
		this.isOnLine = isOnLine;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Describes one cancelled line: the quantity, the refund amount, the discount amount being
	 * reversed, and the IDs that place the line within a promotion, product, series, store,
	 * merchant and customer. It repeats storeId, platform, areaCode, isOnLine and channelCode from
	 * the outer request, so each line can carry its own values for them.
	 */
	public static class PromotionSalesCancelInputDto implements IBaseModel<PromotionSalesCancelInputDto> {
		/**
		 * 取消，退货，换货数量
		 */
		@ApiModelProperty(value="取消，退货，换货数量")
		private Integer returnCount;
		/**
		 * 退款金额（取消，退货，换货）
		 */
		@ApiModelProperty(value="退款金额（取消，退货，换货)")
		private BigDecimal cancelAmount;

		/**
		 * 虚品id
		 */
		@ApiModelProperty(value="虚品id")
		private Long seriesParentId;

		/**
		 * 门店id，O+O时需要传值，没传值默认-1
		 */
		@ApiModelProperty(value="门店id，O+O时需要传值，没传值默认-1")
		private Long storeId;
		/**
		 * 商品id
		 */
		@ApiModelProperty(value="商品id")
		private Long mpId;
		/**
		 * 平台id
		 */
		@ApiModelProperty(value="平台id")
		private Integer platform;
		/**
		 * 促销id
		 */
		@ApiModelProperty(value="促销id")
		private Long promotionId;
		/**
		 * 商品类型
		 */
		@ApiModelProperty(value="商品类型 1：商品 2：赠品")
		private Integer mpType;
		/**
		 * 区域code
		 */
		@ApiModelProperty(value="区域code")
		private Integer areaCode;
		/**
		 * 线上、线下没传值默认线上
		 */
		@ApiModelProperty(value="线上、线下没传值默认线上")
		private Integer isOnLine;
		/**
		 * 商家id
		 */
		@ApiModelProperty(value="商家id")
		private Long merchantId;
		/**
		 * 取消的已优惠金额
		 */
		@ApiModelProperty(value="取消的已优惠金额")
		private  BigDecimal returnPromAmount;

		/**
		 * limitScope and ruleType, unlike the other fields, have no annotation, so they carry no
		 * API model description; both are plain boxed Integers.
		 */
		private Integer limitScope;
		private Integer ruleType;
		
		/*用户id*/
		@ApiModelProperty(value="用户id")
		private Long customerId;
		/**
		 * A per-line channel, held separately from the outer request's channelCode.
		 */
		@ApiModelProperty(value = "渠道code")
		private String channelCode;

		/**
		 * Returns a boxed Integer that is null when never set, so unboxing it without a check
		 * throws NullPointerException. The money fields, by contrast, are BigDecimal.
		 */
		public Integer getReturnCount() {
			return returnCount;
		}

		public void setReturnCount(Integer returnCount) {
			this.returnCount = returnCount;
		}

		public BigDecimal getCancelAmount() {
			return cancelAmount;
		}

		public void setCancelAmount(BigDecimal cancelAmount) {
			this.cancelAmount = cancelAmount;
		}

		public Long getSeriesParentId() {
			return seriesParentId;
		}

		public void setSeriesParentId(Long seriesParentId) {
			this.seriesParentId = seriesParentId;
		}

		public Long getStoreId() {
			return storeId;
		}

		public void setStoreId(Long storeId) {
			this.storeId = storeId;
		}

		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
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

		public Integer getMpType() {
			return mpType;
		}

		public void setMpType(Integer mpType) {
			this.mpType = mpType;
		}

		public Integer getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(Integer areaCode) {
			this.areaCode = areaCode;
		}

		public Integer getIsOnLine() {
			return isOnLine;
		}

		public void setIsOnLine(Integer isOnLine) {
			this.isOnLine = isOnLine;
		}

		public Long getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(Long merchantId) {
			this.merchantId = merchantId;
		}

		/**
		 * The discount already granted that this cancellation takes back, kept apart from
		 * cancelAmount, which is the refund.
		 */
		public BigDecimal getReturnPromAmount() {
			return returnPromAmount;
		}

		public void setReturnPromAmount(BigDecimal returnPromAmount) {
			this.returnPromAmount = returnPromAmount;
		}

		public Integer getLimitScope() {
			return limitScope;
		}

		public void setLimitScope(Integer limitScope) {
			this.limitScope = limitScope;
		}

		public Integer getRuleType() {
			return ruleType;
		}

		public void setRuleType(Integer ruleType) {
			this.ruleType = ruleType;
		}

		public Long getCustomerId() {
			return customerId;
		}

		public void setCustomerId(Long customerId) {
			this.customerId = customerId;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
	}

	/**
	 * Refund detail for a promotion, holding the amount, reason code, order code and promotion ID.
	 * It is reachable only through the outer request's psdcList.
	 */
	public static class PromotionSODetailCancelInputDto implements IBaseModel<PromotionSODetailCancelInputDto> {
	    //退款金额                         
		private BigDecimal reverseAmount;                
		//退款原因                      
		private Integer reverseReason;          
		//订单号                          
		private String orderCode;                    
		//促销id                          
		private Long promotionId;
		public BigDecimal getReverseAmount() {
			return reverseAmount;
		}
		public void setReverseAmount(BigDecimal reverseAmount) {
			this.reverseAmount = reverseAmount;
		}
		/**
		 * The reason is a bare Integer code, and this class defines no mapping for its values.
		 */
		public Integer getReverseReason() {
			return reverseReason;
		}
		public void setReverseReason(Integer reverseReason) {
			this.reverseReason = reverseReason;
		}
		public String getOrderCode() {
			return orderCode;
		}
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		public Long getPromotionId() {
			return promotionId;
		}
		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}
		
	}
	/**
	 * Constant, so every cancel request names the same method whatever its cancel type or lines.
	 */
	@Override
	public String getClientMethod() {
		return "cancelPromotionSO";
	}

}
