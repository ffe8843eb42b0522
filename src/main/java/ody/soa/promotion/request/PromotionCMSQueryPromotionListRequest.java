/*
 * Carries the filter values for a paged query of promotion activities, bound through its type
 * parameters to PromotionCMSPageService and to a PageResponse of
 * PromotionCMSQueryPromotionListResponse, with paging inherited from PageRequest rather than
 * declared here. getClientMethod reports a fixed method name, and every other member of the class
 * only stores or returns a field value, so the request holds plain data and no logic. Four static
 * nested DTOs build its nested inputs: PromotionRuleInputDTO and PromotionLimitRuleInputDTO hang
 * directly off the request, while ActivityScheduleDTO holds a list of ActivityScheduleMpDTO.
 * Callers fill fields through setters in any order and then hand the object on; there is no
 * validation or call order to respect.
 */
package ody.soa.promotion.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.promotion.response.PromotionCMSQueryPromotionListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 活动查询接口QueryPromotionList
 */
public class PromotionCMSQueryPromotionListRequest extends PageRequest implements SoaSdkRequest<PromotionCMSPageService, PageResponse<PromotionCMSQueryPromotionListResponse>>, IBaseModel<PromotionCMSQueryPromotionListRequest> {

    /**
     * Returns the same literal for every instance, whatever filters are set. Two requests with
     * different field values therefore still report the same client method, and changing this
     * string changes which method name the request advertises for all callers at once.
     */
    @Override
    public String getClientMethod() {
                return "queryPromotionList";
            }


            /**
        * 会员等级
        *
        * 示例值: []
        */
    private List<String> memberLevels;

            /**
        * 标题 支持模糊查询
        *
        * 示例值: null
        */
    private String promTitle;

            /**
        * 活动开始时间 格式:yyyy-MM-dd HH:mm:ss
        *
        * 示例值: null
        */
    private Date startTime;

            /**
        * 会员类型
        *
        * 示例值: []
        */
    private List<String> memberTypes;

            /**
        * 活动拖放状态 -1: 全部  1:上架 0 :下架
        *
        * 示例值: null
        */
    private Integer status;

            /**
        * 会员等级id列表，支持多个-逗号分隔
        *
        * 示例值: []
        */
    private List<String> memberCardThemeList;

            /**
        * 权限商家id - 有则查询属于权限商家的商品，没有则不过滤
        *
        * 示例值: null
        */
    private List<Long> merchantIdList;

            /**
        * 管理后台添加的渠道id数组
        *
        * 示例值: []
        */
    private List<String> channelCodes;

            /**
        * 活动id 促销id
        *
        * 示例值: null
        */
    private Long promotionId;

            /**
        * 用户维度：1:全部  2:指定人群
        *
        * 示例值: []
        */
    private List<Integer> userScopeList;

            /**
        * 活动支付方式类型 参考 PayTypeEnum
        *
        * 示例值: null
        */
    private String payType;

            /**
        * 订单类型
        *
        * 示例值: null
        */
    private Integer orderType;
            /**
        * 订单时间类型:1为付款时间，2为订单生成时间
        *例如:1
        */

    private Integer orderDateType;

            /**
        * 活动状态列表 1:未开始，2:进行中，3:未开始+进行中
        *
        * 示例值: []
        */
    private List<Integer> statusList;

            /**
        * 活动类型
        *
        * 示例值: null
        */
    private Integer promType;

            /**
        * 活动创建人员ID
        *
        * 示例值: null
        */
    private Long createUserid;

            /**
        * 活动创建人员姓名
        *
        * 示例值: null
        */
    private String createUsername;

            /**
        * 专题id
        *
        * 示例值: null
        */
    private Long themeId;

            /**
        * 活动结束时间 格式:yyyy-MM-dd HH:mm:ss
        *
        * 示例值: null
        */
    private Date endTime;

            /**
        * 权限商家类型
        *
        * 示例值: null
        */
    private Integer merchantType;

            /**
        * 专门用于营销内容中心前端类型，映射(promType,promoProp,activityType)
        *
        * 示例值: null
        */
    private Integer frontPromotionType;

            /**
        * 营销权益列表
        *
        * 示例值: null
        */
    private List<PromotionRuleInputDTO> promotionRuleList;

            /**
        * 条码列表
        *
        * 示例值: []
        */
    private List<Long> barcodeIds;
            /**
        * 是否不包含
        *1：不包含 0：包含
        */

    private Integer isExclusion;

            /**
        * 活动标签
        *
        * 示例值: null
        */
    private String promLabel;
            /**
        * 活动范围（市场和渠道）
        *例如:1
        */

