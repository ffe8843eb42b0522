/*
 * Request bound to SearchService, declaring SearchSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchSearchRequest implements SoaSdkRequest<SearchService, SearchSearchResponse>, IBaseModel<SearchSearchRequest> {

    /**
     * Returns "search", the same string that GeoSearchRequest and ShopSearchRequest return.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }
}
