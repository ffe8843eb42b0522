/*
 * Request bound to SearchBusinessService whose declared result is a single boxed Integer.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.util.IBaseModel;

public class SearchBusinessSearchStoreStatusByStoreIdRequest implements SoaSdkRequest<SearchBusinessService, Integer>, IBaseModel<SearchBusinessSearchStoreStatusByStoreIdRequest> {

    /**
     * Returns the fixed name searchStoreStatusByStoreId.
     */
    @Override
    public String getClientMethod() {
        return "searchStoreStatusByStoreId";
    }
}
