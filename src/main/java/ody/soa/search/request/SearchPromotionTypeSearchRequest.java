/*
 * Request bound to SearchService, declaring SearchPromotionTypeSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchPromotionTypeSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchPromotionTypeSearchRequest implements SoaSdkRequest<SearchService, SearchPromotionTypeSearchResponse>, IBaseModel<SearchPromotionTypeSearchRequest> {

    /**
     * Returns promotionTypeSearch, which differs from the plain promotionSearch name.
     */
    @Override
    public String getClientMethod() {
        return "promotionTypeSearch";
    }
}
