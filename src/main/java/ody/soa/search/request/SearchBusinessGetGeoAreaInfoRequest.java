/*
 * Request bound to SearchBusinessService that declares SearchBusinessGetGeoAreaInfoResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessGetGeoAreaInfoResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessGetGeoAreaInfoRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessGetGeoAreaInfoResponse>, IBaseModel<SearchBusinessGetGeoAreaInfoRequest> {

    /**
     * Returns the fixed name getGeoAreaInfo, which no instance state affects.
     */
    @Override
    public String getClientMethod() {
        return "getGeoAreaInfo";
    }
}
