/*
 * Holds the inputs for a rebate lookup tied to a referral code and an order: BigDecimal amounts,
 * identifying codes and ids, platform, user and channel. getClientMethod returns the literal
 * "getReferralCodeRebateInfo", and the type arguments pair the request with
 * ReferralCodeReadService and ReferralCodeGetReferralCodeRebateInfoResponse. The accessors only
 * store and return values, and every field is a reference type that stays null until set.
 */
package ody.soa.promotion.request;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.ReferralCodeReadService;
import ody.soa.promotion.response.ReferralCodeGetReferralCodeRebateInfoResponse;
import ody.soa.util.IBaseModel;

public class ReferralCodeGetReferralCodeRebateInfoRequest implements SoaSdkRequest<ReferralCodeReadService, ReferralCodeGetReferralCodeRebateInfoResponse>, IBaseModel<ReferralCodeGetReferralCodeRebateInfoRequest> {
    @Override
    public String getClientMethod() {
        return "getReferralCodeRebateInfo";
    }

    /**
     * No relationship between the three amounts is computed or checked here; setting orderAmount,
     * say to 100.00, leaves both rebate amounts unchanged.
     */
    private BigDecimal rebateBrokerageAmount;
    private BigDecimal rebatePointsAmount;
    /**
     * BigDecimal.equals compares scale, so 100.0 and 100.00 are unequal under equals while
     * compareTo returns 0.
     */
    private BigDecimal orderAmount;
    /**
     * referralCode and referralCodeId are separate fields that may be set together, singly or not
     * at all, and nothing here reconciles them.
     */
    private String referralCode;
    private String orderCode;
    /**
     * platformId is an Integer that starts null; no default platform is assigned.
     */
    private Integer platformId;
    private Long referralCodeId;
    private Long userId;
    private String channelCode;

    public BigDecimal getRebateBrokerageAmount() {
        return rebateBrokerageAmount;
    }

    public void setRebateBrokerageAmount(BigDecimal rebateBrokerageAmount) {
        this.rebateBrokerageAmount = rebateBrokerageAmount;
    }

    public BigDecimal getRebatePointsAmount() {
        return rebatePointsAmount;
    }

    public void setRebatePointsAmount(BigDecimal rebatePointsAmount) {
        this.rebatePointsAmount = rebatePointsAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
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

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getReferralCodeId() {
        return referralCodeId;
    }

    public void setReferralCodeId(Long referralCodeId) {
        this.referralCodeId = referralCodeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
