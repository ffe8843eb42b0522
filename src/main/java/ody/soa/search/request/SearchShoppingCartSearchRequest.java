/*
 * Request bound to SearchService, declaring SearchShoppingCartSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchShoppingCartSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchShoppingCartSearchRequest implements SoaSdkRequest<SearchService, SearchShoppingCartSearchResponse>, IBaseModel<SearchShoppingCartSearchRequest> {

    /**
     * Returns the fixed method name shoppingCartSearch for every instance.
     */
    @Override
    public String getClientMethod() {
        return "shoppingCartSearch";
    }
}
