/*
 * Describes one referral code that a user can use, as returned by the usable-referral-code list
 * query. Besides the code itself, it carries display text (preferential value, usage rules,
 * unavailable reason), activity times held both as Date and as preformatted String, coded flags,
 * and an optional nested ReferralCodeRuleVO with the rebate rule. All members are plain field
 * accessors with no validation, defaulting or syncing between related fields. Most fields carry
 * swagger ApiModelProperty text; rebateUserId, referralCodeRuleVO and the nested rule fields carry
 * none.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 获取我的可用推荐码列表出参
 */
public class ReferralCodeGetMyUsableReferralCodeListResponse extends BaseDTO implements IBaseModel<ReferralCodeGetMyUsableReferralCodeListResponse> {

    /**
     *优惠值 10元 / 5折
     */
    @ApiModelProperty(value = "优惠值 10元 / 5折")
    private String preferentialValue;


    /**
     * This text is meant for the checkout page and is independent of status. Setting one does not
     * update the other.
     */
    @ApiModelProperty(value = "不可用原因（结算页展示）")
    private String unavailableReason;

    /**
     * 优惠内容
     */
    @ApiModelProperty(value = "优惠内容")
    private String favourableContent;

    /**
     * 分享人用户id
     */
    private Long rebateUserId;

    /**
     * 使用限制
     */
    @ApiModelProperty(value = "使用限制")
    private String useRestriction;

    /**
     * 活动开始时间String
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTimeStr;

    /**
     * 活动Id
     */
    @ApiModelProperty(value = "活动Id")
    private Long themeId;

    /**
     * 使用规则
     */
    @ApiModelProperty(value = "使用规则")
    private String useRuleInfo;

    /**
     * 1：返利 2：赠送
     */
    @ApiModelProperty(value = "1：返利 2：赠送")
    private Integer type;

    /**
     * 规则对象（type=1返利时需要展示）
     */
    private ReferralCodeRuleVO referralCodeRuleVO;

    /**
     * 返利内容
     */
    @ApiModelProperty("返利内容")
    private String rebateContent;

    /**
     * 是否能使用优惠劵0否 1是
     */
    @ApiModelProperty("是否能使用优惠券0否 1是")
    private Integer shareWithCoupon;

    /**
     * 是否能使用促销0否 1是
     */
    @ApiModelProperty("是否能使用促销0否 1是")
    private Integer shareWithPromotion;

    /**
     * 领取人手机号
     */
    @ApiModelProperty("领取人手机号")
    private String cellNo;

    /**
     * 优惠类型 1 金额 / 2 折扣
     */
    @ApiModelProperty("优惠类型 1 金额 / 2 折扣")
    private Integer preferentialType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String themeName;

    /**
     * 活动结束时间String
     */
    @ApiModelProperty("活动结束时间")
    private String endTimeStr;

    /**
     * 推荐码
     */
    @ApiModelProperty("推荐码")
    private String referralCode;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;


    /**
     * 推荐码Id
     */
    @ApiModelProperty("推荐码Id")
    private Long referralCodeId;

    /**
     * 使用渠道列表
     */
    @ApiModelProperty("使用渠道列表")
    private List<String> channelCodes;

    /**
     * 推荐码状态1：有效 0：过期 2：关闭 3:作废 4：个人超限 5：全网超限
     */
    @ApiModelProperty("推荐码状态1：有效 0：过期 2：关闭 3:作废 4：个人超限 5：全网超限")
    private Integer status;

    /**
     * preferentialValue is display text such as an amount or a discount, not a number. It should
     * be read together with preferentialType (1 amount, 2 discount) and not parsed as arithmetic
     * input.
     */
    public String getPreferentialValue() {
        return preferentialValue;
    }

    public void setPreferentialValue(String preferentialValue) {
        this.preferentialValue = preferentialValue;
    }


    public String getUnavailableReason() {
        return unavailableReason;
    }

