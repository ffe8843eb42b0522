/*
 * Binds StockReadService to a List of StockListStoreWarehouseResponse via SoaSdkRequest's type
 * parameters; getClientMethod always returns the constant listStoreWarehouse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListStoreWarehouseResponse;
import ody.soa.util.IBaseModel;

public class StockListStoreWarehouseRequest implements SoaSdkRequest<StockReadService, List<StockListStoreWarehouseResponse>>, IBaseModel<StockListStoreWarehouseRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreWarehouse";
    }
}
