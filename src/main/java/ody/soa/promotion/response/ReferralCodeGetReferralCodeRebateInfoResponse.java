/*
 * Carries the data needed to compute a referral-code rebate for one order: the order amount and
 * code, the referral activity, the sharing user, the ordering user, and how the rebate is valued.
 * The class only stores these values through plain accessors and performs no rebate arithmetic
 * itself.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * 获取推荐码返利信息返回值
 */
public class ReferralCodeGetReferralCodeRebateInfoResponse  implements IBaseModel<ReferralCodeGetReferralCodeRebateInfoResponse> {
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * 返利方式 1：百分比(按实际付款金额计算)  2：固定值
     */
    @ApiModelProperty(value = "返利方式 1：百分比(按实际付款金额计算)  2：固定值")
    private Integer rebateModel;

    /**
     * 返利值
     */
    @ApiModelProperty(value = "返利值")
    private BigDecimal rebateValue;

    /**
     * 推荐码
     */
    @ApiModelProperty(value = "推荐码")
    private String referralCode;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long referralCodeThemeId;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 分享人用户id
     */
    @ApiModelProperty(value = "分享人用户id")
    private Long referralUserId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * orderAmount is the base that a percentage rebate applies to when rebateModel is 1. The
     * rebate is not computed here.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * With rebateModel 1, rebateValue is a percentage, and with 2 it is a fixed amount. The same
     * number means different things depending on this code.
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

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * referralUserId is the sharer who earns the rebate, and userId is the buyer. They should not
     * be swapped.
     */
    public Long getReferralUserId() {
        return referralUserId;
    }

    public void setReferralUserId(Long referralUserId) {
        this.referralUserId = referralUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
