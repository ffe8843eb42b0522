/*
 * Wraps one String payload via SoaSdkRequestWarper for invalidCouponWithOrderCode on
 * MyCouponWriteService, with an untyped Object result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.MyCouponWriteService;

public class MyCouponInvalidCouponWithOrderCodeRequest extends SoaSdkRequestWarper<String,MyCouponWriteService,Object> {
    @Override
    public String getClientMethod() {
        return "invalidCouponWithOrderCode";
    }
}
