/*
 * Names the stockVirtualFreeze operation on StockWriteService for a list of
 * StockStockVirtualFreezeDTO entries, with Object as result type and handling from
 * SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualFreezeDTO;

/**
 *库存相关接口
*/
public class StockStockVirtualFreezeRequest  extends SoaSdkRequestWarper<List<StockStockVirtualFreezeDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockVirtualFreeze";
    }

}
