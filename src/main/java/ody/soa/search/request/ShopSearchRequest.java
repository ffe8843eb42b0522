/*
 * Request bound to ShopService, declaring ShopSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ShopService;
import ody.soa.search.response.ShopSearchResponse;
import ody.soa.util.IBaseModel;

public class ShopSearchRequest implements SoaSdkRequest<ShopService, ShopSearchResponse>, IBaseModel<ShopSearchRequest> {

    /**
     * Returns "search", which other requests also return for other service types.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }
}
