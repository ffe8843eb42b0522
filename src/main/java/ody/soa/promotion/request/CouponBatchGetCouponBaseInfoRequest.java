/*
 * Binds CouponBackRead to a PageResponse of CouponBatchGetCouponBaseInfoResponse via
 * SoaSdkRequest's type arguments; getClientMethod returns the fixed text batchGetCouponBaseInfo.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class CouponBatchGetCouponBaseInfoRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponBatchGetCouponBaseInfoResponse>>, IBaseModel<CouponBatchGetCouponBaseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetCouponBaseInfo";
    }
}
