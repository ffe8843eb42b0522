/*
 * Request for the queryEffectiveCoupon4SoShares call on MyCouponReadService, typed to return
 * MyCouponQueryEffectiveCoupon4SoSharesResponse. It holds a list of items, each pairing an order
 * code with that order's payment confirmation time.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.util.IBaseModel;

public class MyCouponQueryEffectiveCoupon4SoSharesRequest
        implements SoaSdkRequest<MyCouponReadService, MyCouponQueryEffectiveCoupon4SoSharesResponse>,
        IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesRequest> {

    /**
     * One entry of the items list; the Date is kept by reference, so mutating it after
     * setOrderPaymentConfirmDate changes the entry.
     */
    public static class Coupon4SoShareItem implements IBaseModel<Coupon4SoShareItem> {
        @ApiModelProperty(value = "订单确认支付时间")
        private Date orderPaymentConfirmDate;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        public Date getOrderPaymentConfirmDate() {
            return orderPaymentConfirmDate;
        }

        public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
            this.orderPaymentConfirmDate = orderPaymentConfirmDate;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

    }

    @Override
    public String getClientMethod() {
        return "queryEffectiveCoupon4SoShares";
    }

    /**
     * Although labelled an order-number list, each element is a Coupon4SoShareItem carrying both
     * an order code and a confirmation date.
     */
    @ApiModelProperty(value = "订单号list")
    private List<Coupon4SoShareItem> items;

    public List<Coupon4SoShareItem> getItems() {
        return items;
    }

    public void setItems(List<Coupon4SoShareItem> items) {
        this.items = items;
    }
}
