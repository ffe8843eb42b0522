/*
 * Links CouponBackWrite to a plain Object result type via SoaSdkRequest; getClientMethod returns
 * the constant usedCoupon.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponUsedCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUsedCouponRequest> {

    @Override
    public String getClientMethod() {
        return "usedCoupon";
    }
}
