/*
 * Carries the result of looking up one group-buy activity by id as a plain data object. It holds a
 * flat set of activity settings plus a list of ThemeResultDTO, with nested static classes for
 * themes, promotions, rules, limits, schedules, scheduled products and merchants. It has no logic:
 * each getter returns its field as stored and each setter overwrites it, so any value, null
 * included, passes through unchanged. The nested types refer to each other (ThemeResultDTO to
 * PromotionResultDTO and back), so a filled object graph need not be a tree. The Swagger
 * annotations only describe fields for generated API documentation; nothing in this class reads or
 * checks them.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The top-level response names itself as the type argument of IBaseModel, as every nested class
 * here does with its own type. No constructor is declared, so the implicit no-argument one leaves
 * every field null until a setter runs. Code that unboxes an Integer getter straight into an int
 * will throw NullPointerException when the field was never set.
 */
public class PatchGrouponGetPatchGrouponInfoByIdResponse implements IBaseModel<PatchGrouponGetPatchGrouponInfoByIdResponse> {
    /**
     * Auto-complete-group setting, per its annotation. It is stored as a bare Integer with no unit
     * attached, so the reader must know how to interpret the number.
     */
    @ApiModelProperty(value = "自动成团设置")
    private Integer autoCompleteTime;
    /**
     * Discount granted to the group leader. It is held as an Integer, so the field cannot express
     * a fractional value, and no conversion to a price happens here.
     */
    @ApiModelProperty(value = "团长享受折扣")
    private Integer captainDiscount;
    /**
     * Product quantity. Because the field is a wrapper, an unset quantity (null) stays
     * distinguishable from an explicit 0.
     */
    @ApiModelProperty(value = "商品数量")
    private Integer num;
    @ApiModelProperty(value = "活动说明")
    private String description;
    /**
     * Number of winning groups in a lottery. The annotation of isLuckyDraw marks whether the group
     * buy runs a draw at all, so this count is meaningful alongside that flag.
     */
    @ApiModelProperty(value = "抽奖中奖数")
    private Integer luckyGroups;
    /**
     * Group-buy mode as an Integer code. This class defines no constants for it, so any integer is
     * accepted and returned unchanged.
     */
    @ApiModelProperty(value = "拼团模式")
    private Integer type;
    /**
     * Per its annotation, 0 means forming a group after it is opened has no time limit and 1 means
     * a limit applies. togetherTimeLimit, annotated as that same time limit, carries the value.
     * For example, type 1 with limit 24 reports a limit of 24 in whatever unit the reader applies.
     */
    @ApiModelProperty(value = "开团后组团时间限制类型 0：不限制；1：限制")
    private Integer togetherTimeType;
    /**
     * Activity product name. It is kept apart from activityTitle and activitySubTitle, each set
     * independently.
     */
    @ApiModelProperty(value = "活动产品名称")
    private String productName;
    /**
     * Platform code for the promotion. It is a separate field from applicablePlatform, whose
     * annotation defines its own 0/1/2 codes, so the two can hold different values in one
     * response.
     */
    @ApiModelProperty(value = "平台")
    private Integer promPlatform;
    /**
     * Switch for a per-person cap on joining groups: 0 uncapped, 1 capped. The cap count is
     * annotated on individualJoinTime.
     */
    @ApiModelProperty(value = "个人参团限制类型 0：不限制；1：限制")
    private Integer individualJoinType;
    /**
     * BigDecimal keeps the group-buy price exact in decimal, with no binary floating-point
     * rounding. BigDecimal is immutable, so handing out the stored reference cannot change the
     * price held here.
     */
    @ApiModelProperty(value = "拼团活动价格")
    private BigDecimal activityPrice;
    /**
     * Title of the group-buy activity. activitySubTitle, annotated as the activity product name,
     * is stored separately.
     */
    @ApiModelProperty(value = "拼团活动名")
    private String activityTitle;
    /**
     * Codes per its annotation: 0 no free shipping, 1 free shipping for the single item, 2 free
     * shipping for the whole order. The annotation calls 0 the default, but the field itself
     * starts as null. A reader wanting that default must treat null as 0 itself.
     */
    @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮")
    private Integer freeShipping;
    @ApiModelProperty(value = "活动商品名称")
    private String activitySubTitle;
    /**
     * User restriction per its annotation: 0 anyone, 1 new users only, 2 returning users. For
     * example, 2 limits the activity to users who are not new.
     */
    @ApiModelProperty(value = "活动用户限制 0：不限；1：新用户；2：老用")
    private Integer customerLimit;
    /**
     * Switch for an item-count threshold needed to complete a group: 0 off, 1 on. The threshold
     * value itself is held in reachNumLimitVlue.
     */
    @ApiModelProperty(value = "成团件数开关   0：否  1：是")
    private Integer reachNumLimitSwitch;
    /**
     * Coupon use during the activity: 0 not allowed, 1 allowed. A null here is neither code, so a
     * reader must decide how to treat it.
     */
    @ApiModelProperty(value = "活动是否可以使用优惠券, 0: 不可用，1:可用")
    private Integer canUseCoupon;
    /**
     * Id of the group-buy activity returned by the lookup, boxed as a Long, so it may be null on
     * an unfilled response.
     */
    @ApiModelProperty(value = "拼团活动ID")
    private Long id;
    /**
     * Product selection scope as an Integer code. No codes are defined in this class.
     */
    @ApiModelProperty(value = "选品范围")
    private Integer merchantType;
    @ApiModelProperty(value = "开团后组团时间限制")
    private Integer togetherTimeLimit;
    /**
     * End of the activity. java.util.Date is mutable and the getter hands out the stored instance,
     * so calling setTime on the returned Date changes this response. Nothing here checks that it
     * falls after effStartDate.
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date effEndDate;
    /**
     * Front-end promotion type code, stored as given.
     */
    @ApiModelProperty(value = "前台活动类型")
    private Integer frontPromotionType;
    /**
     * Number of members needed to form a group. A value of 0 or a negative number would be stored
     * without complaint, since the setter does no validation.
     */
    @ApiModelProperty(value = "成团人数")
    private Integer groupMembers;
    /**
     * Product ids when an activity covers several products. The annotation currently restricts
     * this to products of the same series. It coexists with the single mpId field, and the two are
     * set independently.
     */
    @ApiModelProperty(value = "活动中多个商品的mpId，目前只支持同系列品中多个商品")
    private List<Long> mpIds;
    /**
     * Item-count threshold for completing a group, annotated as the counterpart of
     * reachNumLimitSwitch. For example, switch 1 with value 3 reports a threshold of 3 items.
     */
    @ApiModelProperty(value = "成团件数")
    private Integer reachNumLimitVlue;
    /**
     * Stock type code, with no codes defined here.
     */
    @ApiModelProperty(value = "库存类型")
    private Integer stockType;
    @ApiModelProperty(value = "优惠券排斥，已废弃，改用canUseCoupon")
    private Integer couponConflictType;
    /**
     * Per its annotation, this is the parent group id: for single and brand group buys it points
     * to the parent, and for multi-group buys it is the activity itself. It is passed on to trade
     * and orders so commission can be looked up.
     */
    @ApiModelProperty(value = "父拼团id，针对单拼和品牌团，多拼是本身，传递给trade，传到订单，为了查询分佣")
    private Long parentGroupId;
    /**
     * Switch for a per-person cap on opening groups: 0 uncapped, 1 capped. The count is annotated
     * on individualLaunchTime.
     */
    @ApiModelProperty(value = "个人开团限制类型 0：不限制；1：限制")
    private Integer individualLaunchType;
    /**
     * Lottery flag held as an Integer rather than a boolean, so a null is possible alongside
     * whatever codes producers use.
     */
    @ApiModelProperty(value = "拼团是否抽奖")
    private Integer isLuckyDraw;
    /**
     * Single product id of the activity, alongside the mpIds list.
     */
    @ApiModelProperty(value = "活动商品id")
    private Long mpId;
    /**
     * Tag information as ThemeResultDTO entries. Each entry may hold a PromotionResultDTO, which
     * in turn holds themes, schedules and rules, so a deep graph can hang off this list. Null and
     * an empty list are different states that callers must handle separately.
     */
    @ApiModelProperty(value = "标签信息")
    private List<ThemeResultDTO> themeInfoList;
    /**
     * Start of the activity, a mutable Date shared through its getter in the same way as
     * effEndDate.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date effStartDate;
    /**
     * Product code kept alongside productName. Nothing ties the two together.
     */
    @ApiModelProperty(value = "活动产品code")
    private String productCode;
    /**
     * Maximum number of groups one person may open, used when individualLaunchType is 1 per the
     * two annotations.
     */
    @ApiModelProperty(value = "个人开团限制次数")
    private Integer individualLaunchTime;
    /**
     * Payment method restriction: 0 unrestricted, 1 restricted. Which payment methods apply is not
     * carried in this class.
     */
    @ApiModelProperty(value = "支付方式限制 0：不限制；1：限制")
    private Integer payTypeLimit;
    /**
     * Name of the creating merchant. It is stored apart from createMerchantId, and nothing keeps
     * the two consistent.
     */
    @ApiModelProperty(value = "创建商家名称")
    private String createMerchantName;
    @ApiModelProperty(value = "创建商家id")
    private Long createMerchantId;
    /**
     * Participation mode as an Integer code.
     */
    @ApiModelProperty(value = "参与方式")
    private Integer activityType;
    /**
     * Applicable platform per its annotation: 0 all platforms, 1 the app, and 2 the further
     * channel its annotation names. For example, 1 restricts the activity to the app.
     */
    @ApiModelProperty(value = "0: 全场 1：APP 2: 微信")
    private Integer applicablePlatform;
    /**
     * Channel codes as strings. The list reference is shared with whoever set it.
     */
    @ApiModelProperty(value = "拼团渠道信息")
    private List<String> channelCodes;
    /**
     * Maximum number of groups one person may join, read when individualJoinType is 1 per the two
     * annotations.
     */
    @ApiModelProperty(value = "个人参团限制次数")
    private Integer individualJoinTime;
    /**
     * Lifecycle code: 0 awaiting submission, 1 awaiting review, 2 review rejected, 3 approved but
     * not yet in effect, 4 approved and in effect, 5 ended. For example, a reader testing whether
     * the activity is live checks for 4; 3 means approved but still before its effect.
     */
    @ApiModelProperty(value = "0:待提交 1：待审核 2：审核拒绝 3：审核通过未生效 4：审核通过已生效 5：已结束")
    private Integer status;

