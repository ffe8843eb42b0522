/*
 * Request bound to ShopService, declaring ShopGetChildMerchantSortedByDistanceResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ShopService;
import ody.soa.search.response.ShopGetChildMerchantSortedByDistanceResponse;
import ody.soa.util.IBaseModel;

public class ShopGetChildMerchantSortedByDistanceRequest implements SoaSdkRequest<ShopService, ShopGetChildMerchantSortedByDistanceResponse>, IBaseModel<ShopGetChildMerchantSortedByDistanceRequest> {

    /**
     * Returns getChildMerchantSortedByDistance, which differs from getChildMerchantByPoint on the
     * same service.
     */
    @Override
    public String getClientMethod() {
        return "getChildMerchantSortedByDistance";
    }
}
