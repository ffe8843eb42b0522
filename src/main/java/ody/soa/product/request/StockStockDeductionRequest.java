/*
 * Names the stockDeduction operation on StockWriteService for a list of StockStockDeductionDTO
 * entries, inheriting everything else from SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockDeductionDTO;

/**
 *库存相关接口
*/
public class StockStockDeductionRequest  extends SoaSdkRequestWarper<List<StockStockDeductionDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockDeduction";
    }

}