    private Integer promPlatform;
            /**
        * 限购封装
        *
        * 示例值: null
        */
    private PromotionLimitRuleInputDTO promotionLimitRule;
            /**
        * 0 不限1 限制购物车结算模式
        *例如:1
        */

    private Integer limitType;
            /**
        * 是否叠加优惠 0 不叠加 1叠加
        *例如:1
        */

    private Integer isSuperposition;

            /**
        * 促销主题id
        *
        * 示例值: []
        */
    private List<Long> themeIdList;

            /**
        * 创建商家id
        *
        * 示例值: null
        */
    private Long createMerchantId;

            /**
        * 创建商家名称
        *
        * 示例值: null
        */
    private String createMerchantName;

            /**
        * 适用商家范围，商家自定义，参见 MerchantScopeEnum
        *例如:2
        */

    private Integer scopeType;

            /**
        * 活动权益局部热更新
        *
        * 示例值: null
        */
    private PromotionRuleInputDTO promotionRule;

            /**
        * 送法类型（0赠品1，1：会员赠品,2：单品赠品）
        *例如:1
        */

    private Integer giftType;

            /**
        * 佣金类型 0基础佣金，1阶梯佣金
        *例如:0
        */

    private Integer commissionSign;
            /**
        * 佣金id
        */

    private Integer commissionId;
            /**
        * 组合优惠
        */

    private Long combinedOffer;
            /**
        * 预热时间
        *例如:12312
        */

    private String schPreheatingTime;
            /**
        * 准入选择范围：0-会员通、全部用户；-1-指定人群
        *例如:1
        */

    private Integer selectionRange;

            /**
        * 优先级排序
        *
        * 示例值: null
        */
    private Integer priority;

            /**
        * 是否赠品购买商品 1是0否
        *例如:1
        */

    private Integer giftLimit4Multy;
            /**
        * 加入限制次数
        *例如:10
        */

    private Integer joinTimesLimit;

            /**
        * 配送时间
        *
        * 示例值: null
        */
    private Date deliveryTime;
            /**
        * 超额赠品策略 1 循环满赠 2 超额不赠
        *例如:1
        */

    private Integer overlimitType;
            /**
        * 周期时间范围
        *例如:[1,1,2,2,3,3,4,4,5,5,6,6,7,7]
        */

    private List<Integer> cycleTimeWeekList;

            /**
        * 权益主题
        *
        * 示例值: null
        */
    private String ruleDescLan2;
            /**
        * 权益描述
        */

    private String ruleDesc;
            /**
        * 是否有赠品（0无赠品1有赠品）
        *
        * 示例值: null
        */
    private Integer promotionGiftRule;
            /**
        * 活动平台类型（0:全平台，1：PC,2：APP,3：小程序）
        *例如:1
        */

    private Integer activityPlatformType;
            /**
        * 备注
        */

    private String remark;

            /**
        * 可使用优惠券
        *
        * 示例值: null
        */
    private Integer canUseCoupon;
            /**
        * 赠品返权益（0：不退，1：退 ）
        *例如:1
        */

    private Integer canReturnPremoney;
            /**
        * 参与方式（1：自主参与，2：主动参与）
        *例如:1
        */

    private Integer joinType;
            /**
        * 结算方式
        *例如:[1,2,3,4,5]
        */

    private List<Integer> checkoutModeList;

            /**
        * 适用平台
        *
        * 示例值: []
        */
    private List<Integer> applicablePlatformList;
            /**
        * 用户维度类型（0.全平台，1：指定打标签）
        *例如:1
        */

    private Integer userScope;

            /**
        * 活动日历
        *
        * 示例值: []
        */
    private List<ActivityScheduleDTO> activityScheduleList;

            /**
        * 预售优惠末期开始时间
        *
        * 示例值: null
        */
    private Date presellFinalStartTime;

            /**
        * 预售优惠末期结束时间
        *
        * 示例值: null
        */
    private Date presellFinalEndTime;

            /**
        * 是否秒杀（1秒杀）
        *
        * 示例值: null
        */
    private Integer isSeckill;

            /**
        * 是否包邮（1包邮）
        *
        * 示例值: null
        */
    private Integer freeShipping;
            /**
        * 活动分组类型
        *例如:0
        */

    private Integer activityType;
            /**
        * 赠送类型(0按团赠送1按单赠送)
        *例如:0
        */

    private Integer givingType;
            /**
        * 限购日期类型（0周、1月）
        *例如:0
        */

    private Integer conditionType;

