/*
 * Holds every setting of one coupon activity as a request object for the SDK call whose client
 * method name is the fixed string "saveCouponActivity". Callers fill the fields through the
 * setters in any order and then pass the object on, with no validation, defaults or cross-field
 * checks, so any field may still be null when sent. Collections, maps and dates are stored and
 * returned by reference, never copied, so later changes by the caller show up in the request. The
 * nested DictionaryDto is the id/text pair kept as values in the two rule-type maps.
 */
package ody.soa.promotion.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 保存活动
 */
public class CouponSaveCouponActivityRequest extends BaseDTO implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSaveCouponActivityRequest> {



	/**
	 * Returns the same constant for every instance, whatever the fields hold, so the target method
	 * never depends on the request's contents.
	 */
	@Override
	public String getClientMethod() {
		return "saveCouponActivity";
	}



	/**
	 * 活动类型
	 */
	private Integer couponType;
	/**
	 * 优惠额度
	 */
	private BigDecimal couponAmount;
	/**
	 * 有效期开始时间
	 */
	private Date startTime;
	/**
	 * 有效期结束时间
	 */
	private Date endTime;
	/**
	 * 限制次数
	 */
	private Integer orderUseLimit;
	/**
	 * 活动前缀
	 */
	private String couponPrefix;
	/**
	 * 活动标题
	 */
	private String themeTitle;
	/**
	 * 使用限额（仅模板使用）
	 */
	private BigDecimal useLimit;
	/**
	 * 子规则(用于底部显示使用)
	 */
	private java.util.HashMap<Integer , List<DictionaryDto>> ruleTypeMap;
	/**
	 * 每人可领取个数
	 */
	private Integer individualLimit;
	/**
	 * 有效天数（用于判断配置活动有效期时使用）
	 */
	private Integer effDays;
	/**
	 * 领取活动开始时间
	 */
	private Date startTimeConfig;
	/**
	 * 领取活动结束时间
	 */
	private Date endTimeConfig;
	/**
	 * 个人领用总上限
	 */
	private Integer totalLimit;
	/**
	 * 每日个人领用上限
	 */
	private Integer everyDayLimit;
	/**
	 * 子规则
	 */
	private java.util.HashMap<Integer , List<DictionaryDto>> ruleTypeMapExclude;
	/**
	 * 人群id列表
	 */
	private List<Integer> userScopeList;
	/**
	 * 适用平台
	 */
	private Integer applicablePlatform;
	/**
	 * 适用支付方式（1 现金）
	 */
	private List<Integer> paymentTypes;
	/**
	 * 支付方式限制
	 */
	private Integer payTypeLimit;
	/**
	 * 适用平台列表
	 */
	private List<Integer> applicablePlatformList;
	/**
	 * 用户类型限制 1:用户ID按照用户维度2:用户等级按照等级维度3:无门槛
	 */
	private Integer userTypeLimit;
	/**
	 * 主题描述(文案详细说明)
	 */
	private String themeDesc;
	/**
	 * 优惠券一次性领取成功后有效期的计算方法(1：按优惠券天数计算，2：一次性领取成功后的次月分月发放优惠券，3：按月份替换前缀标识)
	 */
	private Integer effdateCalcMethod;
	/**
	 * 金额约束(1自动赠送时订单金额大于等于设置金额，2 自动赠送时订单金额小于设置金额)
	 */
	private Integer amountRule;
	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 可叠加优惠券数量
	 */
	private Integer shareNumLimit;
	/**
	 * 金额约束
	 */
	private BigDecimal soAmountBound;
	/**
	 * 使用的优惠券模板PIC
	 */
	private String couponPicUrl;
	/**
	 * 口令
	 */
	private String command;
	/**
	 * 优惠券来源（1平台首单领用、2平台渠道领用、3大客户领用引流、4大客户引流用户首单领用、5品牌渠道领用、6品牌大客户领用 -1 其他）
	 */
	private Integer couponLoa;
	/**
	 * 代客下单规则:1 订单满足的条件,2 订单不满足的条件,如果不满足优惠卷不能叠加,3:无门槛，不限
	 */
	private Integer autoGiveLimit;
	/**
	 * 会员等级列表（当前门槛满足会员等级）
	 */
	private List<String> memberLevels;
	/**
	 * 支付配置
	 */
	private String payConfig;
	/**
	 * 会员类型列表（当前门槛满足会员类型）
	 */
	private List<String> memberTypes;
	/**
	 * 部门ID
	 */
	private Long departmentId;
	/**
	 * 发券规则(1不限，2限制用户)
	 */
	private Integer couponGiveRule;
	/**
	 * 优惠券类型(1运费，2商品金额,3固定金额)
	 */
	private Integer couponDiscountType;
	/**
	 * 子规则
	 */
	private java.util.HashMap<Integer , Integer> ruleLimitMap;
	/**
	 * 创建商家名称
	 */
	private String createMerchantName;
	/**
	 * 优惠券标识
	 */
	private Integer couponDiscount;
	/**
	 * 适用支付平台（1 支付方式  2 支付平台）
	 */
	private String payPlatform;
	/**
	 * 优惠券标记（1 优惠券  2 分享红包）
	 */
	private Integer themeType;
	/**
	 * 创建商家ID
	 */
	private Long createMerchantId;
	/**
	 * 活动状态
	 */
	private Integer status;
	/**
	 * 优惠券固定金额
	 */
	private BigDecimal couponAmountExt;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes what this
	 * request carries.
	 */
	public List<String> getMemberLevels() {
		return memberLevels;
	}

