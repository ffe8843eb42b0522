/*
 * Carries a bulk gift request for one coupon campaign chosen by couponThemeId. Recipients can be
 * listed as SendUserDTO entries, and an uploadFilePath string can also be set; nothing here
 * requires one or the other. getClientMethod returns a fixed method name, and every other member
 * just stores or returns a field without copying or validation.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * @description: 根据券活动批量赠券
 */

public class CouponSendCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsRequest> {

    @ApiModelProperty(value = "券活动id")
    private Long couponThemeId;
    @ApiModelProperty(value = "上传路径")
    private String uploadFilePath;
    @ApiModelProperty(value = "用户信息集合")
    private List<SendUserDTO> sendUsers;
    @ApiModelProperty(value = "来源")
    private Integer source;


    @Override
    public String getClientMethod() {
        return "sendCoupons";
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    public List<SendUserDTO> getSendUsers() {
        return sendUsers;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show in the request.
     * Null and empty lists are both accepted.
     */
    public void setSendUsers(List<SendUserDTO> sendUsers) {
        this.sendUsers = sendUsers;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Static nested type for one recipient. Only telPhone and userId carry Swagger descriptions,
     * and no field is required, so an entry may name a user by id, by phone, by both or by
     * neither.
     */
    public static class SendUserDTO implements IBaseModel<SendUserDTO> {

        private Date userCreateTime;
        @ApiModelProperty(value = "手机号")
        private String telPhone;
        private Long merchantId;
        @ApiModelProperty(value = "用户id")
        private Long userId;

        public Date getUserCreateTime() {
            return userCreateTime;
        }

        /**
         * The Date is kept as passed, not copied, so mutating it later changes this entry.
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

}
