/*
 * Links MyCouponReadService to one MyCouponGetMyCouponListResponse via SoaSdkRequest's type
 * arguments; getClientMethod returns the constant getMyCouponList.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.util.IBaseModel;

public class MyCouponGetMyCouponListRequest implements SoaSdkRequest<MyCouponReadService, MyCouponGetMyCouponListResponse>, IBaseModel<MyCouponGetMyCouponListRequest> {

    @Override
    public String getClientMethod() {
        return "getMyCouponList";
    }
}
