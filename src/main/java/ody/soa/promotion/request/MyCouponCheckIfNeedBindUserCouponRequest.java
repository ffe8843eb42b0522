/*
 * Request asking whether a user's coupons need binding, sent to MyCouponReadService with a Boolean
 * result. It carries the same four fields as MyCouponBindReceivedCouponForNewCustomerRequest, so
 * one set of user data can fill either request.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.util.IBaseModel;

/**
 * 查看是否需要绑定用户
 *
 */
public class MyCouponCheckIfNeedBindUserCouponRequest implements SoaSdkRequest<MyCouponReadService, Boolean>,
        IBaseModel<MyCouponCheckIfNeedBindUserCouponRequest> {

    /**
     * Returns the fixed name checkIfNeedBindUserCoupon for this read-side call.
     */
    @Override
    public String getClientMethod() {
        return "checkIfNeedBindUserCoupon";
    }

    /**
     * 用户创建时间
     */
    private Date userCreateTime;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String telPhone;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    public Date getUserCreateTime() {
        return userCreateTime;
    }

    /**
     * Keeps the passed Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setUserCreateTime(Date userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
