/*
 * Pairs StockReadService with a PageResponse of StockListMpWarehouseStockByPramResponse via
 * SoaSdkRequest's type arguments; getClientMethod returns the fixed text
 * listMpWarehouseStockByPram.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListMpWarehouseStockByPramResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StockListMpWarehouseStockByPramRequest implements SoaSdkRequest<StockReadService, PageResponse<StockListMpWarehouseStockByPramResponse>>, IBaseModel<StockListMpWarehouseStockByPramRequest> {

    @Override
    public String getClientMethod() {
        return "listMpWarehouseStockByPram";
    }
}
