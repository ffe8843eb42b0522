/*
 * Request bound to SelectionProductSearchService, declaring
 * SelectionProductPromotionProductSelectionSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelectionProductSearchService;
import ody.soa.search.response.SelectionProductPromotionProductSelectionSearchResponse;
import ody.soa.util.IBaseModel;

public class SelectionProductPromotionProductSelectionSearchRequest implements SoaSdkRequest<SelectionProductSearchService, SelectionProductPromotionProductSelectionSearchResponse>, IBaseModel<SelectionProductPromotionProductSelectionSearchRequest> {

    /**
     * Returns promotionProductSelectionSearch, which differs from both promotionSelectionSearch
     * and productSelectionSearch on this service.
     */
    @Override
    public String getClientMethod() {
        return "promotionProductSelectionSearch";
    }
}
