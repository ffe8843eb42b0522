/*
 * Request bound to ShopService, declaring ShopGetChildMerchantByPointResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ShopService;
import ody.soa.search.response.ShopGetChildMerchantByPointResponse;
import ody.soa.util.IBaseModel;

public class ShopGetChildMerchantByPointRequest implements SoaSdkRequest<ShopService, ShopGetChildMerchantByPointResponse>, IBaseModel<ShopGetChildMerchantByPointRequest> {

    /**
     * Returns the constant method name getChildMerchantByPoint.
     */
    @Override
    public String getClientMethod() {
        return "getChildMerchantByPoint";
    }
}
