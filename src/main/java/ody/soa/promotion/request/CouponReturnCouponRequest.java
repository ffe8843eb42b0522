/*
 * Pairs CouponBackWrite with a plain Object result type through SoaSdkRequest; getClientMethod
 * returns returnCoupon.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponReturnCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponReturnCouponRequest> {

    @Override
    public String getClientMethod() {
        return "returnCoupon";
    }
}