    public void setUnavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
    }

    public String getFavourableContent() {
        return favourableContent;
    }

    public void setFavourableContent(String favourableContent) {
        this.favourableContent = favourableContent;
    }

    /**
     * rebateUserId is the sharing user, while cellNo identifies the receiving user. They describe
     * different people.
     */
    public Long getRebateUserId() {
        return rebateUserId;
    }

    public void setRebateUserId(Long rebateUserId) {
        this.rebateUserId = rebateUserId;
    }

    public String getUseRestriction() {
        return useRestriction;
    }

    public void setUseRestriction(String useRestriction) {
        this.useRestriction = useRestriction;
    }

    /**
     * startTimeStr and startTime are set separately, so the String can disagree with the Date if
     * only one is updated. The same holds for endTimeStr and endTime.
     */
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

    public String getUseRuleInfo() {
        return useRuleInfo;
    }

    public void setUseRuleInfo(String useRuleInfo) {
        this.useRuleInfo = useRuleInfo;
    }

    /**
     * type selects between rebate (1) and gift (2). Only for type 1 does the field comment expect
     * referralCodeRuleVO to be filled.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The rule object may be null, notably when type is not 1, so callers must null-check before
     * reading it.
     */
    public ReferralCodeRuleVO getReferralCodeRuleVO() {
        return referralCodeRuleVO;
    }

    public void setReferralCodeRuleVO(ReferralCodeRuleVO referralCodeRuleVO) {
        this.referralCodeRuleVO = referralCodeRuleVO;
    }

    public String getRebateContent() {
        return rebateContent;
    }

    public void setRebateContent(String rebateContent) {
        this.rebateContent = rebateContent;
    }

    /**
     * shareWithCoupon and shareWithPromotion are 0/1 Integers. Null means unset, not "no".
     */
    public Integer getShareWithCoupon() {
        return shareWithCoupon;
    }

    public void setShareWithCoupon(Integer shareWithCoupon) {
        this.shareWithCoupon = shareWithCoupon;
    }

    public Integer getShareWithPromotion() {
        return shareWithPromotion;
    }

    public void setShareWithPromotion(Integer shareWithPromotion) {
        this.shareWithPromotion = shareWithPromotion;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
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

    /**
     * referralCodeId is the numeric key, and referralCode is the String the user sees or enters.
     * themeId identifies the activity the code belongs to.
     */
    public Long getReferralCodeId() {
        return referralCodeId;
    }

    public void setReferralCodeId(Long referralCodeId) {
        this.referralCodeId = referralCodeId;
    }

    /**
     * The list is returned by reference, not copied. Null and empty can mean different things to
     * callers.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * Status codes are 1 valid, 0 expired, 2 closed, 3 voided, 4 per-user limit reached and 5
     * global limit reached. Note that 0, not 1, is the expired state.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Holds the rebate rule shown when type is 1. It implements IBaseModel but does not itself
     * declare Serializable, and its fields are plain holders with no computation.
     */
    public static class ReferralCodeRuleVO implements IBaseModel<ReferralCodeRuleVO> {

        /**
         * 返利方式 1 现金 2 积分 3 优惠券
         */
        private Integer rebateType;

        /**
         * 是否允许返利给当前领取人
         */
        private Integer canRebate;

        /**
         * 优惠券面值
         */
        private BigDecimal contentValue;

        /**
         * 多人字段 01单人 10多人
         */
        private Integer level;

        /**
         * 返利方式 1：百分比(按实际付款金额计算) 2：固定值
         */
        private Integer rebateModel;

        /**
         * 返利值
         */
        private BigDecimal rebateValue;

        /**
         * 使用条件值
         */
        private  BigDecimal conditionValue;

        /**
         * 使用条件
         */
        private Integer conditionType;

        /**
         * 领取后得到什么内容 1：优惠券 2：无门槛优惠券
         */
        private Integer contentType;

        /**
         * discountLimit has no documented meaning. It is a BigDecimal like the other amounts,
         * stored as given.
         */
        private BigDecimal discountLimit;

        /**
         * rebateType codes are 1 cash, 2 points and 3 coupon. It sits alongside rebateModel, which
         * says how the amount is computed.
         */
        public Integer getRebateType() {
            return rebateType;
        }

        public void setRebateType(Integer rebateType) {
            this.rebateType = rebateType;
        }

        public Integer getCanRebate() {
            return canRebate;
        }

        public void setCanRebate(Integer canRebate) {
            this.canRebate = canRebate;
        }

        public BigDecimal getContentValue() {
            return contentValue;
        }

        public void setContentValue(BigDecimal contentValue) {
            this.contentValue = contentValue;
        }

        /**
         * The documented codes 01 and 10 are stored as an Integer, so a single-person level
         * arrives as 1 and a multi-person level as 10.
         */
        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        /**
         * rebateModel 1 treats rebateValue as a percentage of the actual paid amount, and 2 treats
         * it as a fixed amount. No calculation happens here, so the consumer must apply the right
         * one.
         */
        public Integer getRebateModel() {
            return rebateModel;
        }

        public void setRebateModel(Integer rebateModel) {
            this.rebateModel = rebateModel;
        }

        public BigDecimal getRebateValue() {
            return rebateValue;
        }

        public void setRebateValue(BigDecimal rebateValue) {
            this.rebateValue = rebateValue;
        }

        /**
         * conditionValue is the threshold for the rule chosen by conditionType, whose codes are
         * not documented here. Both are needed to interpret it.
         */
        public BigDecimal getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(BigDecimal conditionValue) {
            this.conditionValue = conditionValue;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }

        /**
         * contentType codes are 1 coupon and 2 threshold-free coupon. contentValue then holds the
         * coupon face value.
         */
        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public BigDecimal getDiscountLimit() {
            return discountLimit;
        }

        public void setDiscountLimit(BigDecimal discountLimit) {
            this.discountLimit = discountLimit;
        }
    }

}
