/*
 * Names the stockFreeze operation on StockWriteService for a list of StockStockFreezeDTO entries;
 * all other behaviour comes from SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockFreezeDTO;

/**
 *库存相关接口
*/
public class StockStockFreezeRequest  extends SoaSdkRequestWarper<List<StockStockFreezeDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockFreeze";
    }

}
