/*
 * Request bound to SearchBusinessService whose declared result is a plain List of Long values.
 */
package ody.soa.search.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.util.IBaseModel;

public class SearchBusinessSearchStoreMPIdsRequest implements SoaSdkRequest<SearchBusinessService, List<Long>>, IBaseModel<SearchBusinessSearchStoreMPIdsRequest> {

    /**
     * Returns a constant method name.
     */
    @Override
    public String getClientMethod() {
        return "searchStoreMPIds";
    }
}
