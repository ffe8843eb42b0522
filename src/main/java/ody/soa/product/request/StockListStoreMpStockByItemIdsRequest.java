/*
 * Links StockReadService to a List of StockListStoreMpStockByItemIdsResponse through
 * SoaSdkRequest's type arguments, with getClientMethod returning listStoreMpStockByItemIds.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListStoreMpStockByItemIdsResponse;
import ody.soa.util.IBaseModel;

public class StockListStoreMpStockByItemIdsRequest implements SoaSdkRequest<StockReadService, List<StockListStoreMpStockByItemIdsResponse>>, IBaseModel<StockListStoreMpStockByItemIdsRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreMpStockByItemIds";
    }
}
