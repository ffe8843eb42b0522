/*
 * Mutable request object: a flat set of nullable fields, each with a plain getter and setter, plus
 * four static nested holder classes for rule, purchase-limit, schedule and schedule-item data.
 * getClientMethod returns a fixed string, and the type arguments of SoaSdkRequest pair this
 * request with PromotionBackRead and PromotionGetPromotionDetailsResponse. Nested data runs one
 * way: activityScheduleList holds ActivityScheduleDTO objects, each holding its own list of
 * ActivityScheduleMpDTO items, while promotionRule, promotionRuleList and promotionLimitRule hold
 * the other two holder types. No method validates, copies or cross-checks a value, so fields may
 * be set in any order and unset fields stay null; paging state comes from the PageRequest
 * superclass.
 */
package ody.soa.promotion.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Every field declared here is a boxed or reference type, so null is the only "not set" marker;
 * code that unboxes a getter result, for example int s = getStatus(), throws NullPointerException
 * when that field was never set.
 */
public class PromotionGetPromotionDetailsRequest extends PageRequest implements SoaSdkRequest<PromotionBackRead, PromotionGetPromotionDetailsResponse>, IBaseModel<PromotionGetPromotionDetailsRequest> {

	/**
	 * The fixed string is this class's only behaviour beyond storage, so changing it changes the
	 * client method name the request reports through the SoaSdkRequest contract, while the type
	 * arguments stay the same.
	 */
	@Override
	public String getClientMethod() {
		return "getPromotionDetails";
	}



	/**
	 * 是否取非 0:表示非，1：表示是
	 */
	private java.lang.Integer isExclusion;

	/**
	 * Kept as an Integer rather than a boolean; the field comment names 0 and 1, but the setter
	 * accepts any value, including null.
	 */
	public java.lang.Integer getIsExclusion() {
		return isExclusion;
	}

	public void setIsExclusion(java.lang.Integer isExclusion) {
		this.isExclusion = isExclusion;
	}

	/**
	 * 发布会员等级
	 */
	private List<String> memberLevels;

	/**
	 * Returns the same list object the setter received, so changes made through it are visible to
	 * whoever passed the list in, and the reverse.
	 */
	public List<String> getMemberLevels() {
		return memberLevels;
	}

	/**
	 * Stores the caller's reference without a copy or a null check; passing null and passing an
	 * empty list leave two different states for later readers to tell apart.
	 */
	public void setMemberLevels(List<String> memberLevels) {
		this.memberLevels = memberLevels;
	}

	/**
	 * 下单方式
	 */
	private java.lang.Integer orderType;

