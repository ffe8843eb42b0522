/*
 * Carries the inputs of one referral-code use call, the same nine values the return request holds:
 * the order amount, the brokerage and points rebates, the code and its ID, the order number, the
 * caller platform, the user and the channel. Callers set the fields one by one and pass the object
 * on, and getClientMethod gives the fixed operation name useReferralCode. Nothing here validates
 * or derives any value.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.ReferralCodeWriteService;
import ody.soa.util.IBaseModel;

/**
 * Typed to ReferralCodeWriteService and Integer through SoaSdkRequest, as the return request is.
 * The two classes therefore differ in their operation name and not in their data.
 */
public class ReferralCodeUseReferralCodeRequest implements SoaSdkRequest<ReferralCodeWriteService, Integer>, IBaseModel<ReferralCodeUseReferralCodeRequest> {
    /**
     * 返还佣金金额
     */
    private java.math.BigDecimal rebateBrokerageAmount;
    /**
     * 返还积分
     */
    private java.math.BigDecimal rebatePointsAmount;
    /**
     * 订单金额
     */
    private java.math.BigDecimal orderAmount;
    /**
     * 使用的推荐码code
     */
    private String referralCode;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 接口调用方
     */
    private java.lang.Integer platformId;
    /**
     * 推荐码ID
     */
    private java.lang.Long referralCodeId;
    /**
     * 使用人的用户ID
     */
    private java.lang.Long userId;
    /**
     * 渠道Code
     */
    private String channelCode;

    /**
     * Returns the same string for every instance. Since both request classes hold the same fields,
     * this value is what tells the two calls apart.
     */
    @Override
    public String getClientMethod() {
        return "useReferralCode";
    }

    public java.math.BigDecimal getRebateBrokerageAmount() {
        return rebateBrokerageAmount;
    }

    public void setRebateBrokerageAmount(java.math.BigDecimal rebateBrokerageAmount) {
        this.rebateBrokerageAmount = rebateBrokerageAmount;
    }

    public java.math.BigDecimal getRebatePointsAmount() {
        return rebatePointsAmount;
    }

    public void setRebatePointsAmount(java.math.BigDecimal rebatePointsAmount) {
        this.rebatePointsAmount = rebatePointsAmount;
    }

    public java.math.BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(java.math.BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public java.lang.Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(java.lang.Integer platformId) {
        this.platformId = platformId;
    }

    public java.lang.Long getReferralCodeId() {
        return referralCodeId;
    }

    public void setReferralCodeId(java.lang.Long referralCodeId) {
        this.referralCodeId = referralCodeId;
    }

    /**
     * userId and the other boxed fields start as null and stay null until set. An unset value
     * therefore cannot be told apart from one explicitly set to null.
     */
    public java.lang.Long getUserId() {
        return userId;
    }

    public void setUserId(java.lang.Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