    /**
     * Unlike most fields, this one has no description of its own. It is a separate field from
     * PromotionRuleInputDTO.contentType, so setting one never changes the other.
     */
    private Integer contentType;
            /** 预售条件方式 **/
    private Integer presellPriceMode;
/**
 * Every field here is a boxed type, so a getter returns null until its setter has run, not 0 or
 * false. Assigning the result straight to an int (for example int x = getIsExclusion();) throws
 * NullPointerException when unset, so check for null first.
 */
public Integer getIsExclusion(){ return isExclusion;}

    /**
     * Stores the value without any range check. A value of 5 is kept exactly as given, even though
     * the field comment lists only 1 and 0.
     */
    public void setIsExclusion(Integer isExclusion){this.isExclusion = isExclusion;}


    /**
     * Returns the stored list reference itself, so a caller that adds to the returned list also
     * changes this request.
     */
    public List<String> getMemberLevels(){ return memberLevels;}

    /**
     * Keeps the caller's list object rather than a copy. Later changes the caller makes to that
     * list show up in the request, and null and an empty list stay two different states.
     */
    public void setMemberLevels(List<String> memberLevels){this.memberLevels = memberLevels;}

    /**
     * orderType and orderDateType are independent fields; setting one leaves the other null unless
     * it is set as well.
     */
    public Integer getOrderType(){ return orderType;}

    public void setOrderType(Integer orderType){this.orderType = orderType;}

    /**
     * The value is held verbatim; nothing here trims it or adds wildcard characters for the
     * partial matching the field comment describes.
     */
    public String getPromTitle(){ return promTitle;}

    public void setPromTitle(String promTitle){this.promTitle = promTitle;}

    /**
     * java.util.Date is mutable and only the reference is stored, so calling setTime on the passed
     * Date after this setter also moves the request's time.
     */
    public Date getPresellFinalStartTime(){ return presellFinalStartTime;}

    public void setPresellFinalStartTime(Date presellFinalStartTime){this.presellFinalStartTime = presellFinalStartTime;}

    /**
     * A single id held alongside the list filters; setting it does not clear or change any other
     * field.
     */
    public Long getPromotionId(){ return promotionId;}

    public void setPromotionId(Long promotionId){this.promotionId = promotionId;}

    /**
     * userScopeList and the single userScope further down are separate fields. A request can carry
     * both, for example userScopeList [1,2] with userScope 0, and this class does not reconcile
     * them.
     */
    public List<Integer> getUserScopeList(){ return userScopeList;}

    public void setUserScopeList(List<Integer> userScopeList){this.userScopeList = userScopeList;}

    /**
     * A List<Integer> kept apart from activityPlatformType, which is a single Integer; the two are
     * stored independently.
     */
    public List<Integer> getApplicablePlatformList(){ return applicablePlatformList;}

    public void setApplicablePlatformList(List<Integer> applicablePlatformList){this.applicablePlatformList = applicablePlatformList;}

    public String getRuleDescLan2(){ return ruleDescLan2;}

    public void setRuleDescLan2(String ruleDescLan2){this.ruleDescLan2 = ruleDescLan2;}

    /**
     * Unlike most type codes in this class, the pay type is a String, so the value is stored as
     * text and compared as text.
     */
    public String getPayType(){ return payType;}

    public void setPayType(String payType){this.payType = payType;}

    public String getPromLabel(){ return promLabel;}

    public void setPromLabel(String promLabel){this.promLabel = promLabel;}

    /**
     * Holds an Integer flag; anything other than the 1 named in the field comment is stored
     * unchanged.
     */
    public Integer getFreeShipping(){ return freeShipping;}

    public void setFreeShipping(Integer freeShipping){this.freeShipping = freeShipping;}

    public List<String> getMemberTypes(){ return memberTypes;}

    public void setMemberTypes(List<String> memberTypes){this.memberTypes = memberTypes;}

    /**
     * Stored as given, so 0 or a negative number is accepted here just like 10.
     */
    public Integer getJoinTimesLimit(){ return joinTimesLimit;}

    public void setJoinTimesLimit(Integer joinTimesLimit){this.joinTimesLimit = joinTimesLimit;}

    public Integer getOrderDateType(){ return orderDateType;}

    public void setOrderDateType(Integer orderDateType){this.orderDateType = orderDateType;}

    /**
     * Returns the undocumented top-level contentType, not the one inside any
     * PromotionRuleInputDTO.
     */
    public Integer getContentType(){ return contentType;}

    public void setContentType(Integer contentType){this.contentType = contentType;}

    public Integer getPromType(){ return promType;}

    public void setPromType(Integer promType){this.promType = promType;}

    /**
     * promotionRule holds one rule while promotionRuleList holds many. Because setters keep
     * references, the same PromotionRuleInputDTO object can sit in both, and a change to it then
     * shows in both places.
     */
    public PromotionRuleInputDTO getPromotionRule(){ return promotionRule;}

