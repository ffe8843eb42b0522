/*
 * Carries one row of a paged list of promotion activities that the storefront may display, as
 * returned by the promotion service. It has no logic of its own: each field has one getter and one
 * setter that read or write it directly, with no validation or conversion. Several Integer fields
 * hold coded values whose meanings appear only in their field comments, and the class accepts any
 * number for them. Wrapper-typed fields stay null until set, while hasWriteRoll is a primitive
 * boolean and reads false when never set. It extends BaseDTO and implements IBaseModel typed on
 * itself.
 */
package ody.soa.promotion.response;

import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 分页查询前端可展示满减活动列表出参
 */
public class PromotionViewGetPromotionViewListResponse extends BaseDTO implements IBaseModel<PromotionViewGetPromotionViewListResponse> {

    /**
     * 满减类型：1，满减2，满折3满赠4N元价
     */
    private Integer promType;

    /**
     * 活动说明
     */
    private String remark;

    /**
     *  名称
     */
    private String title;

    /**
     * 是否可领取赠品
     */
    private boolean hasWriteRoll;

    /**
     * 营销平台：1,商家平台 2商品促销平台
     */
    private Integer promPlatform;

    /**
     * 商家平台活动id
     */
    private Long activityId;
    /**
     * 支付方式，支持多个
     */
    private String payType;
    /**
     * 活动范围 1 全店 2商品 3品类  8单品多件满减 9单品多件满折
     */
    private Integer scopeType;

    /**
     * 1为可以，0为不可以
     */
    private Integer canCreateActivity;

    /**
     *规则描述
     */
    private String ruleDesc;

    /**
     * 商家名称
     */
    private String createMerchantName;

    /**
     * CREATE_MERCHANT
     */
    private Long createMerchantId;

    /**
     * 开始时间 格式：2020-04-28 17：30：55
     */
    private Date startTime;

    /**
     * 结束时间 格式：2020-04-28 17：30：55
     */
    private Date endTime;

    /**
     * 活动类型（  PRICE,//价格活动 GIFT_GOODS,//买赠活动 GIFT_COUPON,//优惠券赠送  GIFT_MASTER_GOODS //主商品赠送商品）
     */
    private Integer activityType;

    /**
     * 商家类型  3 自营商家
     */
    private Integer merchantType;

    /**
     * 商家活动使用渠道集合
     */
    private List<String> channelCodes;

    /**
     * 前端展示用cms类型
     * 1 N元赠  2满减满折  3 直降
     */
    private Integer frontPromotionType;

    /**
     * Status carries no documented code table, and it is a Long where the other coded fields here
     * are Integer, so callers must not assume the same value ranges apply.
     */
    private Long status;

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Because hasWriteRoll is a primitive, a response that never set it cannot be told apart from
     * one that set it to false.
     */
    public boolean isHasWriteRoll() {
        return hasWriteRoll;
    }

    public void setHasWriteRoll(boolean hasWriteRoll) {
        this.hasWriteRoll = hasWriteRoll;
    }

    /**
     * The platform code decides which source the activityId belongs to. The field comment ties
     * activityId to the merchant platform (1), but nothing here enforces that pairing.
     */
    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * payType is a single String even though it may name several payment methods. Any separator or
     * format comes from whoever sets it, so readers must split it themselves.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * canCreateActivity uses 1 for yes and 0 for no rather than a boolean. A null means it was
     * never set, which is neither answer.
     */
    public Integer getCanCreateActivity() {
        return canCreateActivity;
    }

    public void setCanCreateActivity(Integer canCreateActivity) {
        this.canCreateActivity = canCreateActivity;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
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

    /**
     * The Date is stored and returned by reference, so mutating the returned object changes this
     * response too. The text format in the field comment applies only where the value is rendered
     * as text.
     */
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

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    /**
     * The list is returned as held, not copied. A null means no channels were set, which differs
     * from an empty list.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
