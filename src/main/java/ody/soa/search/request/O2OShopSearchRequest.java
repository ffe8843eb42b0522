/*
 * Request bound to O2OShopSearchService, declaring O2OShopSearchResponse as its result.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.O2OShopSearchService;
import ody.soa.search.response.O2OShopSearchResponse;
import ody.soa.util.IBaseModel;

public class O2OShopSearchRequest implements SoaSdkRequest<O2OShopSearchService, O2OShopSearchResponse>, IBaseModel<O2OShopSearchRequest> {

    /**
     * Returns the constant method name shopSearch.
     */
    @Override
    public String getClientMethod() {
        return "shopSearch";
    }
}