    public void setPromotionRule(PromotionRuleInputDTO promotionRule){this.promotionRule = promotionRule;}

    public Long getCreateUserid(){ return createUserid;}

    public void setCreateUserid(Long createUserid){this.createUserid = createUserid;}

    /**
     * Despite its name, this returns an Integer flag and not a rule object; the field comment
     * gives 0 and 1 as its values.
     */
    public Integer getPromotionGiftRule(){ return promotionGiftRule;}

    public void setPromotionGiftRule(Integer promotionGiftRule){this.promotionGiftRule = promotionGiftRule;}

    /**
     * commissionId is an Integer, while most ids in this class are Long; widen it if ids may
     * exceed Integer.MAX_VALUE (2147483647).
     */
    public Integer getCommissionId(){ return commissionId;}

    public void setCommissionId(Integer commissionId){this.commissionId = commissionId;}

    /**
     * Reads a field that is declared below its accessors. Java allows members in any order within
     * a class body, so this compiles and behaves like the other getters.
     */
    public Long getRootMerchantId(){ return rootMerchantId;}

    public void setRootMerchantId(Long rootMerchantId){this.rootMerchantId = rootMerchantId;}
    /**
     * Declared after its getter and setter; unlike most fields it has no comment describing its
     * meaning.
     */
    private Long rootMerchantId;

/**
 * Returns a String, unlike the Long merchant ids held in merchantIdList and createMerchantId.
 */
public String getMerchant(){ return merchant;}

    public void setMerchant(String merchant){this.merchant = merchant;}
    /**
     * A plain String field with no link to merchantIdList or createMerchantName; each is set on
     * its own.
     */
    private String merchant;

public Integer getGiftType(){ return giftType;}

    public void setGiftType(Integer giftType){this.giftType = giftType;}

    /**
     * priority is stored as a plain Integer; nothing in this class orders or compares requests by
     * it.
     */
    public Integer getPriority(){ return priority;}

    public void setPriority(Integer priority){this.priority = priority;}

    public Integer getCanReturnPremoney(){ return canReturnPremoney;}

    public void setCanReturnPremoney(Integer canReturnPremoney){this.canReturnPremoney = canReturnPremoney;}

    /**
     * Returns the head of a three-level tree: this request holds ActivityScheduleDTO entries, and
     * each of those holds ActivityScheduleMpDTO entries in its mpList.
     */
    public List<ActivityScheduleDTO> getActivityScheduleList(){ return activityScheduleList;}

    /**
     * Stores the list reference as-is. Because the nested DTOs do not override equals, two entries
     * with identical fields are still unequal, so list contains or remove only finds the exact
     * object that was added.
     */
    public void setActivityScheduleList(List<ActivityScheduleDTO> activityScheduleList){this.activityScheduleList = activityScheduleList;}

    public Integer getGivingType(){ return givingType;}

    public void setGivingType(Integer givingType){this.givingType = givingType;}

    public String getCreateMerchantName(){ return createMerchantName;}

    public void setCreateMerchantName(String createMerchantName){this.createMerchantName = createMerchantName;}

    /**
     * This top-level conditionType is a separate field from PromotionRuleInputDTO.conditionType,
     * although they share a name.
     */
    public Integer getConditionType(){ return conditionType;}

    public void setConditionType(Integer conditionType){this.conditionType = conditionType;}

    public Date getPresellFinalEndTime(){ return presellFinalEndTime;}

    public void setPresellFinalEndTime(Date presellFinalEndTime){this.presellFinalEndTime = presellFinalEndTime;}

    /**
     * Pairs with presellFinalStartTime and presellFinalEndTime only by topic; nothing here checks
     * that they are set together.
     */
    public Integer getPresellPriceMode(){ return presellPriceMode;}

    public void setPresellPriceMode(Integer presellPriceMode){this.presellPriceMode = presellPriceMode;}

    /**
     * status holds one value while statusList holds several. They are stored side by side, so a
     * request can carry status -1 and statusList [1] at once.
     */
    public Integer getStatus(){ return status;}

    public void setStatus(Integer status){this.status = status;}

    public Date getDeliveryTime(){ return deliveryTime;}

    public void setDeliveryTime(Date deliveryTime){this.deliveryTime = deliveryTime;}

    /**
     * Returns an Integer flag; null, 0 and 1 are three distinct states here.
     */
    public Integer getIsSuperposition(){ return isSuperposition;}

    public void setIsSuperposition(Integer isSuperposition){this.isSuperposition = isSuperposition;}

    public Integer getUserScope(){ return userScope;}

