/*
 * Binds CouponBackRead to a PageResponse of CouponGetCouponThemeListResponse via SoaSdkRequest's
 * type parameters; getClientMethod returns getCouponThemeList.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class CouponGetCouponThemeListRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponGetCouponThemeListResponse>>, IBaseModel<CouponGetCouponThemeListRequest> {

    @Override
    public String getClientMethod() {
        return "getCouponThemeList";
    }
}
