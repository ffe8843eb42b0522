/*
 * Pairs MyCouponReadService with a List of MyCouponGetCouponInfoListResponse through
 * SoaSdkRequest's type arguments, with getClientMethod returning getCouponInfoList.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.util.IBaseModel;

public class MyCouponGetCouponInfoListRequest implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetCouponInfoListResponse>>, IBaseModel<MyCouponGetCouponInfoListRequest> {

    @Override
    public String getClientMethod() {
        return "getCouponInfoList";
    }
}
