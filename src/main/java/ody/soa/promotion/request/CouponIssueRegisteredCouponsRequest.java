/*
 * Carries the user details for an issueRegisteredCoupons call to the CouponBackWrite service,
 * whose reply type is declared as Object.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * All four fields are object types that stay null until set, and this class performs no checks on
 * them.
 */
public class CouponIssueRegisteredCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponIssueRegisteredCouponsRequest> {
    /**
     * 用户注册时间
     */
    private java.util.Date userCreateTime;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String telPhone;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;
    /**
     * The returned literal is a plain string, so it must be edited by hand if the remote method is
     * renamed.
     */
    @Override
    public java.lang.String getClientMethod(){
        return "issueRegisteredCoupons";
    }
    /**
     * userCreateTime is a mutable java.util.Date that is stored and returned as the same
     * reference, so changing it through any holder also changes this request.
     */
    public Date getUserCreateTime() {
        return userCreateTime;
    }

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