    public void setUserScope(Integer userScope){this.userScope = userScope;}

    /**
     * description is separate from remark and ruleDesc; all three are independent Strings.
     */
    public String getDescription(){ return description;}

    public void setDescription(String description){this.description = description;}
    /**
     * Declared after its accessors like rootMerchantId, and carries no comment of its own.
     */
    private String description;

public Long getThemeId(){ return themeId;}

    public void setThemeId(Long themeId){this.themeId = themeId;}

    /**
     * A single platform code held apart from applicablePlatformList and promPlatform; none of the
     * three is derived from another.
     */
    public Integer getActivityPlatformType(){ return activityPlatformType;}

    public void setActivityPlatformType(Integer activityPlatformType){this.activityPlatformType = activityPlatformType;}

    public String getRemark(){ return remark;}

    public void setRemark(String remark){this.remark = remark;}

    /**
     * promPlatform is an Integer code; this class does not map it to channelCodes or
     * applicablePlatformList.
     */
    public Integer getPromPlatform(){ return promPlatform;}

    public void setPromPlatform(Integer promPlatform){this.promPlatform = promPlatform;}

    /**
     * combinedOffer is a Long, so it holds a number rather than a flag or an object.
     */
    public Long getCombinedOffer(){ return combinedOffer;}

    public void setCombinedOffer(Long combinedOffer){this.combinedOffer = combinedOffer;}

    /**
     * Stored separately from createUserid; setting the id does not fill in the name.
     */
    public String getCreateUsername(){ return createUsername;}

    public void setCreateUsername(String createUsername){this.createUsername = createUsername;}

    public Integer getScopeType(){ return scopeType;}

    public void setScopeType(Integer scopeType){this.scopeType = scopeType;}

    public String getRuleDesc(){ return ruleDesc;}

    public void setRuleDesc(String ruleDesc){this.ruleDesc = ruleDesc;}

    /**
     * The name is used as it stands; the field is an Integer whose values the field comment gives
     * as 1 and 0.
     */
    public Integer getGiftLimit4Multy(){ return giftLimit4Multy;}

    public void setGiftLimit4Multy(Integer giftLimit4Multy){this.giftLimit4Multy = giftLimit4Multy;}

    public Integer getOverlimitType(){ return overlimitType;}

    public void setOverlimitType(Integer overlimitType){this.overlimitType = overlimitType;}

    /**
     * startTime and endTime are separate Dates. Nothing here checks that the start comes before
     * the end, so a reversed pair is stored as given.
     */
    public Date getStartTime(){ return startTime;}

    public void setStartTime(Date startTime){this.startTime = startTime;}

    public Integer getCanUseCoupon(){ return canUseCoupon;}

    public void setCanUseCoupon(Integer canUseCoupon){this.canUseCoupon = canUseCoupon;}

    /**
     * A List<Integer>; the order and any repeated codes are kept as the caller supplied them.
     */
    public List<Integer> getCheckoutModeList(){ return checkoutModeList;}

    public void setCheckoutModeList(List<Integer> checkoutModeList){this.checkoutModeList = checkoutModeList;}

    public Integer getMerchantType(){ return merchantType;}

    public void setMerchantType(Integer merchantType){this.merchantType = merchantType;}

    /**
     * An Integer code for the front-end type, stored independently of promType and activityType.
     */
    public Integer getFrontPromotionType(){ return frontPromotionType;}

    public void setFrontPromotionType(Integer frontPromotionType){this.frontPromotionType = frontPromotionType;}

    /**
     * Returns the single limit object, or null if none was set.
     */
    public PromotionLimitRuleInputDTO getPromotionLimitRule(){ return promotionLimitRule;}

    /**
     * Stores the object reference, so later setter calls on the same PromotionLimitRuleInputDTO
     * also change this request.
     */
    public void setPromotionLimitRule(PromotionLimitRuleInputDTO promotionLimitRule){this.promotionLimitRule = promotionLimitRule;}

    public List<Long> getThemeIdList(){ return themeIdList;}

    public void setThemeIdList(List<Long> themeIdList){this.themeIdList = themeIdList;}

    public Integer getCommissionSign(){ return commissionSign;}

    public void setCommissionSign(Integer commissionSign){this.commissionSign = commissionSign;}

    /**
     * Holds barcode ids as Long values, in the caller's order and with any duplicates the caller
     * supplied.
     */
    public List<Long> getBarcodeIds(){ return barcodeIds;}

    public void setBarcodeIds(List<Long> barcodeIds){this.barcodeIds = barcodeIds;}

    public Integer getSelectionRange(){ return selectionRange;}

    public void setSelectionRange(Integer selectionRange){this.selectionRange = selectionRange;}

