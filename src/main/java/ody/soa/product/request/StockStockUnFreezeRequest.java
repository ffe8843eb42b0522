/*
 * Names the stockUnFreeze operation on StockWriteService for a list of StockStockUnFreezeDTO
 * entries; everything else is inherited from SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockUnFreezeDTO;

/**
 *库存相关接口
*/
public class StockStockUnFreezeRequest  extends SoaSdkRequestWarper<List<StockStockUnFreezeDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockUnFreeze";
    }

}