	/**
	 * Keeps the caller's list reference as given; null and an empty list are both accepted and
	 * stay distinct.
	 */
	public void setMemberLevels(List<String> memberLevels) {
		this.memberLevels = memberLevels;
	}

	public Integer getAutoGiveLimit() {
		return autoGiveLimit;
	}

	public void setAutoGiveLimit(Integer autoGiveLimit) {
		this.autoGiveLimit = autoGiveLimit;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * Returns the same mutable Date object that was set, so calling setTime on it moves the claim
	 * start of this request.
	 */
	public Date getStartTimeConfig() {
		return startTimeConfig;
	}

	public void setStartTimeConfig(Date startTimeConfig) {
		this.startTimeConfig = startTimeConfig;
	}

	/**
	 * Keys are Integer rule codes and each value is a list of DictionaryDto id/text pairs; the map
	 * is typed as HashMap, not Map, so callers must supply a HashMap.
	 */
	public HashMap<Integer, List<DictionaryDto>> getRuleTypeMapExclude() {
		return ruleTypeMapExclude;
	}

	public void setRuleTypeMapExclude(HashMap<Integer, List<DictionaryDto>> ruleTypeMapExclude) {
		this.ruleTypeMapExclude = ruleTypeMapExclude;
	}

	public Date getEndTimeConfig() {
		return endTimeConfig;
	}

	/**
	 * No check ties this to startTimeConfig, so an end before the start is stored as given.
	 */
	public void setEndTimeConfig(Date endTimeConfig) {
		this.endTimeConfig = endTimeConfig;
	}

	public Integer getShareNumLimit() {
		return shareNumLimit;
	}

	public void setShareNumLimit(Integer shareNumLimit) {
		this.shareNumLimit = shareNumLimit;
	}

	/**
	 * Only a bound; the direction of comparison comes from amountRule, e.g. amountRule 1 with
	 * bound 100 means orders of 100 or more, amountRule 2 means orders under 100.
	 */
	public BigDecimal getSoAmountBound() {
		return soAmountBound;
	}

	public void setSoAmountBound(BigDecimal soAmountBound) {
		this.soAmountBound = soAmountBound;
	}

	/**
	 * Boxed Integer, so null (not set) and 0 are different values here, and callers reading it
	 * must unbox with care.
	 */
	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public List<Integer> getUserScopeList() {
		return userScopeList;
	}

	public void setUserScopeList(List<Integer> userScopeList) {
		this.userScopeList = userScopeList;
	}

	public List<Integer> getApplicablePlatformList() {
		return applicablePlatformList;
	}

	public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
		this.applicablePlatformList = applicablePlatformList;
	}

	/**
	 * Stored as BigDecimal with whatever scale the caller used, so 10 and 10.00 stay distinct
	 * under equals.
	 */
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public List<String> getMemberTypes() {
		return memberTypes;
	}

	public void setMemberTypes(List<String> memberTypes) {
		this.memberTypes = memberTypes;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public List<Integer> getPaymentTypes() {
		return paymentTypes;
	}

	public void setPaymentTypes(List<Integer> paymentTypes) {
		this.paymentTypes = paymentTypes;
	}

	/**
	 * Same shape as the exclude map; the two are independent fields and nothing here keeps their
	 * keys from overlapping.
	 */
	public HashMap<Integer, List<DictionaryDto>> getRuleTypeMap() {
		return ruleTypeMap;
	}

	public void setRuleTypeMap(HashMap<Integer, List<DictionaryDto>> ruleTypeMap) {
		this.ruleTypeMap = ruleTypeMap;
	}

	/**
	 * The code is taken as given; values outside 1 to 3 listed on the field are not rejected.
	 */
	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	/**
	 * Unlike the two rule-type maps, values are plain Integer limits per rule code rather than
	 * lists of dictionary entries.
	 */
	public HashMap<Integer, Integer> getRuleLimitMap() {
		return ruleLimitMap;
	}

	public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
		this.ruleLimitMap = ruleLimitMap;
	}