    /**
     * This top-level limitType is a separate field from PromotionLimitRuleInputDTO.limitType.
     */
    public Integer getLimitType(){ return limitType;}

    public void setLimitType(Integer limitType){this.limitType = limitType;}

    public List<String> getMemberCardThemeList(){ return memberCardThemeList;}

    public void setMemberCardThemeList(List<String> memberCardThemeList){this.memberCardThemeList = memberCardThemeList;}

    /**
     * Several codes can be sent at once, for example [1,2]; the list is kept exactly as passed.
     */
    public List<Integer> getStatusList(){ return statusList;}

    public void setStatusList(List<Integer> statusList){this.statusList = statusList;}

    /**
     * Returns the list itself, not a copy, so changes to it change this request.
     */
    public List<PromotionRuleInputDTO> getPromotionRuleList(){ return promotionRuleList;}

    public void setPromotionRuleList(List<PromotionRuleInputDTO> promotionRuleList){this.promotionRuleList = promotionRuleList;}

    public Integer getJoinType(){ return joinType;}

    public void setJoinType(Integer joinType){this.joinType = joinType;}

    public Integer getIsSeckill(){ return isSeckill;}

    public void setIsSeckill(Integer isSeckill){this.isSeckill = isSeckill;}

    /**
     * createMerchantId and createMerchantName are kept apart; setting one never fills in the
     * other.
     */
    public Long getCreateMerchantId(){ return createMerchantId;}

    public void setCreateMerchantId(Long createMerchantId){this.createMerchantId = createMerchantId;}

    /**
     * A mutable Date stored by reference, like startTime; changing the passed object after the
     * call moves this value too.
     */
    public Date getEndTime(){ return endTime;}

    public void setEndTime(Date endTime){this.endTime = endTime;}

    public Integer getActivityType(){ return activityType;}

    public void setActivityType(Integer activityType){this.activityType = activityType;}

    /**
     * The list keeps order and duplicates, so the example in the field comment [1,1,2,2,...] comes
     * back with all 14 entries; nothing here groups or deduplicates them.
     */
    public List<Integer> getCycleTimeWeekList(){ return cycleTimeWeekList;}

    public void setCycleTimeWeekList(List<Integer> cycleTimeWeekList){this.cycleTimeWeekList = cycleTimeWeekList;}

    /**
     * Held as a String rather than a Date, so this class applies no time format or parsing to it.
     */
    public String getSchPreheatingTime(){ return schPreheatingTime;}

    public void setSchPreheatingTime(String schPreheatingTime){this.schPreheatingTime = schPreheatingTime;}

    /**
     * Returns null, an empty list or a filled list exactly as stored; the three cases are not
     * merged here.
     */
    public List<Long> getMerchantIdList(){ return merchantIdList;}

    public void setMerchantIdList(List<Long> merchantIdList){this.merchantIdList = merchantIdList;}

    /**
     * Channel codes are Strings, held apart from promPlatform and applicablePlatformList.
     */
    public List<String> getChannelCodes(){ return channelCodes;}

    public void setChannelCodes(List<String> channelCodes){this.channelCodes = channelCodes;}


    /**
     * A static nested class, so instances can be built without an outer request. It is the element
     * type of promotionRuleList and the type of promotionRule. Like the other nested DTOs it does
     * not override equals, so equality is object identity.
     */
    public static class PromotionRuleInputDTO implements IBaseModel<PromotionRuleInputDTO>{

