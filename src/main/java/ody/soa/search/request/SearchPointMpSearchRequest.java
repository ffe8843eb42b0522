/*
 * Request bound to SearchService, declaring SearchPointMpSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchPointMpSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchPointMpSearchRequest implements SoaSdkRequest<SearchService, SearchPointMpSearchResponse>, IBaseModel<SearchPointMpSearchRequest> {

    /**
     * Returns the fixed method name pointMpSearch for every instance.
     */
    @Override
    public String getClientMethod() {
        return "pointMpSearch";
    }
}
