/*
 * Request bound to GeoSearchService whose declared result maps Long keys to Boolean flags.
 */
package ody.soa.search.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.GeoSearchService;
import ody.soa.util.IBaseModel;

public class GeoSearchCheckIntersection2Request implements SoaSdkRequest<GeoSearchService, Map<Long, Boolean>>, IBaseModel<GeoSearchCheckIntersection2Request> {

    /**
     * Returns the constant name checkIntersection2.
     */
    @Override
    public String getClientMethod() {
        return "checkIntersection2";
    }
}
