/*
 * Request bound to SearchService, declaring SearchHotSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchHotSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchHotSearchRequest implements SoaSdkRequest<SearchService, SearchHotSearchResponse>, IBaseModel<SearchHotSearchRequest> {

    /**
     * Returns the constant method name hotSearch.
     */
    @Override
    public String getClientMethod() {
        return "hotSearch";
    }
}
