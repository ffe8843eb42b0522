/*
 * Pairs CouponBackRead with a Boolean result type through SoaSdkRequest; getClientMethod returns
 * checkSelectedCoupon.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.util.IBaseModel;

public class CouponCheckSelectedCouponRequest implements SoaSdkRequest<CouponBackRead, Boolean>, IBaseModel<CouponCheckSelectedCouponRequest> {

    @Override
    public String getClientMethod() {
        return "checkSelectedCoupon";
    }
}
