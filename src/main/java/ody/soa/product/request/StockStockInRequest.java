/*
 * Names the stockIn operation on StockWriteService for a list of StockStockInDTO entries, typed to
 * return a StockUpdateResultDTO; SoaSdkRequestWarper supplies everything else.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockInDTO;
import ody.soa.product.request.model.StockUpdateResultDTO;

/**
 *库存相关接口
*/
public class StockStockInRequest  extends SoaSdkRequestWarper<List<StockStockInDTO>, StockWriteService, StockUpdateResultDTO> {



    @Override
    public String getClientMethod() {
        return "stockIn";
    }

}
