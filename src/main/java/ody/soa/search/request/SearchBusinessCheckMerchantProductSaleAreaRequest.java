/*
 * Request bound to SearchBusinessService whose declared result maps Long keys to Boolean values,
 * with no response model.
 */
package ody.soa.search.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.util.IBaseModel;

public class SearchBusinessCheckMerchantProductSaleAreaRequest implements SoaSdkRequest<SearchBusinessService, Map<Long, Boolean>>, IBaseModel<SearchBusinessCheckMerchantProductSaleAreaRequest> {

    /**
     * Returns a constant method name that no field can change.
     */
    @Override
    public String getClientMethod() {
        return "checkMerchantProductSaleArea";
    }
}