    /**
     * All accessors follow one pattern: the getter returns the field without copying, and the
     * setter assigns its argument without validation. Null, negative or unknown codes are
     * therefore accepted and later returned unchanged.
     */
    public Integer getAutoCompleteTime() {
        return autoCompleteTime;
    }
    public void setAutoCompleteTime(Integer autoCompleteTime) {
        this.autoCompleteTime = autoCompleteTime;
    }
    public Integer getCaptainDiscount() {
        return captainDiscount;
    }
    public void setCaptainDiscount(Integer captainDiscount) {
        this.captainDiscount = captainDiscount;
    }
    public Integer getNum() {
        return num;
    }
    public void setNum(Integer num) {
        this.num = num;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public Integer getLuckyGroups() {
        return luckyGroups;
    }
    public void setLuckyGroups(Integer luckyGroups) {
        this.luckyGroups = luckyGroups;
    }
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getTogetherTimeType() {
        return togetherTimeType;
    }
    public void setTogetherTimeType(Integer togetherTimeType) {
        this.togetherTimeType = togetherTimeType;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public Integer getPromPlatform() {
        return promPlatform;
    }
    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }
    public Integer getIndividualJoinType() {
        return individualJoinType;
    }
    public void setIndividualJoinType(Integer individualJoinType) {
        this.individualJoinType = individualJoinType;
    }
    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, the caller cannot alter the
     * held price through it.
     */
    public BigDecimal getActivityPrice() {
        return activityPrice;
    }
    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }
    public String getActivityTitle() {
        return activityTitle;
    }
    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }
    public Integer getFreeShipping() {
        return freeShipping;
    }
    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }
    public String getActivitySubTitle() {
        return activitySubTitle;
    }
    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }
    public Integer getCustomerLimit() {
        return customerLimit;
    }
    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }
    public Integer getReachNumLimitSwitch() {
        return reachNumLimitSwitch;
    }
    public void setReachNumLimitSwitch(Integer reachNumLimitSwitch) {
        this.reachNumLimitSwitch = reachNumLimitSwitch;
    }
    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }
    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Integer getMerchantType() {
        return merchantType;
    }
    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }
    public Integer getTogetherTimeLimit() {
        return togetherTimeLimit;
    }
    public void setTogetherTimeLimit(Integer togetherTimeLimit) {
        this.togetherTimeLimit = togetherTimeLimit;
    }
    /**
     * Returns the stored Date itself, not a copy. A caller that mutates it changes the end date
     * kept in this response.
     */
    public Date getEffEndDate() {
        return effEndDate;
    }
    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }
    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }
    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }
    public Integer getGroupMembers() {
        return groupMembers;
    }
    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }
    /**
     * Returns the live list. Adding or removing ids through it changes this object, and a null is
     * returned if no list was ever set.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }
    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list also appear
     * here.
     */
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }
    public Integer getReachNumLimitVlue() {
        return reachNumLimitVlue;
    }
    public void setReachNumLimitVlue(Integer reachNumLimitVlue) {
        this.reachNumLimitVlue = reachNumLimitVlue;
    }
    public Integer getStockType() {
        return stockType;
    }
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }
    public Integer getCouponConflictType() {
        return couponConflictType;
    }
    public void setCouponConflictType(Integer couponConflictType) {
        this.couponConflictType = couponConflictType;
    }
    public Long getParentGroupId() {
        return parentGroupId;
    }
    public void setParentGroupId(Long parentGroupId) {
        this.parentGroupId = parentGroupId;
    }
    public Integer getIndividualLaunchType() {
        return individualLaunchType;
    }
    public void setIndividualLaunchType(Integer individualLaunchType) {
        this.individualLaunchType = individualLaunchType;
    }
    public Integer getIsLuckyDraw() {
        return isLuckyDraw;
    }
    public void setIsLuckyDraw(Integer isLuckyDraw) {
        this.isLuckyDraw = isLuckyDraw;
    }
    public Long getMpId() {
        return mpId;
    }
    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
    /**
     * Returns the stored theme list itself, so changes made to it through this reference are
     * changes to this response.
     */
    public List<ThemeResultDTO> getThemeInfoList() {
        return themeInfoList;
    }
    public void setThemeInfoList(List<ThemeResultDTO> themeInfoList) {
        this.themeInfoList = themeInfoList;
    }
    public Date getEffStartDate() {
        return effStartDate;
    }
    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public Integer getIndividualLaunchTime() {
        return individualLaunchTime;
    }
    public void setIndividualLaunchTime(Integer individualLaunchTime) {
        this.individualLaunchTime = individualLaunchTime;
    }
    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }
    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }
    public String getCreateMerchantName() {
        return createMerchantName;
    }
    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }
    public Long getCreateMerchantId() {
        return createMerchantId;
    }
    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }
    public Integer getActivityType() {
        return activityType;
    }
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }
    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }
    public List<String> getChannelCodes() {
        return channelCodes;
    }
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
    public Integer getIndividualJoinTime() {
        return individualJoinTime;
    }
    public void setIndividualJoinTime(Integer individualJoinTime) {
        this.individualJoinTime = individualJoinTime;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Theme entry attached to the group buy, holding names, times, attachment, status, merchants
     * and a PromotionResultDTO. It extends BaseDTO, which PromotionRuleResultDTO,
     * PromotionLimitRuleResultDTO, ActivityScheduleMpDTO and ActivityScheduleDTO do not, so it
     * also carries whatever BaseDTO declares. Being static, it can be built without an outer
     * response instance.
     */
    public static class ThemeResultDTO extends BaseDTO implements IBaseModel<ThemeResultDTO> {

        /**
         * Id of whoever initiated the theme, boxed as a Long.
         */
        @ApiModelProperty(value = "活动发起人")
        private Long themeInitiator;
        /**
         * Theme status is a String, while the review status in status below is an Integer. They
         * are separate fields holding separate values.
         */
        @ApiModelProperty(value = "主题状态")
        private String themeStatus;
        /**
         * Link to a PromotionResultDTO, which has its own themeInfo and themeInfoList. If one of
         * those is set back to this theme, the graph becomes cyclic, and a recursive walk over it
         * (deep serialization, for example) has to allow for reaching the same theme again.
         */
        @ApiModelProperty(value = "促销信息")
        private PromotionResultDTO promotionInfo;
        @ApiModelProperty(value = "主题名称")
        private String themeName;
        /**
         * Attachment location as a plain String. attachName holds its display name separately.
         */
        @ApiModelProperty(value = "附件地址")
        private String attachment;
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        @ApiModelProperty(value = "附件名称")
        private String attachName;
        /**
         * Theme start, a mutable Date. Neither it nor endTime is checked for order or null here.
         */
        @ApiModelProperty(value = "主题开始时间")
        private Date startTime;
        @ApiModelProperty(value = "主题结束时间")
        private Date endTime;
        @ApiModelProperty(value = "主题描述")
        private String themeDesc;
        /**
         * Merchants taking part in the theme. MerchantResultDTO entries also carry their own
         * themeId, which is not matched against anything here.
         */
        @ApiModelProperty(value = "商家列表")
        private List<MerchantResultDTO> merchantList;
        /**
         * Theme review status as an Integer. It is independent of the response's own status field
         * despite the shared name.
         */
        @ApiModelProperty(value = "主题审核状态")
        private Integer status;

        public Long getThemeInitiator() {
            return themeInitiator;
        }

        public void setThemeInitiator(Long themeInitiator) {
            this.themeInitiator = themeInitiator;
        }

        public String getThemeStatus() {
            return themeStatus;
        }

        public void setThemeStatus(String themeStatus) {
            this.themeStatus = themeStatus;
        }

        /**
         * Returns the same promotion object that was set, so edits through it affect this theme.
         */
        public PromotionResultDTO getPromotionInfo() {
            return promotionInfo;
        }

        public void setPromotionInfo(PromotionResultDTO promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

        public String getThemeName() {
            return themeName;
        }

        public void setThemeName(String themeName) {
            this.themeName = themeName;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getAttachName() {
            return attachName;
        }

        public void setAttachName(String attachName) {
            this.attachName = attachName;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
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

        public List<MerchantResultDTO> getMerchantList() {
            return merchantList;
        }

        public void setMerchantList(List<MerchantResultDTO> merchantList) {
            this.merchantList = merchantList;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * Rule row of a promotion, reached through PromotionResultDTO.promotionRuleInfoList. Its
     * fields carry no Swagger annotations, so they get no descriptions in generated API docs.
     */
    public static class PromotionRuleResultDTO implements IBaseModel<PromotionRuleResultDTO> {

        /**
         * The condition window is stored as two Dates. A null start or end is kept as is, and this
         * class neither treats null as open-ended nor checks start against end.
         */
        private Date conditionEndTime;
        private Date conditionStartTime;
        /**
         * Unit code for conditionValue, stored independently, so a reader must pair the two
         * itself.
         */
        private Integer conditionValueUnit;
        private Integer contentValue;
        /**
         * conditionValue is a Long while contentValue is an Integer and contentValueLimit a
         * BigDecimal, so the parts have different ranges. A content value above 2,147,483,647
         * cannot be stored, while a condition value can go up to 9,223,372,036,854,775,807.
         */
        private Long conditionValue;
        private BigDecimal contentValueLimit;
        private Integer conditionType;
        private Long id;
        private Integer contentType;
        /**
         * Promotion id as a Long, the same type as PromotionResultDTO.promotionId.
         */
        private Long promotionId;

        public Date getConditionEndTime() {
            return conditionEndTime;
        }

        public void setConditionEndTime(Date conditionEndTime) {
            this.conditionEndTime = conditionEndTime;
        }

        public Date getConditionStartTime() {
            return conditionStartTime;
        }

        public void setConditionStartTime(Date conditionStartTime) {
            this.conditionStartTime = conditionStartTime;
        }

        public Integer getConditionValueUnit() {
            return conditionValueUnit;
        }

        public void setConditionValueUnit(Integer conditionValueUnit) {
            this.conditionValueUnit = conditionValueUnit;
        }

        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        public Long getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(Long conditionValue) {
            this.conditionValue = conditionValue;
        }

        public BigDecimal getContentValueLimit() {
            return contentValueLimit;
        }

        public void setContentValueLimit(BigDecimal contentValueLimit) {
            this.contentValueLimit = contentValueLimit;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }

    /**
     * Limit settings of a promotion. PromotionResultDTO holds exactly one of these in
     * promotionLimitRule rather than a list.
     */
    public static class PromotionLimitRuleResultDTO implements IBaseModel<PromotionLimitRuleResultDTO> {

        /**
         * Reference id for the limit as a Long. What it refers to is left to limitType and the
         * reader.
         */
        private Long limitRef;
        /**
         * totalLimit is an Integer count while totalLimitAmount is a BigDecimal, so a count limit
         * and an amount limit can both be set at once.
         */
        private Integer totalLimit;
        private BigDecimal totalLimitAmount;
        private Long id;
        private Integer limitType;
        private Long promotionId;
        /**
         * Per-person limit as an Integer, separate from totalLimit.
         */
        private Integer individualLimit;

        public Long getLimitRef() {
            return limitRef;
        }

        public void setLimitRef(Long limitRef) {
            this.limitRef = limitRef;
        }

        public Integer getTotalLimit() {
            return totalLimit;
        }

        public void setTotalLimit(Integer totalLimit) {
            this.totalLimit = totalLimit;
        }

        public BigDecimal getTotalLimitAmount() {
            return totalLimitAmount;
        }

        public void setTotalLimitAmount(BigDecimal totalLimitAmount) {
            this.totalLimitAmount = totalLimitAmount;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getLimitType() {
            return limitType;
        }

        public void setLimitType(Integer limitType) {
            this.limitType = limitType;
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
    }

    /**
     * Product row inside a schedule, reached through ActivityScheduleDTO.mpList. It repeats
     * refThemeId, refType and its own activityScheduleId, all set independently of the enclosing
     * schedule.
     */
    public static class ActivityScheduleMpDTO implements IBaseModel<ActivityScheduleMpDTO> {

        private Long refThemeId;
        private String mpName;
        /**
         * Display position as an Integer. Nothing in this class sorts by it, so list order and
         * showIndex can disagree.
         */
        private Integer showIndex;
        private Integer typeOfProduct;
        /**
         * Id of the series parent product, a Long that may be null for products outside a series.
         */
        private Long seriesParentId;
        private Integer refType;
        private String categoryName;
        private Long mpId;
        /**
         * Per-person and total limits for this scheduled product, both Integers and both unchecked
         * against each other.
         */
        private Integer individualLimit;
        private String merchantName;
        private Integer totalLimit;
        /**
         * Content value as an Integer, the same type as PromotionRuleResultDTO.contentValue.
         */
        private Integer contentValue;
        private Long merchantId;
        /**
         * Product code kept alongside mpId and mpName, each set separately.
         */
        private String mpCode;
        private Long id;
        /**
         * Id of the schedule this row belongs to. It is stored, not derived from the enclosing
         * ActivityScheduleDTO.
         */
        private Long activityScheduleId;
        private Long categoryId;
        /**
         * Status code of the scheduled product, an Integer with no codes defined here.
         */
        private Integer status;

        public Long getRefThemeId() {
            return refThemeId;
        }

        public void setRefThemeId(Long refThemeId) {
            this.refThemeId = refThemeId;
        }

        public String getMpName() {
            return mpName;
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public Integer getShowIndex() {
            return showIndex;
        }

        public void setShowIndex(Integer showIndex) {
            this.showIndex = showIndex;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public Integer getRefType() {
            return refType;
        }

        public void setRefType(Integer refType) {
            this.refType = refType;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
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

        public Integer getTotalLimit() {
            return totalLimit;
        }

        public void setTotalLimit(Integer totalLimit) {
            this.totalLimit = totalLimit;
        }

        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getMpCode() {
            return mpCode;
        }

        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getActivityScheduleId() {
            return activityScheduleId;
        }

        public void setActivityScheduleId(Long activityScheduleId) {
            this.activityScheduleId = activityScheduleId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * Full promotion record hanging off a ThemeResultDTO, with titles, scope lists, rules, a limit
     * rule, schedules, themes and merchants. Its coupon, shipping, platform and channel fields are
     * its own copies, so a promotion and the group-buy response above it can report different
     * values. It extends BaseDTO.
     */
    public static class PromotionResultDTO  extends BaseDTO implements IBaseModel<PromotionResultDTO> {

        /**
         * Exclusion and superposition flags are Integers. Null is possible, and no codes are
         * defined here.
         */
        private Integer isExclusion;
        /**
         * Member levels as strings. memberTypes and memberCardThemeList are further string lists
         * set independently.
         */
        private List<String> memberLevels;
        private Integer orderType;
        private String promTitle;
        /**
         * Start of the presale final-payment window. presellFinalEndTime holds the end, and
         * neither is checked against the other.
         */
        private Date presellFinalStartTime;
        private Long promotionId;
        /**
         * Both a single userScope and this userScopeList exist. They are set separately, so they
         * can disagree.
         */
        private List<Integer> userScopeList;
        /**
         * Platforms as a list of codes, where the top-level response holds a single
         * applicablePlatform.
         */
        private List<Integer> applicablePlatformList;
        /**
         * Second-language rule description, held next to ruleDesc. Neither is derived from the
         * other.
         */
        private String ruleDescLan2;
        /**
         * Payment type as a String, unlike the Integer payTypeLimit of the response.
         */
        private String payType;
        private String promLabel;
        /**
         * Single theme plus themeInfoList below. Both may point back at the theme holding this
         * promotion.
         */
        private ThemeResultDTO themeInfo;
        private Integer freeShipping;
        private List<String> memberTypes;
        private Integer joinTimesLimit;
        private Integer orderDateType;
        private Integer contentType;
        private Date themeEndDate;
        private Integer promType;
        /**
         * Commission id as an Integer. commissionSign is a separate Integer flag.
         */
        private Integer commissionId;
        private Integer giftType;
        /**
         * Priority as an Integer. Nothing here orders promotions by it.
         */
        private Integer priority;
        private List<ThemeResultDTO> themeInfoList;
        private Integer canReturnPremoney;
        /**
         * Schedules, each with its own product list, giving three levels: promotion, schedule and
         * scheduled product.
         */
        private List<ActivityScheduleDTO> activityScheduleList;
        private Integer givingType;
        private String createMerchantName;
        private Date presellFinalEndTime;
        private Integer presellPriceMode;
        private Integer status;
        /**
         * Rule rows of this promotion. Each row also stores a promotionId that is not checked
         * against this one.
         */
        private List<PromotionRuleResultDTO> promotionRuleInfoList;
        private Date deliveryTime;
        private Integer isSuperposition;
        private Integer userScope;
        private String description;
        /**
         * Theme id kept next to themeInfo, so the id and the object can refer to different themes.
         */
        private Long themeId;
        private Integer activityPlatformType;
        private String remark;
        private Integer promPlatform;
        /**
         * Combined-offer value as a Long.
         */
        private Long combinedOffer;
        private Integer giftRule;
        private Integer scopeType;
        private String ruleDesc;
        /**
         * Gift limit held as an Integer, stored as given.
         */
        private Integer giftLimit4Multy;
        private Integer overlimitType;
        private Integer frontPormotionType;
        private Integer scheduleStatus;
        private Date startTime;
        private Integer canUseCoupon;
        /**
         * Checkout modes as Integer codes. cycleTimeWeekList is another Integer list set
         * separately.
         */
        private List<Integer> checkoutModeList;
        private Integer merchantType;
        /**
         * The promotion's single limit rule, shared by reference through its getter.
         */
        private PromotionLimitRuleResultDTO promotionLimitRule;
        private Integer couponSendTiming;
        private Integer commissionSign;
        private Integer isPublish;
        private Integer selectionRange;
        private Integer limitType;
        private List<String> memberCardThemeList;
        private Integer joinType;
        private Integer isSeckill;
        private Long createMerchantId;
        private Date endTime;
        private Integer activityType;
        private List<Integer> cycleTimeWeekList;
        /**
         * Preheat time is held as a String, unlike the Date-typed times around it, so no format is
         * parsed or enforced here.
         */
        private String schPreheatingTime;
        /**
         * Merchants of the promotion, the same MerchantResultDTO type that ThemeResultDTO lists.
         */
        private List<MerchantResultDTO> merchantList;
        /**
         * Channel codes of the promotion, separate from the response's own channelCodes.
         */
        private List<String> channelCodes;

        public Integer getIsExclusion() {
            return isExclusion;
        }

        public void setIsExclusion(Integer isExclusion) {
            this.isExclusion = isExclusion;
        }

        public List<String> getMemberLevels() {
            return memberLevels;
        }

        public void setMemberLevels(List<String> memberLevels) {
            this.memberLevels = memberLevels;
        }

        public Integer getOrderType() {
            return orderType;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        public Date getPresellFinalStartTime() {
            return presellFinalStartTime;
        }

        public void setPresellFinalStartTime(Date presellFinalStartTime) {
            this.presellFinalStartTime = presellFinalStartTime;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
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

        public String getRuleDescLan2() {
            return ruleDescLan2;
        }

        public void setRuleDescLan2(String ruleDescLan2) {
            this.ruleDescLan2 = ruleDescLan2;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPromLabel() {
            return promLabel;
        }

        public void setPromLabel(String promLabel) {
            this.promLabel = promLabel;
        }

        public ThemeResultDTO getThemeInfo() {
            return themeInfo;
        }

        public void setThemeInfo(ThemeResultDTO themeInfo) {
            this.themeInfo = themeInfo;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public List<String> getMemberTypes() {
            return memberTypes;
        }

        public void setMemberTypes(List<String> memberTypes) {
            this.memberTypes = memberTypes;
        }

        public Integer getJoinTimesLimit() {
            return joinTimesLimit;
        }

        public void setJoinTimesLimit(Integer joinTimesLimit) {
            this.joinTimesLimit = joinTimesLimit;
        }

        public Integer getOrderDateType() {
            return orderDateType;
        }

        public void setOrderDateType(Integer orderDateType) {
            this.orderDateType = orderDateType;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public Date getThemeEndDate() {
            return themeEndDate;
        }

        public void setThemeEndDate(Date themeEndDate) {
            this.themeEndDate = themeEndDate;
        }

        public Integer getPromType() {
            return promType;
        }

        public void setPromType(Integer promType) {
            this.promType = promType;
        }

        public Integer getCommissionId() {
            return commissionId;
        }

        public void setCommissionId(Integer commissionId) {
            this.commissionId = commissionId;
        }

        public Integer getGiftType() {
            return giftType;
        }

        public void setGiftType(Integer giftType) {
            this.giftType = giftType;
        }

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public List<ThemeResultDTO> getThemeInfoList() {
            return themeInfoList;
        }

        public void setThemeInfoList(List<ThemeResultDTO> themeInfoList) {
            this.themeInfoList = themeInfoList;
        }

        public Integer getCanReturnPremoney() {
            return canReturnPremoney;
        }

        public void setCanReturnPremoney(Integer canReturnPremoney) {
            this.canReturnPremoney = canReturnPremoney;
        }

        /**
         * Returns the stored schedule list, not a copy, so edits through it reach this promotion.
         */
        public List<ActivityScheduleDTO> getActivityScheduleList() {
            return activityScheduleList;
        }

        public void setActivityScheduleList(List<ActivityScheduleDTO> activityScheduleList) {
            this.activityScheduleList = activityScheduleList;
        }

        public Integer getGivingType() {
            return givingType;
        }

        public void setGivingType(Integer givingType) {
            this.givingType = givingType;
        }

        public String getCreateMerchantName() {
            return createMerchantName;
        }

        public void setCreateMerchantName(String createMerchantName) {
            this.createMerchantName = createMerchantName;
        }

        public Date getPresellFinalEndTime() {
            return presellFinalEndTime;
        }

        public void setPresellFinalEndTime(Date presellFinalEndTime) {
            this.presellFinalEndTime = presellFinalEndTime;
        }

        public Integer getPresellPriceMode() {
            return presellPriceMode;
        }

        public void setPresellPriceMode(Integer presellPriceMode) {
            this.presellPriceMode = presellPriceMode;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Returns the live rule list, null if none was set.
         */
        public List<PromotionRuleResultDTO> getPromotionRuleInfoList() {
            return promotionRuleInfoList;
        }

        public void setPromotionRuleInfoList(List<PromotionRuleResultDTO> promotionRuleInfoList) {
            this.promotionRuleInfoList = promotionRuleInfoList;
        }

        public Date getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Date deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public Integer getIsSuperposition() {
            return isSuperposition;
        }

        public void setIsSuperposition(Integer isSuperposition) {
            this.isSuperposition = isSuperposition;
        }

        public Integer getUserScope() {
            return userScope;
        }

        public void setUserScope(Integer userScope) {
            this.userScope = userScope;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Long getThemeId() {
            return themeId;
        }

        public void setThemeId(Long themeId) {
            this.themeId = themeId;
        }

        public Integer getActivityPlatformType() {
            return activityPlatformType;
        }

        public void setActivityPlatformType(Integer activityPlatformType) {
            this.activityPlatformType = activityPlatformType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Integer getPromPlatform() {
            return promPlatform;
        }

        public void setPromPlatform(Integer promPlatform) {
            this.promPlatform = promPlatform;
        }

        public Long getCombinedOffer() {
            return combinedOffer;
        }

        public void setCombinedOffer(Long combinedOffer) {
            this.combinedOffer = combinedOffer;
        }

        public Integer getGiftRule() {
            return giftRule;
        }

        public void setGiftRule(Integer giftRule) {
            this.giftRule = giftRule;
        }

        public Integer getScopeType() {
            return scopeType;
        }

        public void setScopeType(Integer scopeType) {
            this.scopeType = scopeType;
        }

        public String getRuleDesc() {
            return ruleDesc;
        }

        public void setRuleDesc(String ruleDesc) {
            this.ruleDesc = ruleDesc;
        }

        public Integer getGiftLimit4Multy() {
            return giftLimit4Multy;
        }

        public void setGiftLimit4Multy(Integer giftLimit4Multy) {
            this.giftLimit4Multy = giftLimit4Multy;
        }

        public Integer getOverlimitType() {
            return overlimitType;
        }

        public void setOverlimitType(Integer overlimitType) {
            this.overlimitType = overlimitType;
        }

        public Integer getFrontPormotionType() {
            return frontPormotionType;
        }

        public void setFrontPormotionType(Integer frontPormotionType) {
            this.frontPormotionType = frontPormotionType;
        }

        public Integer getScheduleStatus() {
            return scheduleStatus;
        }

        public void setScheduleStatus(Integer scheduleStatus) {
            this.scheduleStatus = scheduleStatus;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Integer getCanUseCoupon() {
            return canUseCoupon;
        }

        public void setCanUseCoupon(Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        public List<Integer> getCheckoutModeList() {
            return checkoutModeList;
        }

        public void setCheckoutModeList(List<Integer> checkoutModeList) {
            this.checkoutModeList = checkoutModeList;
        }

        public Integer getMerchantType() {
            return merchantType;
        }

        public void setMerchantType(Integer merchantType) {
            this.merchantType = merchantType;
        }

        /**
         * Returns the stored limit rule object itself, so changing it changes this promotion.
         */
        public PromotionLimitRuleResultDTO getPromotionLimitRule() {
            return promotionLimitRule;
        }

        public void setPromotionLimitRule(PromotionLimitRuleResultDTO promotionLimitRule) {
            this.promotionLimitRule = promotionLimitRule;
        }

        public Integer getCouponSendTiming() {
            return couponSendTiming;
        }

        public void setCouponSendTiming(Integer couponSendTiming) {
            this.couponSendTiming = couponSendTiming;
        }

        public Integer getCommissionSign() {
            return commissionSign;
        }

        public void setCommissionSign(Integer commissionSign) {
            this.commissionSign = commissionSign;
        }

        public Integer getIsPublish() {
            return isPublish;
        }

        public void setIsPublish(Integer isPublish) {
            this.isPublish = isPublish;
        }

        public Integer getSelectionRange() {
            return selectionRange;
        }

        public void setSelectionRange(Integer selectionRange) {
            this.selectionRange = selectionRange;
        }

        public Integer getLimitType() {
            return limitType;
        }

        public void setLimitType(Integer limitType) {
            this.limitType = limitType;
        }

        public List<String> getMemberCardThemeList() {
            return memberCardThemeList;
        }

        public void setMemberCardThemeList(List<String> memberCardThemeList) {
            this.memberCardThemeList = memberCardThemeList;
        }

        public Integer getJoinType() {
            return joinType;
        }

        public void setJoinType(Integer joinType) {
            this.joinType = joinType;
        }

        public Integer getIsSeckill() {
            return isSeckill;
        }

        public void setIsSeckill(Integer isSeckill) {
            this.isSeckill = isSeckill;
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

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Integer getActivityType() {
            return activityType;
        }

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public List<Integer> getCycleTimeWeekList() {
            return cycleTimeWeekList;
        }

        public void setCycleTimeWeekList(List<Integer> cycleTimeWeekList) {
            this.cycleTimeWeekList = cycleTimeWeekList;
        }

        public String getSchPreheatingTime() {
            return schPreheatingTime;
        }

        public void setSchPreheatingTime(String schPreheatingTime) {
            this.schPreheatingTime = schPreheatingTime;
        }

        public List<MerchantResultDTO> getMerchantList() {
            return merchantList;
        }

        public void setMerchantList(List<MerchantResultDTO> merchantList) {
            this.merchantList = merchantList;
        }

        public List<String> getChannelCodes() {
            return channelCodes;
        }

        public void setChannelCodes(List<String> channelCodes) {
            this.channelCodes = channelCodes;
        }
    }

    /**
     * A schedule window with start and end Dates and its products in mpList. Each
     * ActivityScheduleMpDTO also carries an activityScheduleId that nothing here keeps equal to
     * this id.
     */
    public static class ActivityScheduleDTO implements IBaseModel<ActivityScheduleDTO> {

        /**
         * Theme reference and its type code, repeated on each scheduled product row and set
         * independently there.
         */
        private Long refThemeId;
        private Integer refType;
        private Date startTime;
        private Date endTime;
        private Long id;
        private List<ActivityScheduleMpDTO> mpList;

        public Long getRefThemeId() {
            return refThemeId;
        }

        public void setRefThemeId(Long refThemeId) {
            this.refThemeId = refThemeId;
        }

        public Integer getRefType() {
            return refType;
        }

        public void setRefType(Integer refType) {
            this.refType = refType;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Returns the live product list of this schedule, or null if none was set.
         */
        public List<ActivityScheduleMpDTO> getMpList() {
            return mpList;
        }

        public void setMpList(List<ActivityScheduleMpDTO> mpList) {
            this.mpList = mpList;
        }
    }

    /**
     * Merchant entry used by both ThemeResultDTO.merchantList and PromotionResultDTO.merchantList.
     * It carries themeId and promotionId side by side, either of which may be null. It extends
     * BaseDTO.
     */
    public static class MerchantResultDTO extends BaseDTO implements IBaseModel<MerchantResultDTO> {

        private Long merchantId;
        /**
         * Merchant indicator as an Integer code, with no codes defined here.
         */
        private Integer merchantIndicator;
        private Long themeId;
        private Long promotionId;

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getMerchantIndicator() {
            return merchantIndicator;
        }

        public void setMerchantIndicator(Integer merchantIndicator) {
            this.merchantIndicator = merchantIndicator;
        }

        public Long getThemeId() {
            return themeId;
        }

        public void setThemeId(Long themeId) {
            this.themeId = themeId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }
}
