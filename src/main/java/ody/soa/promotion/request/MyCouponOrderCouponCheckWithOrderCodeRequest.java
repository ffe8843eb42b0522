/*
 * Wraps one String payload via SoaSdkRequestWarper for orderCouponCheckWithOrderCode on
 * MyCouponReadService, expecting a Boolean result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.MyCouponReadService;

/**
 * 订单优惠券校验
 *
 */
public class MyCouponOrderCouponCheckWithOrderCodeRequest extends SoaSdkRequestWarper<String,MyCouponReadService,Boolean> {
    @Override
    public String getClientMethod() {
        return "orderCouponCheckWithOrderCode";
    }
}
