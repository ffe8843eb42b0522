/*
 * Request bound to SearchBusinessService that declares SearchBusinessAreaSuggestResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessAreaSuggestResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessAreaSuggestRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessAreaSuggestResponse>, IBaseModel<SearchBusinessAreaSuggestRequest> {

    /**
     * Returns the fixed method name areaSuggest for every instance.
     */
    @Override
    public String getClientMethod() {
        return "areaSuggest";
    }
}
