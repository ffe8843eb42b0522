/*
 * Request bound to SearchBusinessService, declaring
 * SearchBusinessQueryMerchantProductByMpFlagResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessQueryMerchantProductByMpFlagResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessQueryMerchantProductByMpFlagRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessQueryMerchantProductByMpFlagResponse>, IBaseModel<SearchBusinessQueryMerchantProductByMpFlagRequest> {

    /**
     * Returns the constant name queryMerchantProductByMpFlag, which no field can change.
     */
    @Override
    public String getClientMethod() {
        return "queryMerchantProductByMpFlag";
    }
}
