/*
 * Request wrapper that sends a list of StoreStockBatchStoreStockSyncForJdcDTO to
 * StoreStockWriteService under the fixed client method name, with Object as the result type.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StoreStockWriteService;
import ody.soa.product.request.model.StoreStockBatchStoreStockSyncForJdcDTO;

public class StoreStockBatchStoreStockSyncForJdcRequest extends SoaSdkRequestWarper<List<StoreStockBatchStoreStockSyncForJdcDTO>,StoreStockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "batchStoreStockSyncForJdc";
    }

}
