/*
 * Request bound to SearchBusinessService whose declared result maps each nested GeoPathRequest key
 * to a SearchBusinessMultiGeoPathSearchResponse.
 */
package ody.soa.search.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessMultiGeoPathSearchResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessMultiGeoPathSearchRequest implements SoaSdkRequest<SearchBusinessService, Map<SearchBusinessMultiGeoPathSearchRequest.GeoPathRequest, SearchBusinessMultiGeoPathSearchResponse>>, IBaseModel<SearchBusinessMultiGeoPathSearchRequest> {

    /**
     * Returns multiGeoPathSearch, a name distinct from the single-path geoPathSearch.
     */
    @Override
    public String getClientMethod() {
        return "multiGeoPathSearch";
    }

    /**
     * Nested model that serves as the key type of the result map.
     */
    public static class GeoPathRequest implements IBaseModel<GeoPathRequest> {
    }
}
