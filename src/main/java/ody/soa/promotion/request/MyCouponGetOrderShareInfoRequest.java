/*
 * Request for order share information, keyed by share code, order code and user id, and bound to
 * MyCouponWriteService with MyCouponGetOrderShareInfoResponse as the typed result.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponWriteService;
import ody.soa.promotion.response.MyCouponGetOrderShareInfoResponse;
import ody.soa.util.IBaseModel;

public class MyCouponGetOrderShareInfoRequest implements SoaSdkRequest<MyCouponWriteService, MyCouponGetOrderShareInfoResponse>,
        IBaseModel<MyCouponGetOrderShareInfoRequest> {

    /**
     * Fixed method name getOrderShareInfo, kept in step with the service method by hand.
     */
    @Override
    public String getClientMethod() {
        return "getOrderShareInfo";
    }

    /**
     * 分享码
     */
    @ApiModelProperty(value = "分享码")
    private String shareCode;

    /**
     * No format or null check happens here; an unset order code is sent as null.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