        /**
         * The condition window is kept as two separate Dates; no check ties conditionStartTime to
         * conditionEndTime.
         */
        private Date conditionEndTime;
    public Date getConditionEndTime(){ return conditionEndTime;}

public void setConditionEndTime(Date conditionEndTime){this.conditionEndTime = conditionEndTime;}


       
    private Date conditionStartTime;
    public Date getConditionStartTime(){ return conditionStartTime;}

public void setConditionStartTime(Date conditionStartTime){this.conditionStartTime = conditionStartTime;}


       
    /**
     * A unit code for conditionValue, stored independently; nothing here converts conditionValue
     * by it.
     */
    private Integer conditionValueUnit;
    public Integer getConditionValueUnit(){ return conditionValueUnit;}

public void setConditionValueUnit(Integer conditionValueUnit){this.conditionValueUnit = conditionValueUnit;}


       
    /**
     * contentValue is an Integer while contentValueLimit is a BigDecimal, so the two are held with
     * different precision.
     */
    private Integer contentValue;
    public Integer getContentValue(){ return contentValue;}

public void setContentValue(Integer contentValue){this.contentValue = contentValue;}


       
    /**
     * level is a plain Integer; this class neither orders rules by it nor requires it to be
     * unique.
     */
    private Integer level;
    public Integer getLevel(){ return level;}

public void setLevel(Integer level){this.level = level;}


       
    /**
     * conditionValue is a Long, so it holds whole numbers only; fractional thresholds would need a
     * different type.
     */
    private Long conditionValue;
    public Long getConditionValue(){ return conditionValue;}

public void setConditionValue(Long conditionValue){this.conditionValue = conditionValue;}


       
    /**
     * As a BigDecimal, this value's equals method also compares scale, so 1.0 and 1.00 are not
     * equal; use compareTo when comparing amounts.
     */
    private BigDecimal contentValueLimit;
    public BigDecimal getContentValueLimit(){ return contentValueLimit;}

public void setContentValueLimit(BigDecimal contentValueLimit){this.contentValueLimit = contentValueLimit;}


       
    /**
     * Shares its name with the outer request's conditionType, but the two fields are separate.
     */
    private Integer conditionType;
    public Integer getConditionType(){ return conditionType;}

public void setConditionType(Integer conditionType){this.conditionType = conditionType;}


       
    /**
     * A rule id kept per DTO; nothing enforces that ids in promotionRuleList differ.
     */
    private Long id;
    public Long getId(){ return id;}

public void setId(Long id){this.id = id;}


       
    private Integer contentType;
    public Integer getContentType(){ return contentType;}

public void setContentType(Integer contentType){this.contentType = contentType;}

   
    }

    /**
     * The type of the outer promotionLimitRule field. Its limitType and promotionId are separate
     * from the outer fields of the same names, so setting one never updates the other.
     */
    public static class PromotionLimitRuleInputDTO implements IBaseModel<PromotionLimitRuleInputDTO>{

        private Long limitRef;
    public Long getLimitRef(){ return limitRef;}

public void setLimitRef(Long limitRef){this.limitRef = limitRef;}


       
    /**
     * totalLimit and individualLimit are independent Integers; no rule here keeps individualLimit
     * at or below totalLimit.
     */
    private Integer totalLimit;
    public Integer getTotalLimit(){ return totalLimit;}

public void setTotalLimit(Integer totalLimit){this.totalLimit = totalLimit;}


       
    /**
     * A BigDecimal amount held beside the Integer count totalLimit; both can be set at once.
     */
    private BigDecimal totalLimitAmount;
    public BigDecimal getTotalLimitAmount(){ return totalLimitAmount;}

public void setTotalLimitAmount(BigDecimal totalLimitAmount){this.totalLimitAmount = totalLimitAmount;}


       
    private Integer limitType;
    public Integer getLimitType(){ return limitType;}

public void setLimitType(Integer limitType){this.limitType = limitType;}


       
    /**
     * This promotionId is not filled from the outer request's promotionId; a caller that wants
     * them to match must set both.
     */
    private Long promotionId;
    public Long getPromotionId(){ return promotionId;}

public void setPromotionId(Long promotionId){this.promotionId = promotionId;}


       
    /**
     * Stored as given; null, 0 and negative values are all accepted.
     */
    private Integer individualLimit;
    public Integer getIndividualLimit(){ return individualLimit;}

public void setIndividualLimit(Integer individualLimit){this.individualLimit = individualLimit;}

   
    }

    /**
     * Element type of ActivityScheduleDTO.mpList; no outer request field refers to it directly, so
     * it is only reached through an activity schedule.
     */
    public static class ActivityScheduleMpDTO implements IBaseModel<ActivityScheduleMpDTO>{

