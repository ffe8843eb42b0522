/*
 * Request bound to PromotionSearchPageService whose declared result is a List of
 * PromotionSearchBatchGetPromotionInfoResponse, unlike the single-object result of
 * batchGetMerchantPromotions.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetPromotionInfoRequest implements SoaSdkRequest<PromotionSearchPageService, List<PromotionSearchBatchGetPromotionInfoResponse>>, IBaseModel<PromotionSearchBatchGetPromotionInfoRequest> {

    /**
     * Returns a constant name that nothing in the instance can change.
     */
    @Override
    public String getClientMethod() {
        return "batchGetPromotionInfo";
    }
}
