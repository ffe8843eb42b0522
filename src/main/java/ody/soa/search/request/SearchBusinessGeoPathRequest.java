/*
 * Request bound to SearchBusinessService, declaring a single SearchBusinessGeoPathResponse as its
 * result.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessGeoPathResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessGeoPathRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessGeoPathResponse>, IBaseModel<SearchBusinessGeoPathRequest> {

    /**
     * Returns geoPathSearch, while the multi-path request returns multiGeoPathSearch.
     */
    @Override
    public String getClientMethod() {
        return "geoPathSearch";
    }
}
