/*
 * Request bound to SelectionProductSearchService, declaring
 * SelectionProductPromotionSelectionSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelectionProductSearchService;
import ody.soa.search.response.SelectionProductPromotionSelectionSearchResponse;
import ody.soa.util.IBaseModel;

public class SelectionProductPromotionSelectionSearchRequest implements SoaSdkRequest<SelectionProductSearchService, SelectionProductPromotionSelectionSearchResponse>, IBaseModel<SelectionProductPromotionSelectionSearchRequest> {

    /**
     * Returns promotionSelectionSearch, a name no other request on this service uses.
     */
    @Override
    public String getClientMethod() {
        return "promotionSelectionSearch";
    }
}