	/**
	 * Plain Integer code; nothing in this class maps it to a meaning or restricts its range.
	 */
	public java.lang.Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(java.lang.Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * 主题
	 */
	private java.lang.String promTitle;

	public java.lang.String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(java.lang.String promTitle) {
		this.promTitle = promTitle;
	}

	/**
	 * 预售尾款生效时间开始时间
	 */
	private java.util.Date presellFinalStartTime;

	/**
	 * Date is mutable and the field keeps the caller's instance, so calling setTime on that Date
	 * after setting it also changes what this getter returns.
	 */
	public java.util.Date getPresellFinalStartTime() {
		return presellFinalStartTime;
	}

	/**
	 * No ordering check against presellFinalEndTime: a start later than the end is stored as
	 * given.
	 */
	public void setPresellFinalStartTime(java.util.Date presellFinalStartTime) {
		this.presellFinalStartTime = presellFinalStartTime;
	}

	/**
	 * 促销id
	 */
	private java.lang.Long promotionId;

	/**
	 * Independent of PromotionLimitRuleInputDTO.promotionId; nothing copies this value into the
	 * nested limit rule, so the two are set separately.
	 */
	public java.lang.Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(java.lang.Long promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * 0:全部 1:0元购 2:非0元购(需要传入时间)
	 */
	private List<Integer> userScopeList;

	/**
	 * Coexists with the single userScope field; the two are never reconciled here, so a list of
	 * [1, 2] and a userScope of 0 can both be set at once.
	 */
	public List<Integer> getUserScopeList() {
		return userScopeList;
	}

	/**
	 * Keeps the caller's list reference, like the other list setters in this class.
	 */
	public void setUserScopeList(List<Integer> userScopeList) {
		this.userScopeList = userScopeList;
	}

	/**
	 * 适用平台 1:PC 2:app 3:wap
	 */
	private List<Integer> applicablePlatformList;

	/**
	 * Plural counterpart of promPlatform, which uses the same code values as its field comment
	 * lists; both can hold values at the same time.
	 */
	public List<Integer> getApplicablePlatformList() {
		return applicablePlatformList;
	}

	public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
		this.applicablePlatformList = applicablePlatformList;
	}

	/**
	 * 活动规则条件
	 */
	private java.lang.String ruleDescLan2;

	/**
	 * A separate text field from ruleDesc; setting one leaves the other untouched.
	 */
	public java.lang.String getRuleDescLan2() {
		return ruleDescLan2;
	}

	public void setRuleDescLan2(java.lang.String ruleDescLan2) {
		this.ruleDescLan2 = ruleDescLan2;
	}

	/**
	 * 支付方式，0-全部，1-银行卡，2-会员卡
	 */
	private java.lang.String payType;

	/**
	 * Unlike most coded fields here it is a String, so the codes from the field comment travel as
	 * text, for example "1" rather than the integer 1.
	 */
	public java.lang.String getPayType() {
		return payType;
	}

	public void setPayType(java.lang.String payType) {
		this.payType = payType;
	}

	/**
	 * 标签
	 */
	private java.lang.String promLabel;

	public java.lang.String getPromLabel() {
		return promLabel;
	}

	public void setPromLabel(java.lang.String promLabel) {
		this.promLabel = promLabel;
	}

	/**
	 * 是否免运费
	 */
	private java.lang.Integer freeShipping;

	/**
	 * Integer flag; the field comment gives no code values, so callers must agree on them
	 * elsewhere.
	 */
	public java.lang.Integer getFreeShipping() {
		return freeShipping;
	}

	public void setFreeShipping(java.lang.Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

	/**
	 * 发布会员类型
	 */
	private List<String> memberTypes;

	public List<String> getMemberTypes() {
		return memberTypes;
	}

	public void setMemberTypes(List<String> memberTypes) {
		this.memberTypes = memberTypes;
	}

	/**
	 * 参加次数限制
	 */
	private java.lang.Integer joinTimesLimit;

	/**
	 * Null means no limit was supplied; a value of 0 is stored as-is and is a distinct state from
	 * null.
	 */
	public java.lang.Integer getJoinTimesLimit() {
		return joinTimesLimit;
	}

	public void setJoinTimesLimit(java.lang.Integer joinTimesLimit) {
		this.joinTimesLimit = joinTimesLimit;
	}

	/**
	 * 1:今日 2:明日 3:后日 4:自定义
	 */
	private java.lang.Integer orderDateType;

	/**
	 * The code 4 in the field comment is the only one that names a custom choice; this class
	 * stores no separate custom date for it beyond the other Date fields.
	 */
	public java.lang.Integer getOrderDateType() {
		return orderDateType;
	}

	public void setOrderDateType(java.lang.Integer orderDateType) {
		this.orderDateType = orderDateType;
	}

	/**
	 * 模板类型 1普通 2美妆 3进口
	 */
	private java.lang.Integer contentType;

	/**
	 * Not the same field as PromotionRuleInputDTO.contentType; the outer and nested values are set
	 * independently.
	 */
	public java.lang.Integer getContentType() {
		return contentType;
	}

	public void setContentType(java.lang.Integer contentType) {
		this.contentType = contentType;
	}

	/**
	 * 促销类型
	 */
	private java.lang.Integer promType;

	public java.lang.Integer getPromType() {
		return promType;
	}

	public void setPromType(java.lang.Integer promType) {
		this.promType = promType;
	}

	/**
	 * 促销规则
	 */
	private PromotionRuleInputDTO promotionRule;

	/**
	 * Single-rule holder; promotionRuleList carries a list of the same nested type, and nothing
	 * here keeps the single rule in sync with the list.
	 */
	public PromotionRuleInputDTO getPromotionRule() {
		return promotionRule;
	}

	/**
	 * Stores the nested object by reference, so later setter calls on that PromotionRuleInputDTO
	 * instance show up in this request.
	 */
	public void setPromotionRule(PromotionRuleInputDTO promotionRule) {
		this.promotionRule = promotionRule;
	}

	/**
	 * 创建人
	 */
	private java.lang.Long createUserid;

	public java.lang.Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(java.lang.Long createUserid) {
		this.createUserid = createUserid;
	}

	/**
	 * 赠品规则
	 */
	private java.lang.Integer promotionGiftRule;

	public java.lang.Integer getPromotionGiftRule() {
		return promotionGiftRule;
	}

	public void setPromotionGiftRule(java.lang.Integer promotionGiftRule) {
		this.promotionGiftRule = promotionGiftRule;
	}

	/**
	 * 渠道
	 */
	private java.lang.Integer commissionId;

	/**
	 * An Integer, while channelCodes carries String codes under the same field comment; the two
	 * are unrelated fields here.
	 */
	public java.lang.Integer getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(java.lang.Integer commissionId) {
		this.commissionId = commissionId;
	}

	/**
	 * 根商家id
	 */
	private java.lang.Long rootMerchantId;

	/**
	 * One of three merchant identifiers kept side by side with createMerchantId and
	 * merchantIdList; none is derived from another.
	 */
	public java.lang.Long getRootMerchantId() {
		return rootMerchantId;
	}

	public void setRootMerchantId(java.lang.Long rootMerchantId) {
		this.rootMerchantId = rootMerchantId;
	}

	/**
	 * 商家名称
	 */
	private java.lang.String merchant;

	/**
	 * Free text name with no link to any id field; it is not looked up or checked against
	 * rootMerchantId.
	 */
	public java.lang.String getMerchant() {
		return merchant;
	}

	public void setMerchant(java.lang.String merchant) {
		this.merchant = merchant;
	}

	/**
	 * 赠品方式 1:无限赠送 2:等值赠品
	 */
	private java.lang.Integer giftType;

	public java.lang.Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(java.lang.Integer giftType) {
		this.giftType = giftType;
	}

	/**
	 * 优先级
	 */
	private java.lang.Integer priority;

	/**
	 * Boxed Integer with no default; an unset priority reads back as null, not 0.
	 */
	public java.lang.Integer getPriority() {
		return priority;
	}

	public void setPriority(java.lang.Integer priority) {
		this.priority = priority;
	}

	/**
	 * 参与满折折扣后是否退铜钱
	 */
	private java.lang.Integer canReturnPremoney;

	public java.lang.Integer getCanReturnPremoney() {
		return canReturnPremoney;
	}

	public void setCanReturnPremoney(java.lang.Integer canReturnPremoney) {
		this.canReturnPremoney = canReturnPremoney;
	}

	/**
	 * 活动所有时段
	 */
	private List<ActivityScheduleDTO> activityScheduleList;

	/**
	 * Top of the schedule nesting: each ActivityScheduleDTO in this list carries its own mpList of
	 * ActivityScheduleMpDTO items.
	 */
	public List<ActivityScheduleDTO> getActivityScheduleList() {
		return activityScheduleList;
	}

	/**
	 * Replaces the whole list reference; to add a schedule, callers read the list and modify it,
	 * which also affects the list they originally passed in.
	 */
	public void setActivityScheduleList(List<ActivityScheduleDTO> activityScheduleList) {
		this.activityScheduleList = activityScheduleList;
	}

	/**
	 * 赠送方式 1:赠送优惠券 2：赠品
	 */
	private java.lang.Integer givingType;

	public java.lang.Integer getGivingType() {
		return givingType;
	}

	public void setGivingType(java.lang.Integer givingType) {
		this.givingType = givingType;
	}

	/**
	 * 创建商家名称
	 */
	private java.lang.String createMerchantName;

	public java.lang.String getCreateMerchantName() {
		return createMerchantName;
	}

	public void setCreateMerchantName(java.lang.String createMerchantName) {
		this.createMerchantName = createMerchantName;
	}

	/**
	 * 赠品送到何处 1:指定仓库 2:用户地点
	 */
	private java.lang.Integer conditionType;

	/**
	 * Same name as PromotionRuleInputDTO.conditionType, but a different field with its own codes
	 * in the field comment; setting one never affects the other.
	 */
	public java.lang.Integer getConditionType() {
		return conditionType;
	}

	public void setConditionType(java.lang.Integer conditionType) {
		this.conditionType = conditionType;
	}

	/**
	 * 预售尾款生效时间结束时间
	 */
	private java.util.Date presellFinalEndTime;

	/**
	 * Paired with presellFinalStartTime; both hold caller-owned mutable Date instances.
	 */
	public java.util.Date getPresellFinalEndTime() {
		return presellFinalEndTime;
	}

	public void setPresellFinalEndTime(java.util.Date presellFinalEndTime) {
		this.presellFinalEndTime = presellFinalEndTime;
	}

	/**
	 * 预售价格模式 1:支付金额 2:优惠金额
	 */
	private java.lang.Integer presellPriceMode;

	public java.lang.Integer getPresellPriceMode() {
		return presellPriceMode;
	}

	public void setPresellPriceMode(java.lang.Integer presellPriceMode) {
		this.presellPriceMode = presellPriceMode;
	}

	/**
	 * 状态 -5:未确认 -4:不通过 -3:删除 -2:已驳回 -1:已取消 1:未提交 2:已提交 3:待生效 4:生效中 5:已结束
	 */
	private java.lang.Integer status;

	/**
	 * Single-status filter alongside statusList, which uses the same codes; a caller can set both,
	 * and this class does not pick between them.
	 */
	public java.lang.Integer getStatus() {
		return status;
	}

	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

	/**
	 * 尾款支付时间
	 */
	private java.util.Date deliveryTime;

	/**
	 * Stored as a Date whatever the field comment says about its meaning; no time zone or
	 * truncation is applied here.
	 */
	public java.util.Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(java.util.Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	/**
	 * 是否叠加 1：是 0：否
	 */
	private java.lang.Integer isSuperposition;

	/**
	 * Integer flag rather than boolean, so values other than 0 and 1 are accepted.
	 */
	public java.lang.Integer getIsSuperposition() {
		return isSuperposition;
	}

	public void setIsSuperposition(java.lang.Integer isSuperposition) {
		this.isSuperposition = isSuperposition;
	}

	/**
	 * 使用范围，0：通用，1：新用户，可选值：[0,1]
	 */
	private Integer userScope;

	/**
	 * Declared with the imported Integer rather than java.lang.Integer, which is the same type.
	 */
	public Integer getUserScope() {
		return userScope;
	}

	public void setUserScope(Integer userScope) {
		this.userScope = userScope;
	}

	/**
	 * 商品规则
	 */
	private java.lang.String description;

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * 专题活动id，当selectionRange=2有值
	 */
	private java.lang.Long themeId;

	/**
	 * The field comment ties this value to selectionRange being 2, but the setter does not look at
	 * selectionRange, so the two can disagree.
	 */
	public java.lang.Long getThemeId() {
		return themeId;
	}

	public void setThemeId(java.lang.Long themeId) {
		this.themeId = themeId;
	}

	/**
	 * 平台类型
	 */
	private java.lang.Integer activityPlatformType;

	public java.lang.Integer getActivityPlatformType() {
		return activityPlatformType;
	}

	public void setActivityPlatformType(java.lang.Integer activityPlatformType) {
		this.activityPlatformType = activityPlatformType;
	}

	/**
	 * 备注
	 */
	private java.lang.String remark;

	public java.lang.String getRemark() {
		return remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 营销平台 1:pc 2:app 3:wap
	 */
	private java.lang.Integer promPlatform;

	/**
	 * Single-value form of the platform codes; applicablePlatformList is the list form.
	 */
	public java.lang.Integer getPromPlatform() {
		return promPlatform;
	}

	public void setPromPlatform(java.lang.Integer promPlatform) {
		this.promPlatform = promPlatform;
	}

	/**
	 * 组合优惠编码
	 */
	private java.lang.Long combinedOffer;

	/**
	 * Held as a Long code, not as an object; no lookup or check happens here.
	 */
	public java.lang.Long getCombinedOffer() {
		return combinedOffer;
	}

	public void setCombinedOffer(java.lang.Long combinedOffer) {
		this.combinedOffer = combinedOffer;
	}

	/**
	 * 创建人名称
	 */
	private java.lang.String createUsername;

	public java.lang.String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(java.lang.String createUsername) {
		this.createUsername = createUsername;
	}

	/**
	 * 商品范围 1:全部商品 2:包含商品 3:排除商品 4:同时包含和排除的商品 5:全平台商品限制 6:分类限定
	 */
	private java.lang.Integer scopeType;

	/**
	 * Only a code is stored; the goods lists that the codes describe (for example barcodeIds) are
	 * filled separately and not checked against it.
	 */
	public java.lang.Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(java.lang.Integer scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * 活动条件
	 */
	private java.lang.String ruleDesc;

	/**
	 * Plain text; see ruleDescLan2 for the second text field of the same kind.
	 */
	public java.lang.String getRuleDesc() {
		return ruleDesc;
	}

	public void setRuleDesc(java.lang.String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	/**
	 * 单笔订单每种赠品在规则内多档位的最大赠送份数限制
	 */
	private java.lang.Integer giftLimit4Multy;

	/**
	 * Integer count with no bound check; negative values and null are both accepted.
	 */
	public java.lang.Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	public void setGiftLimit4Multy(java.lang.Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	/**
	 * 超限购买方式 0：每种商品限购 1：整单限购
	 */
	private java.lang.Integer overlimitType;

	public java.lang.Integer getOverlimitType() {
		return overlimitType;
	}

	public void setOverlimitType(java.lang.Integer overlimitType) {
		this.overlimitType = overlimitType;
	}

	/**
	 * 活动开始时间
	 */
	private java.util.Date startTime;

	/**
	 * The promotion-level window; each ActivityScheduleDTO also has its own startTime and endTime,
	 * which are not checked to fall inside this one.
	 */
	public java.util.Date getStartTime() {
		return startTime;
	}

	public void setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * 是否可用优惠券 1:可以 2:不可以
	 */
	private java.lang.Integer canUseCoupon;

	public java.lang.Integer getCanUseCoupon() {
		return canUseCoupon;
	}

	public void setCanUseCoupon(java.lang.Integer canUseCoupon) {
		this.canUseCoupon = canUseCoupon;
	}

	/**
	 * 支付方式:0线上 1线下
	 */
	private List<Integer> checkoutModeList;

	/**
	 * List of checkout codes, kept apart from the String payType field; both may be set together.
	 */
	public List<Integer> getCheckoutModeList() {
		return checkoutModeList;
	}

	public void setCheckoutModeList(List<Integer> checkoutModeList) {
		this.checkoutModeList = checkoutModeList;
	}

	/**
	 * 商家类型 0全部 1直营 2三方
	 */
	private java.lang.Integer merchantType;

	public java.lang.Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(java.lang.Integer merchantType) {
		this.merchantType = merchantType;
	}

	/**
	 * 发布促销类型 8:通用红包 9:兑换券 10:代金券 11:满折券 12:专享券
	 */
	private java.lang.Integer frontPromotionType;

	/**
	 * Codes 8 to 12 in the field comment are not enforced; any Integer is stored.
	 */
	public java.lang.Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(java.lang.Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	/**
	 * 促销限制购买规则
	 */
	private PromotionLimitRuleInputDTO promotionLimitRule;

	/**
	 * Holds one PromotionLimitRuleInputDTO; its limitType and individualLimit are separate from
	 * the outer limitType and from the per-item limits in ActivityScheduleMpDTO.
	 */
	public PromotionLimitRuleInputDTO getPromotionLimitRule() {
		return promotionLimitRule;
	}

	public void setPromotionLimitRule(PromotionLimitRuleInputDTO promotionLimitRule) {
		this.promotionLimitRule = promotionLimitRule;
	}

	/**
	 * 专题活动id
	 */
	private List<Long> themeIdList;

	/**
	 * List form of themeId; the single value and the list are stored independently.
	 */
	public List<Long> getThemeIdList() {
		return themeIdList;
	}

	public void setThemeIdList(List<Long> themeIdList) {
		this.themeIdList = themeIdList;
	}

	/**
	 * 佣金
	 */
	private java.lang.Integer commissionSign;

	public java.lang.Integer getCommissionSign() {
		return commissionSign;
	}

	public void setCommissionSign(java.lang.Integer commissionSign) {
		this.commissionSign = commissionSign;
	}

	/**
	 * 条形码
	 */
	private List<Long> barcodeIds;

	/**
	 * Long ids held in the caller's list; duplicates are kept as given, since a List is stored
	 * rather than a Set.
	 */
	public List<Long> getBarcodeIds() {
		return barcodeIds;
	}

	public void setBarcodeIds(List<Long> barcodeIds) {
		this.barcodeIds = barcodeIds;
	}

	/**
	 * 适用范围 1:新版随机赠送 2:任选赠品 3:复购赠送 4:静态赠送 5:周期性赠送
	 */
	private java.lang.Integer selectionRange;

	/**
	 * Other fields' comments refer to this code (themeId at 2, memberCardThemeList at 4), but
	 * their setters never read it, so setting order does not matter.
	 */
	public java.lang.Integer getSelectionRange() {
		return selectionRange;
	}

	public void setSelectionRange(java.lang.Integer selectionRange) {
		this.selectionRange = selectionRange;
	}

	/**
	 * 赠品数量限制类型 1:限制名额 2:不限制名额
	 */
	private java.lang.Integer limitType;

	/**
	 * Separate from PromotionLimitRuleInputDTO.limitType; each uses its own codes.
	 */
	public java.lang.Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(java.lang.Integer limitType) {
		this.limitType = limitType;
	}

	/**
	 * 会员等级专题活动id，当selectionRange=4有值
	 */
	private List<String> memberCardThemeList;

	/**
	 * Strings, unlike themeIdList which holds Long ids, so values from one cannot be moved into
	 * the other without conversion.
	 */
	public List<String> getMemberCardThemeList() {
		return memberCardThemeList;
	}

	public void setMemberCardThemeList(List<String> memberCardThemeList) {
		this.memberCardThemeList = memberCardThemeList;
	}

	/**
	 * 状态 -5:未确认 -4:不通过 -3:删除 -2:已驳回 -1:已取消 1:未提交 2:已提交 3:待生效 4:生效中 5:已结束
	 */
	private List<Integer> statusList;

	/**
	 * Holds any number of status codes; an empty list and null are different states for a reader
	 * of this object.
	 */
	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}

	/**
	 * 发布促销规则
	 */
	private List<PromotionRuleInputDTO> promotionRuleList;

	/**
	 * Each element is a PromotionRuleInputDTO whose id and level are set by the caller; list order
	 * is kept as given and not sorted by level.
	 */
	public List<PromotionRuleInputDTO> getPromotionRuleList() {
		return promotionRuleList;
	}

	public void setPromotionRuleList(List<PromotionRuleInputDTO> promotionRuleList) {
		this.promotionRuleList = promotionRuleList;
	}

	/**
	 * 0:userId 1:soleMark
	 */
	private java.lang.Integer joinType;

	/**
	 * Selects between the two identifiers named in the field comment by code only; neither
	 * identifier is stored in this class.
	 */
	public java.lang.Integer getJoinType() {
		return joinType;
	}

	public void setJoinType(java.lang.Integer joinType) {
		this.joinType = joinType;
	}

	/**
	 * 0:不是 1:是
	 */
	private java.lang.Integer isSeckill;

	/**
	 * Integer flag; only the meanings of 0 and 1 appear in the field comment, but any value is
	 * stored.
	 */
	public java.lang.Integer getIsSeckill() {
		return isSeckill;
	}

	public void setIsSeckill(java.lang.Integer isSeckill) {
		this.isSeckill = isSeckill;
	}

	/**
	 * 商家id
	 */
	private java.lang.Long createMerchantId;

	/**
	 * Distinct from rootMerchantId and merchantIdList; none of the three fills another.
	 */
	public java.lang.Long getCreateMerchantId() {
		return createMerchantId;
	}

	public void setCreateMerchantId(java.lang.Long createMerchantId) {
		this.createMerchantId = createMerchantId;
	}

	/**
	 * 活动结束时间
	 */
	private java.util.Date endTime;

	public java.util.Date getEndTime() {
		return endTime;
	}

	/**
	 * Like startTime, kept as the caller's mutable Date with no ordering check.
	 */
	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 活动类型
	 */
	private java.lang.Integer activityType;

	public java.lang.Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(java.lang.Integer activityType) {
		this.activityType = activityType;
	}

	/**
	 * 周期性赠送周次
	 */
	private List<Integer> cycleTimeWeekList;

	/**
	 * Integer codes for the periodic-giving case; the field comment does not state the numbering,
	 * and the list is kept as given.
	 */
	public List<Integer> getCycleTimeWeekList() {
		return cycleTimeWeekList;
	}

	public void setCycleTimeWeekList(List<Integer> cycleTimeWeekList) {
		this.cycleTimeWeekList = cycleTimeWeekList;
	}

	/**
	 * 特定预热时间
	 */
	private java.lang.String schPreheatingTime;

	/**
	 * A String, not a Date, so the time format is whatever the caller writes; nothing here parses
	 * it.
	 */
	public java.lang.String getSchPreheatingTime() {
		return schPreheatingTime;
	}

	public void setSchPreheatingTime(java.lang.String schPreheatingTime) {
		this.schPreheatingTime = schPreheatingTime;
	}

	/**
	 * 商家商家id
	 */
	private List<Long> merchantIdList;

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	/**
	 * List of Long ids kept by reference; duplicates and nulls inside it pass through untouched.
	 */
	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	/**
	 * 渠道
	 */
	private List<String> channelCodes;

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * String codes, independent of the Integer commissionId field above.
	 */
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	


	// 促销规则
	public static class PromotionRuleInputDTO implements IBaseModel<PromotionRuleInputDTO>{
		/**
		 *@type: java.util.Date
		 */
		private java.util.Date conditionEndTime;

		/**
		 * Rule-level condition window, separate from the promotion's own startTime and endTime; no
		 * check links them.
		 */
		public java.util.Date getConditionEndTime() {
			return this.conditionEndTime;
		}

		public void setConditionEndTime(java.util.Date conditionEndTime) {
			this.conditionEndTime = conditionEndTime;
		}

		/**
		 *@type: java.util.Date
		 */
		private java.util.Date conditionStartTime;

		public java.util.Date getConditionStartTime() {
			return this.conditionStartTime;
		}

		public void setConditionStartTime(java.util.Date conditionStartTime) {
			this.conditionStartTime = conditionStartTime;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer conditionValueUnit;

		/**
		 * Integer code stored beside conditionValue; the class does not combine the two.
		 */
		public java.lang.Integer getConditionValueUnit() {
			return this.conditionValueUnit;
		}

		public void setConditionValueUnit(java.lang.Integer conditionValueUnit) {
			this.conditionValueUnit = conditionValueUnit;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer contentValue;

		/**
		 * Integer, while conditionValue is a Long and contentValueLimit a BigDecimal; the three
		 * are set separately and never converted into each other.
		 */
		public java.lang.Integer getContentValue() {
			return this.contentValue;
		}

		public void setContentValue(java.lang.Integer contentValue) {
			this.contentValue = contentValue;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer level;

		/**
		 * Stored as given; holders in promotionRuleList are not ordered or de-duplicated by this
		 * value.
		 */
		public java.lang.Integer getLevel() {
			return this.level;
		}

		public void setLevel(java.lang.Integer level) {
			this.level = level;
		}

		/**
		 *@type: java.lang.Long
		 */
		private java.lang.Long conditionValue;

		/**
		 * Long, so a value with a fractional part cannot be stored here; contentValueLimit is the
		 * decimal field in this holder.
		 */
		public java.lang.Long getConditionValue() {
			return this.conditionValue;
		}

		public void setConditionValue(java.lang.Long conditionValue) {
			this.conditionValue = conditionValue;
		}

		/**
		 *@type: java.math.BigDecimal
		 */
		private java.math.BigDecimal contentValueLimit;

		/**
		 * BigDecimal is immutable, so the stored reference cannot change after being set, unlike
		 * the Date fields.
		 */
		public java.math.BigDecimal getContentValueLimit() {
			return this.contentValueLimit;
		}

		public void setContentValueLimit(java.math.BigDecimal contentValueLimit) {
			this.contentValueLimit = contentValueLimit;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer conditionType;

		/**
		 * Nested-rule condition code, unrelated to the outer request's conditionType.
		 */
		public java.lang.Integer getConditionType() {
			return this.conditionType;
		}

		public void setConditionType(java.lang.Integer conditionType) {
			this.conditionType = conditionType;
		}

		/**
		 *@type: java.lang.Long
		 */
		private java.lang.Long id;

		/**
		 * Caller-set identifier; nothing generates or checks it.
		 */
		public java.lang.Long getId() {
			return this.id;
		}

		public void setId(java.lang.Long id) {
			this.id = id;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer contentType;

		/**
		 * Shares its name with the outer contentType but is a separate field.
		 */
		public java.lang.Integer getContentType() {
			return this.contentType;
		}

		public void setContentType(java.lang.Integer contentType) {
			this.contentType = contentType;
		}
	}


	//促销限制购买关系对象
	public static class PromotionLimitRuleInputDTO implements IBaseModel<PromotionLimitRuleInputDTO>{
		/**
		 *@type: java.lang.Long
		 */
		private java.lang.Long limitRef;

		/**
		 * Long reference value whose target is not stated here; it is stored as-is.
		 */
		public java.lang.Long getLimitRef() {
			return this.limitRef;
		}

		public void setLimitRef(java.lang.Long limitRef) {
			this.limitRef = limitRef;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer totalLimit;

		/**
		 * Integer count, alongside the BigDecimal totalLimitAmount; the two are independent.
		 */
		public java.lang.Integer getTotalLimit() {
			return this.totalLimit;
		}

		public void setTotalLimit(java.lang.Integer totalLimit) {
			this.totalLimit = totalLimit;
		}

		/**
		 *@type: java.math.BigDecimal
		 */
		private java.math.BigDecimal totalLimitAmount;

		/**
		 * Decimal amount limit kept as an immutable BigDecimal; scale is whatever the caller
		 * supplied.
		 */
		public java.math.BigDecimal getTotalLimitAmount() {
			return this.totalLimitAmount;
		}

		public void setTotalLimitAmount(java.math.BigDecimal totalLimitAmount) {
			this.totalLimitAmount = totalLimitAmount;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer limitType;

		/**
		 * Separate from the outer request's limitType field.
		 */
		public java.lang.Integer getLimitType() {
			return this.limitType;
		}

		public void setLimitType(java.lang.Integer limitType) {
			this.limitType = limitType;
		}

		/**
		 *@type: java.lang.Long
		 */
		private java.lang.Long promotionId;

		/**
		 * Not filled from the outer promotionId; set it explicitly if the two must match.
		 */
		public java.lang.Long getPromotionId() {
			return this.promotionId;
		}

		public void setPromotionId(java.lang.Long promotionId) {
			this.promotionId = promotionId;
		}

		/**
		 *@type: java.lang.Integer
		 */
		private java.lang.Integer individualLimit;

		/**
		 * Same name as ActivityScheduleMpDTO.individualLimit, but this is the rule-level value;
		 * per-item values live on each schedule item.
		 */
		public java.lang.Integer getIndividualLimit() {
			return this.individualLimit;
		}

		public void setIndividualLimit(java.lang.Integer individualLimit) {
			this.individualLimit = individualLimit;
		}
	}

	//活动时段商品
	public static class ActivityScheduleMpDTO implements IBaseModel<ActivityScheduleMpDTO>{

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long refThemeId;

		/**
		 * Also present on ActivityScheduleDTO; a schedule item's value is not inherited from its
		 * parent schedule.
		 */
		public java.lang.Long getRefThemeId() {
			return this.refThemeId;
		}

		public void setRefThemeId(java.lang.Long refThemeId) {
			this.refThemeId = refThemeId;
		}

		/**
		* @type: java.lang.String
		*/
		private java.lang.String mpName;

		/**
		 * Display text with no lookup against mpId or mpCode.
		 */
		public java.lang.String getMpName() {
			return this.mpName;
		}

		public void setMpName(java.lang.String mpName) {
			this.mpName = mpName;
		}

		/**
		* 排序下标
		* @type: java.lang.Integer
		*/
		private java.lang.Integer showIndex;

		/**
		 * Ordering index for the item as the field comment says; mpList itself is not sorted by it
		 * here.
		 */
		public java.lang.Integer getShowIndex() {
			return this.showIndex;
		}

		public void setShowIndex(java.lang.Integer showIndex) {
			this.showIndex = showIndex;
		}

		/**
		* 0:普通、1:跨境、2:组合商品、3:虚拟商品、4:卡券商品
		* @type: java.lang.Integer
		*/
		private java.lang.Integer typeOfProduct;

		/**
		 * Integer code from the field comment's list of 0 to 4; other values are still stored.
		 */
		public java.lang.Integer getTypeOfProduct() {
			return this.typeOfProduct;
		}

		public void setTypeOfProduct(java.lang.Integer typeOfProduct) {
			this.typeOfProduct = typeOfProduct;
		}

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long seriesParentId;

		public java.lang.Long getSeriesParentId() {
			return this.seriesParentId;
		}

		public void setSeriesParentId(java.lang.Long seriesParentId) {
			this.seriesParentId = seriesParentId;
		}

		/**
		* @type: java.lang.Integer
		*/
		private java.lang.Integer refType;

		/**
		 * Same name as ActivityScheduleDTO.refType; set per item, not copied from the parent.
		 */
		public java.lang.Integer getRefType() {
			return this.refType;
		}

		public void setRefType(java.lang.Integer refType) {
			this.refType = refType;
		}

		/**
		* @type: java.lang.String
		*/
		private java.lang.String categoryName;

		public java.lang.String getCategoryName() {
			return this.categoryName;
		}

		public void setCategoryName(java.lang.String categoryName) {
			this.categoryName = categoryName;
		}

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long mpId;

		/**
		 * Long id, while mpCode is a String; both can be set and are not cross-checked.
		 */
		public java.lang.Long getMpId() {
			return this.mpId;
		}

		public void setMpId(java.lang.Long mpId) {
			this.mpId = mpId;
		}

		/**
		* @type: java.lang.Integer
		*/
		private java.lang.Integer individualLimit;

		/**
		 * Per-item limit; PromotionLimitRuleInputDTO carries its own individualLimit, and neither
		 * is derived from the other.
		 */
		public java.lang.Integer getIndividualLimit() {
			return this.individualLimit;
		}

		public void setIndividualLimit(java.lang.Integer individualLimit) {
			this.individualLimit = individualLimit;
		}

		/**
		* @type: java.lang.String
		*/
		private java.lang.String merchantName;

		public java.lang.String getMerchantName() {
			return this.merchantName;
		}

		public void setMerchantName(java.lang.String merchantName) {
			this.merchantName = merchantName;
		}

		/**
		* @type: java.lang.Integer
		*/
		private java.lang.Integer totalLimit;

		/**
		 * Per-item total limit, independent of PromotionLimitRuleInputDTO.totalLimit.
		 */
		public java.lang.Integer getTotalLimit() {
			return this.totalLimit;
		}

		public void setTotalLimit(java.lang.Integer totalLimit) {
			this.totalLimit = totalLimit;
		}

		/**
		* 赠品数量
		* @type: java.lang.Integer
		*/
		private java.lang.Integer contentValue;

		/**
		 * Gift quantity for this item as an Integer; null and 0 are different states.
		 */
		public java.lang.Integer getContentValue() {
			return this.contentValue;
		}

		public void setContentValue(java.lang.Integer contentValue) {
			this.contentValue = contentValue;
		}

		/**
		* 商家id
		* @type: java.lang.Long
		*/
		private java.lang.Long merchantId;

		public java.lang.Long getMerchantId() {
			return this.merchantId;
		}

		public void setMerchantId(java.lang.Long merchantId) {
			this.merchantId = merchantId;
		}

		/**
		* @type: java.lang.String
		*/
		private java.lang.String mpCode;

		public java.lang.String getMpCode() {
			return this.mpCode;
		}

		public void setMpCode(java.lang.String mpCode) {
			this.mpCode = mpCode;
		}

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long id;

		/**
		 * Item's own id, separate from activityScheduleId, which names the parent schedule.
		 */
		public java.lang.Long getId() {
			return this.id;
		}

		public void setId(java.lang.Long id) {
			this.id = id;
		}

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long activityScheduleId;

		/**
		 * Not filled in automatically when the item is added to an ActivityScheduleDTO.mpList;
		 * callers set it to match the parent's id if needed.
		 */
		public java.lang.Long getActivityScheduleId() {
			return this.activityScheduleId;
		}

		public void setActivityScheduleId(java.lang.Long activityScheduleId) {
			this.activityScheduleId = activityScheduleId;
		}

		/**
		* 渠道类目id
		* @type: java.lang.Long
		*/
		private java.lang.Long categoryId;

		/**
		 * Long id beside the String categoryName; no lookup ties the two together.
		 */
		public java.lang.Long getCategoryId() {
			return this.categoryId;
		}

		public void setCategoryId(java.lang.Long categoryId) {
			this.categoryId = categoryId;
		}

		/**
		* @type: java.lang.Integer
		*/
		private java.lang.Integer status;

		/**
		 * Item status, separate from the outer request's status and statusList.
		 */
		public java.lang.Integer getStatus() {
			return this.status;
		}

		public void setStatus(java.lang.Integer status) {
			this.status = status;
		}
	}

	//活动时段
	public static class ActivityScheduleDTO implements IBaseModel<ActivityScheduleDTO>{

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long refThemeId;

		public java.lang.Long getRefThemeId() {
			return this.refThemeId;
		}

		public void setRefThemeId(java.lang.Long refThemeId) {
			this.refThemeId = refThemeId;
		}

		/**
		* @type: java.lang.Integer
		*/
		private java.lang.Integer refType;

		public java.lang.Integer getRefType() {
			return this.refType;
		}

		public void setRefType(java.lang.Integer refType) {
			this.refType = refType;
		}

		/**
		* 开始时间
		* @type: java.util.Date
		*/
		private java.util.Date startTime;

		/**
		 * Schedule window start; not checked against the outer request's startTime or this
		 * schedule's endTime.
		 */
		public java.util.Date getStartTime() {
			return this.startTime;
		}

		public void setStartTime(java.util.Date startTime) {
			this.startTime = startTime;
		}

		/**
		* 结束时间
		* @type: java.util.Date
		*/
		private java.util.Date endTime;

		/**
		 * Stored as the caller's Date; a value earlier than startTime is accepted.
		 */
		public java.util.Date getEndTime() {
			return this.endTime;
		}

		public void setEndTime(java.util.Date endTime) {
			this.endTime = endTime;
		}

		/**
		* @type: java.lang.Long
		*/
		private java.lang.Long id;

		/**
		 * The schedule id that items refer to through activityScheduleId, though nothing here
		 * copies it into them.
		 */
		public java.lang.Long getId() {
			return this.id;
		}

		public void setId(java.lang.Long id) {
			this.id = id;
		}

		/**
		* 商品
		* @type: java.util.List<ody.soa.promotion.request.PromotionGetPromotionDetailsRequest.ActivityScheduleMpDTO>
		*/
		private List<ActivityScheduleMpDTO> mpList;

		/**
		 * Returns the caller's list of items by reference; adding to it changes the list shared
		 * with whoever set it.
		 */
		public List<ActivityScheduleMpDTO> getMpList() {
			return this.mpList;
		}

		public void setMpList(List<ActivityScheduleMpDTO> mpList) {
			this.mpList = mpList;
		}
	}

}
