/*
 * Request bound to SearchBusinessService, declaring SearchBusinessMerchantServiceAreaResponse as
 * its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessMerchantServiceAreaResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessMerchantServiceAreaRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessMerchantServiceAreaResponse>, IBaseModel<SearchBusinessMerchantServiceAreaRequest> {

    /**
     * Returns the constant method name merchantServiceArea for every instance.
     */
    @Override
    public String getClientMethod() {
        return "merchantServiceArea";
    }
}
