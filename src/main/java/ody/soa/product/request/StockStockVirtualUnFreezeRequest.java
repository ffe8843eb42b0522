/*
 * Names the stockVirtualUnFreeze operation on StockWriteService for a list of
 * StockStockVirtualUnFreezeDTO entries, with Object as result type and handling from
 * SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualUnFreezeDTO;

/**
 *库存相关接口
*/
public class StockStockVirtualUnFreezeRequest  extends SoaSdkRequestWarper<List<StockStockVirtualUnFreezeDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockVirtualUnFreeze";
    }

}
