/*
 * Request bound to PromotionBackRead, declaring a PageResponse of
 * PromotionBatchGetPromotionBaseInfoResponse as its result type.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PromotionBatchGetPromotionBaseInfoRequest implements SoaSdkRequest<PromotionBackRead, PageResponse<PromotionBatchGetPromotionBaseInfoResponse>>, IBaseModel<PromotionBatchGetPromotionBaseInfoRequest> {

    /**
     * Returns the constant method name batchGetPromotionBaseInfo, the same for every instance.
     */
    @Override
    public String getClientMethod() {
        return "batchGetPromotionBaseInfo";
    }
}
