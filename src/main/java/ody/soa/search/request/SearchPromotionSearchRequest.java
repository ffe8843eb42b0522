/*
 * Request bound to SearchService, declaring SearchPromotionSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchPromotionSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchPromotionSearchRequest implements SoaSdkRequest<SearchService, SearchPromotionSearchResponse>, IBaseModel<SearchPromotionSearchRequest> {

    /**
     * Returns promotionSearch, which differs from promotionTypeSearch.
     */
    @Override
    public String getClientMethod() {
        return "promotionSearch";
    }
}
