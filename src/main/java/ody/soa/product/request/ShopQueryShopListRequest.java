/*
 * Links ShopService to a List of ShopQueryShopListResponse via SoaSdkRequest's type arguments, and
 * getClientMethod returns the constant queryShopList.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ShopService;
import ody.soa.product.response.ShopQueryShopListResponse;
import ody.soa.util.IBaseModel;

public class ShopQueryShopListRequest implements SoaSdkRequest<ShopService, List<ShopQueryShopListResponse>>, IBaseModel<ShopQueryShopListRequest> {

    @Override
    public String getClientMethod() {
        return "queryShopList";
    }
}
