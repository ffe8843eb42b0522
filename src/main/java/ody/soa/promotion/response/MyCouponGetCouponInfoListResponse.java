/*
 * Describes one coupon as returned in a user's coupon list: a flat mutable bean of
 * Swagger-annotated fields, plus a nested merchant type for the merchants a coupon applies to.
 * Several facts are held twice, once as raw values and once as display text. Examples are the
 * start and end Date beside their string forms, and the pay-method codes beside their text. The
 * setters only assign, so whoever fills the object must keep each pair in step. Integer code
 * fields carry no checks, so any number or null is stored as given.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MyCouponGetCouponInfoListResponse implements IBaseModel<MyCouponGetCouponInfoListResponse> {
	/**
	 * moneyRule is display text only. Nothing here derives it from couponValue or useLimit, so
	 * changing those leaves this text as it was.
	 */
	@ApiModelProperty(value = "满N元减N元")
	private String moneyRule;
	/**
	 * Stored apart from startTime; setting a new startTime does not refresh this string.
	 */
	@ApiModelProperty(value = "优惠券生效时间，字符串格式")
	private String startTimeStr;
	@ApiModelProperty(value = "优惠券主题Id")
	private Long themeId;
	/**
	 * Pay-method codes, whose text form is payLimitStr and is set separately. The list is kept by
	 * reference, so later changes made by the caller show through this object.
	 */
	@ApiModelProperty(value = "支付方式限制")
	private List<Integer> userPayLimit;
	@ApiModelProperty(value = "优惠券Id")
	private Long couponId;
	/**
	 * The codes 1 and 2 are documented but not enforced; setType accepts any other Integer or
	 * null.
	 */
	@ApiModelProperty(value = "优惠券所属公司类型 1甲方公司 2乙方公司")
	private Integer type;
	@ApiModelProperty(value = "券的限制类型")
	private Integer couponLimitType;
	@ApiModelProperty(value = "当前活动每个人可领取券数")
	private Integer individualLimit;
	@ApiModelProperty(value = "商家名称")
	private String merchantName;
	@ApiModelProperty(value = "券使用最高限额（折扣）")
	private BigDecimal useUpLimit;
	@ApiModelProperty(value = "绑定人手机号")
	private String bindTel;
	@ApiModelProperty(value = "优惠券名称")
	private String themeTitle;
	@ApiModelProperty(value = "优惠券绑定时间")
	private Date bindTime;
	@ApiModelProperty(value = "商家id")
	private Long merchantId;
	@ApiModelProperty(value = "适用范围 1 线上  2 线下 3 通用")
	private Integer useRange;
	@ApiModelProperty(value = "券金额抵扣类型 0 商品券 1 运费券")
	private Integer couponDeductionType;
	@ApiModelProperty(value = "优惠券生效时间")
	private Date startTime;
	/**
	 * This decides how couponValue reads: with 0 it is a money amount, with 1 a discount, and
	 * useUpLimit is documented as the cap for the discount case. Nothing in this class checks that
	 * these fields agree.
	 */
	@ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
	private Integer couponDiscountType;
	@ApiModelProperty(value = "优惠券是否展示过期标识")
	private Integer overDate;
	/**
	 * canShare is a primitive boolean, so it reads false until set and can never be null, unlike
	 * the Integer flags such as isStarted and overDate.
	 */
	@ApiModelProperty(value = "是否可赠送")
	private boolean canShare;
	@ApiModelProperty(value = "券限制平台类型 0平台券  1自营券 11商家券")
	private Integer themeType;
	/**
	 * A 0/1 flag held as an Integer rather than a boolean. Callers must handle null and compare
	 * against 1 instead of testing the value directly.
	 */
	@ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
	private Integer isStarted;
	@ApiModelProperty(value = "用户Id")
	private Long userId;
	@ApiModelProperty(value = "券金额、折扣")
	private BigDecimal couponValue;
	@ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
	private String refDescription;
	@ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
	private Integer couponUseType;
	@ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
	private String endTimeStr;
	/**
	 * endTime and endTimeStr are independent. The getter hands back the stored Date object, so
	 * mutating that object changes this coupon's value too.
	 */
	@ApiModelProperty(value = "优惠券最迟使用时间")
	private Date endTime;
	@ApiModelProperty(value = "活动描述")
	private String themeDesc;
	/**
	 * A value of 0 means no threshold. Compare it with compareTo: BigDecimal.equals treats 0 and
	 * 0.00 as different, so equals(BigDecimal.ZERO) misses a stored 0.00.
	 */
	@ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
	private BigDecimal useLimit;
	@ApiModelProperty(value = "券的使用密码")
	private String pwd;
	@ApiModelProperty(value = "优惠券code")
	private String couponCode;
	/**
	 * Each entry carries its own merchantId, separate from the single merchantId field above, and
	 * nothing links the two.
	 */
	@ApiModelProperty(value = "适用商家")
	private List<MerchantOutput> merchantList;
	@ApiModelProperty(value = "优惠券的渠道信息")
	private List<String> channelCodes;
	@ApiModelProperty(value = "支付方式文字描述")
	private String payLimitStr;
	@ApiModelProperty(value = "优惠券使用状态")
	private Integer status;


	public String getMoneyRule() {
		return moneyRule;
	}

	public void setMoneyRule(String moneyRule) {
		this.moneyRule = moneyRule;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public List<Integer> getUserPayLimit() {
		return userPayLimit;
	}

	public void setUserPayLimit(List<Integer> userPayLimit) {
		this.userPayLimit = userPayLimit;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}


	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getCouponLimitType() {
		return couponLimitType;
	}

	public void setCouponLimitType(Integer couponLimitType) {
		this.couponLimitType = couponLimitType;
	}

	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public BigDecimal getUseUpLimit() {
		return useUpLimit;
	}

	public void setUseUpLimit(BigDecimal useUpLimit) {
		this.useUpLimit = useUpLimit;
	}

	public String getBindTel() {
		return bindTel;
	}

	public void setBindTel(String bindTel) {
		this.bindTel = bindTel;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public Date getBindTime() {
		return bindTime;
	}

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getUseRange() {
		return useRange;
	}

	public void setUseRange(Integer useRange) {
		this.useRange = useRange;
	}

	public Integer getCouponDeductionType() {
		return couponDeductionType;
	}

	public void setCouponDeductionType(Integer couponDeductionType) {
		this.couponDeductionType = couponDeductionType;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public Integer getOverDate() {
		return overDate;
	}

	public void setOverDate(Integer overDate) {
		this.overDate = overDate;
	}

	/**
	 * isCanShare follows the JavaBeans rule for boolean getters, so bean tools see the property as
	 * canShare.
	 */
	public boolean isCanShare() {
		return canShare;
	}

	public void setCanShare(boolean canShare) {
		this.canShare = canShare;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	/**
	 * The getter keeps the get prefix because the field is an Integer, so bean tools name the
	 * property isStarted.
	 */
	public Integer getIsStarted() {
		return isStarted;
	}

	public void setIsStarted(Integer isStarted) {
		this.isStarted = isStarted;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public BigDecimal getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(BigDecimal couponValue) {
		this.couponValue = couponValue;
	}

	public String getRefDescription() {
		return refDescription;
	}

	public void setRefDescription(String refDescription) {
		this.refDescription = refDescription;
	}

	public Integer getCouponUseType() {
		return couponUseType;
	}

	public void setCouponUseType(Integer couponUseType) {
		this.couponUseType = couponUseType;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if it was never set.
	 */
	public List<MerchantOutput> getMerchantList() {
		return merchantList;
	}

	public void setMerchantList(List<MerchantOutput> merchantList) {
		this.merchantList = merchantList;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getPayLimitStr() {
		return payLimitStr;
	}

	public void setPayLimitStr(String payLimitStr) {
		this.payLimitStr = payLimitStr;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 商家信息
	 */
	public static class MerchantOutput implements IBaseModel<MerchantOutput>{

		/**
		 * distance is stored as given. Nothing here computes it from latitude and longitude, and
		 * this class sets no unit for it.
		 */
		@ApiModelProperty(value = "距离",required = false)
		private Long distance;

		@ApiModelProperty(value = "商家Id",required = false)
		private Long merchantId;

		@ApiModelProperty(value = "维度",required = false)
		private Double latitude;

		@ApiModelProperty(value = "经度",required = false)
		private Double longitude;

		public Long getDistance() {
			return distance;
		}

		public void setDistance(Long distance) {
			this.distance = distance;
		}

		public Long getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(Long merchantId) {
			this.merchantId = merchantId;
		}

		public Double getLatitude() {
			return latitude;
		}

		public void setLatitude(Double latitude) {
			this.latitude = latitude;
		}

		public Double getLongitude() {
			return longitude;
		}

		public void setLongitude(Double longitude) {
			this.longitude = longitude;
		}
	}
}
