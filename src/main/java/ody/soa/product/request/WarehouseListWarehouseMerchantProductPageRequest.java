/*
 * Pairs WarehouseReadService with a PageResponse of
 * WarehouseListWarehouseMerchantProductPageResponse through SoaSdkRequest's type arguments, and
 * getClientMethod reports listWarehouseMerchantProductPage.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.WarehouseReadService;
import ody.soa.product.response.WarehouseListWarehouseMerchantProductPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class WarehouseListWarehouseMerchantProductPageRequest implements SoaSdkRequest<WarehouseReadService, PageResponse<WarehouseListWarehouseMerchantProductPageResponse>>, IBaseModel<WarehouseListWarehouseMerchantProductPageRequest> {

    @Override
    public String getClientMethod() {
        // Fixed literal; the class holds no state that could change it.
        return "listWarehouseMerchantProductPage";
    }
}
