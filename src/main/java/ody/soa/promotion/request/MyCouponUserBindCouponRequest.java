/*
 * Binds MyCouponWriteService to a plain Object result type through SoaSdkRequest; getClientMethod
 * returns userBindCoupon.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponWriteService;
import ody.soa.util.IBaseModel;

public class MyCouponUserBindCouponRequest implements SoaSdkRequest<MyCouponWriteService, Object>, IBaseModel<MyCouponUserBindCouponRequest> {

    @Override
    public String getClientMethod() {
        return "userBindCoupon";
    }
}