	public Integer getUserTypeLimit() {
		return userTypeLimit;
	}

	public void setUserTypeLimit(Integer userTypeLimit) {
		this.userTypeLimit = userTypeLimit;
	}

	/**
	 * Only one of the codes 1, 2 or 3 described on the field is meaningful, but any Integer,
	 * including null, is kept.
	 */
	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
	}

	public Integer getAmountRule() {
		return amountRule;
	}

	public void setAmountRule(Integer amountRule) {
		this.amountRule = amountRule;
	}

	/**
	 * Held as a String, unlike the Integer codes in payTypeLimit and applicablePlatform, so
	 * callers must pass the code as text.
	 */
	public String getPayPlatform() {
		return payPlatform;
	}

	public void setPayPlatform(String payPlatform) {
		this.payPlatform = payPlatform;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public String getCouponPicUrl() {
		return couponPicUrl;
	}

	public void setCouponPicUrl(String couponPicUrl) {
		this.couponPicUrl = couponPicUrl;
	}

	/**
	 * Any String is kept unchanged, including an empty one.
	 */
	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public Integer getCouponDiscount() {
		return couponDiscount;
	}

	public void setCouponDiscount(Integer couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public String getPayConfig() {
		return payConfig;
	}

	public void setPayConfig(String payConfig) {
		this.payConfig = payConfig;
	}

	/**
	 * Stored as given; 1 and 2 are the values described on the field.
	 */
	public Integer getCouponGiveRule() {
		return couponGiveRule;
	}

	public void setCouponGiveRule(Integer couponGiveRule) {
		this.couponGiveRule = couponGiveRule;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Integer getPayTypeLimit() {
		return payTypeLimit;
	}

	public void setPayTypeLimit(Integer payTypeLimit) {
		this.payTypeLimit = payTypeLimit;
	}

	/**
	 * A separate amount from couponAmount; neither setter reads or changes the other.
	 */
	public BigDecimal getCouponAmountExt() {
		return couponAmountExt;
	}

	public void setCouponAmountExt(BigDecimal couponAmountExt) {
		this.couponAmountExt = couponAmountExt;
	}

	public Integer getCouponLoa() {
		return couponLoa;
	}

	public void setCouponLoa(Integer couponLoa) {
		this.couponLoa = couponLoa;
	}

	public String getCreateMerchantName() {
		return createMerchantName;
	}

	public void setCreateMerchantName(String createMerchantName) {
		this.createMerchantName = createMerchantName;
	}

	/**
	 * Nothing compares this with totalLimit, so a daily limit above the total is stored unchanged.
	 */
	public Integer getEveryDayLimit() {
		return everyDayLimit;
	}

	public void setEveryDayLimit(Integer everyDayLimit) {
		this.everyDayLimit = everyDayLimit;
	}

	public Long getCreateMerchantId() {
		return createMerchantId;
	}

	public void setCreateMerchantId(Long createMerchantId) {
		this.createMerchantId = createMerchantId;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Stored by reference with no ordering check against startTime.
	 */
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

	public Integer getOrderUseLimit() {
		return orderUseLimit;
	}

	public void setOrderUseLimit(Integer orderUseLimit) {
		this.orderUseLimit = orderUseLimit;
	}

	public Integer getEffDays() {
		return effDays;
	}

	/**
	 * Independent of startTime and endTime here; no date is derived from it.
	 */
	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}

	/**
	 * Single platform code, kept apart from applicablePlatformList; setting one leaves the other
	 * untouched.
	 */
	public Integer getApplicablePlatform() {
		return applicablePlatform;
	}

	public void setApplicablePlatform(Integer applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}

	public String getCouponPrefix() {
		return couponPrefix;
	}

	public void setCouponPrefix(String couponPrefix) {
		this.couponPrefix = couponPrefix;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Any Integer is stored; no status transition is checked.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Plain id/text pair, used as the value type of the two rule-type maps in the outer request.
	 */
	public static class DictionaryDto implements IBaseModel<DictionaryDto> {

		/**
		 * Boxed Long, so an entry may carry text with a null id.
		 */
		private Long id;
		private String text;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}
	}
}
