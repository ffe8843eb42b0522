/*
 * Names the stockVirtualDeduction operation on StockWriteService for a list of
 * StockStockVirtualDeductionDTO entries, with Object as result type and handling from
 * SoaSdkRequestWarper.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualDeductionDTO;

/**
 *库存相关接口
*/
public class StockStockVirtualDeductionRequest  extends SoaSdkRequestWarper<List<StockStockVirtualDeductionDTO>, StockWriteService, Object> {



    @Override
    public String getClientMethod() {
        return "stockVirtualDeduction";
    }

}
