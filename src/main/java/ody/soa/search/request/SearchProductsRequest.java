/*
 * Request bound to SearchService, declaring SearchProductsResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchProductsResponse;
import ody.soa.util.IBaseModel;

public class SearchProductsRequest implements SoaSdkRequest<SearchService, SearchProductsResponse>, IBaseModel<SearchProductsRequest> {

    /**
     * Returns the constant method name searchProducts.
     */
    @Override
    public String getClientMethod() {
        return "searchProducts";
    }
}
