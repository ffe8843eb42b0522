/*
 * Request bound to GeoSearchService that declares GeoSearchResponse as its result.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.GeoSearchService;
import ody.soa.search.response.GeoSearchResponse;
import ody.soa.util.IBaseModel;

public class GeoSearchRequest implements SoaSdkRequest<GeoSearchService, GeoSearchResponse>, IBaseModel<GeoSearchRequest> {

    /**
     * Returns "search", a name that SearchSearchRequest and ShopSearchRequest also return for
     * their own service types.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }
}
