/*
 * Request bound to PromotionSearchPageService whose declared result is one
 * PromotionSearchBatchGetMerchantPromotionsResponse object, not a collection.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetMerchantPromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetMerchantPromotionsResponse>, IBaseModel<PromotionSearchBatchGetMerchantPromotionsRequest> {

    /**
     * Returns the constant method name batchGetMerchantPromotions for every instance.
     */
    @Override
    public String getClientMethod() {
        return "batchGetMerchantPromotions";
    }
}
