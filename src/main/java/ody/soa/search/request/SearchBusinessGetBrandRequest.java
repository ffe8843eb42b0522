/*
 * Request for the getBrand method of SearchBusinessService. It extends SoaSdkRequestWarper with a
 * String type argument and SearchBusinessGetBrandResponse as the response type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessGetBrandResponse;

public class SearchBusinessGetBrandRequest extends SoaSdkRequestWarper<String,SearchBusinessService,SearchBusinessGetBrandResponse> {
    @Override
    public String getClientMethod() {
        return "getBrand";
    }
}
