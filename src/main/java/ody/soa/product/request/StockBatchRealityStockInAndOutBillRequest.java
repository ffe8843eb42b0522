/*
 * Binds StockWriteService to a plain Object result type through SoaSdkRequest; getClientMethod
 * returns batchRealityStockInAndOutBill.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockWriteService;
import ody.soa.util.IBaseModel;

public class StockBatchRealityStockInAndOutBillRequest implements SoaSdkRequest<StockWriteService, Object>, IBaseModel<StockBatchRealityStockInAndOutBillRequest> {

    @Override
    public String getClientMethod() {
        return "batchRealityStockInAndOutBill";
    }
}