        /**
         * refThemeId is held per item and is not copied from the enclosing ActivityScheduleDTO's
         * refThemeId.
         */
        private Long refThemeId;
    public Long getRefThemeId(){ return refThemeId;}

public void setRefThemeId(Long refThemeId){this.refThemeId = refThemeId;}


       
    private String mpName;
    public String getMpName(){ return mpName;}

public void setMpName(String mpName){this.mpName = mpName;}


       
    /**
     * showIndex is stored as given; nothing here sorts mpList by it or requires distinct values.
     */
    private Integer showIndex;
    public Integer getShowIndex(){ return showIndex;}

public void setShowIndex(Integer showIndex){this.showIndex = showIndex;}


       
    private Integer typeOfProduct;
    public Integer getTypeOfProduct(){ return typeOfProduct;}

public void setTypeOfProduct(Integer typeOfProduct){this.typeOfProduct = typeOfProduct;}


       
    /**
     * A Long id, stored independently of refType.
     */
    private Long seriesParentId;
    public Long getSeriesParentId(){ return seriesParentId;}

public void setSeriesParentId(Long seriesParentId){this.seriesParentId = seriesParentId;}


       
    /**
     * refType is declared without a comment; the type codes are documented on its getter below.
     */
    private Integer refType;
        /**
     * 专题或日历商品类型 （1：商品；2：品类,4:品牌，5：商家，6：系列，7：店长直播id）
     */
    public Integer getRefType(){ return refType;}

public void setRefType(Integer refType){this.refType = refType;}


       
    private String categoryName;
    public String getCategoryName(){ return categoryName;}

public void setCategoryName(String categoryName){this.categoryName = categoryName;}


       
    /**
     * mpId, mpCode and id are three separate fields; setting one does not derive the others.
     */
    private Long mpId;
    public Long getMpId(){ return mpId;}

public void setMpId(Long mpId){this.mpId = mpId;}


       
    /**
     * These per-item limits share names with PromotionLimitRuleInputDTO but are separate fields in
     * a separate class.
     */
    private Integer individualLimit;
    public Integer getIndividualLimit(){ return individualLimit;}

public void setIndividualLimit(Integer individualLimit){this.individualLimit = individualLimit;}


       
    private String merchantName;
    public String getMerchantName(){ return merchantName;}

public void setMerchantName(String merchantName){this.merchantName = merchantName;}


       
    private Integer totalLimit;
    public Integer getTotalLimit(){ return totalLimit;}

public void setTotalLimit(Integer totalLimit){this.totalLimit = totalLimit;}


       
    private Integer contentValue;
    public Integer getContentValue(){ return contentValue;}

public void setContentValue(Integer contentValue){this.contentValue = contentValue;}


       
    /**
     * merchantId and merchantName are independent; this class never looks one up from the other.
     */
    private Long merchantId;
    public Long getMerchantId(){ return merchantId;}

public void setMerchantId(Long merchantId){this.merchantId = merchantId;}


       
    private String mpCode;
    public String getMpCode(){ return mpCode;}

public void setMpCode(String mpCode){this.mpCode = mpCode;}


       
    private Long id;
    public Long getId(){ return id;}

public void setId(Long id){this.id = id;}


       
    /**
     * Not filled from the parent ActivityScheduleDTO's id; a caller that wants them linked must
     * set both.
     */
    private Long activityScheduleId;
    public Long getActivityScheduleId(){ return activityScheduleId;}

public void setActivityScheduleId(Long activityScheduleId){this.activityScheduleId = activityScheduleId;}


       
    private Long categoryId;
    public Long getCategoryId(){ return categoryId;}

public void setCategoryId(Long categoryId){this.categoryId = categoryId;}


       
    /**
     * This item status is separate from the outer request's status and statusList.
     */
    private Integer status;
    public Integer getStatus(){ return status;}

public void setStatus(Integer status){this.status = status;}

   
    }

    /**
     * Element type of the outer activityScheduleList. Each entry carries its own time window and,
     * through mpList, the items under it.
     */
    public static class ActivityScheduleDTO implements IBaseModel<ActivityScheduleDTO>{

        private Long refThemeId;
    public Long getRefThemeId(){ return refThemeId;}

public void setRefThemeId(Long refThemeId){this.refThemeId = refThemeId;}


       
    /**
     * Its refType is declared without a comment, and the codes are documented on the getter below;
     * this refType is independent of the refType of its mpList items.
     */
    private Integer refType;
        /**
     * 专题或日历商品类型 （1：商品；2：品类,3：专题；4：品牌，5：商家，6：系列，7：店长直播id）
     */
    public Integer getRefType(){ return refType;}

public void setRefType(Integer refType){this.refType = refType;}


       
    /**
     * The schedule's own start and end, separate from the outer request's startTime and endTime;
     * no check relates the two windows.
     */
    private Date startTime;
    public Date getStartTime(){ return startTime;}

public void setStartTime(Date startTime){this.startTime = startTime;}


       
    /**
     * Like startTime, a mutable Date stored by reference.
     */
    private Date endTime;
    public Date getEndTime(){ return endTime;}

public void setEndTime(Date endTime){this.endTime = endTime;}


       
    private Long id;
    public Long getId(){ return id;}

public void setId(Long id){this.id = id;}


       
    /**
     * The list of items in this schedule, kept by reference; null and empty stay distinct.
     */
    private List<ActivityScheduleMpDTO> mpList;
    public List<ActivityScheduleMpDTO> getMpList(){ return mpList;}

/**
 * Stores the caller's list, so items added to it afterwards also appear in this schedule and in
 * any request that holds it.
 */
public void setMpList(List<ActivityScheduleMpDTO> mpList){this.mpList = mpList;}

   
    }
        
}
