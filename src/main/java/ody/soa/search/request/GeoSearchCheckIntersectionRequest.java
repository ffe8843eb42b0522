/*
 * Request bound to GeoSearchService whose result maps nested Point keys to Boolean values.
 */
package ody.soa.search.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.GeoSearchService;
import ody.soa.util.IBaseModel;

public class GeoSearchCheckIntersectionRequest implements SoaSdkRequest<GeoSearchService, Map<GeoSearchCheckIntersectionRequest.Point, Boolean>>, IBaseModel<GeoSearchCheckIntersectionRequest> {

    @Override
    public String getClientMethod() {
        return "checkIntersection";
    }

    /**
     * Nested model used as the key type of the result map, typed as IBaseModel of itself.
     */
    public static class Point implements IBaseModel<Point> {
    }
}
