/*
 * Declares the write side of the stock service as a client interface. The SoaServiceClient
 * annotation points it at back-product-service under this interface name, and each method's
 * SoaSdkBind names the request class it is paired with. Most operations take a batch: a list of
 * per-item DTOs wrapped in InputDTO. Two of them take a single request object instead.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StockBatchRealityStockInAndOutBillRequest;
import ody.soa.product.request.StockSaveStoreWarehouseRelationRequest;
import ody.soa.product.request.StockStockDeductionRequest;
import ody.soa.product.request.StockStockFreezeRequest;
import ody.soa.product.request.StockStockInRequest;
import ody.soa.product.request.StockStockOutRequest;
import ody.soa.product.request.StockStockUnFreezeRequest;
import ody.soa.product.request.StockStockVirtualDeductionRequest;
import ody.soa.product.request.StockStockVirtualFreezeRequest;
import ody.soa.product.request.StockStockVirtualStockOutRequest;
import ody.soa.product.request.StockStockVirtualUnFreezeRequest;
import ody.soa.product.request.model.StockStockDeductionDTO;
import ody.soa.product.request.model.StockStockFreezeDTO;
import ody.soa.product.request.model.StockStockInDTO;
import ody.soa.product.request.model.StockStockOutDTO;
import ody.soa.product.request.model.StockStockUnFreezeDTO;
import ody.soa.product.request.model.StockStockVirtualDeductionDTO;
import ody.soa.product.request.model.StockStockVirtualFreezeDTO;
import ody.soa.product.request.model.StockStockVirtualStockOutDTO;
import ody.soa.product.request.model.StockStockVirtualUnFreezeDTO;
import ody.soa.product.request.model.StockUpdateResultDTO;

@Api("StockWriteService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.StockWriteService")
public interface StockWriteService {

    /**
     * Unlike the list-based methods, the input here is the bound request class itself, so the
     * whole bill travels as one object rather than as a list of item DTOs.
     */
    @SoaSdkBind(StockBatchRealityStockInAndOutBillRequest.class)
    OutputDTO batchRealityStockInAndOutBill(InputDTO<StockBatchRealityStockInAndOutBillRequest> input);

    /**
     * The result is typed as StockUpdateResultDTO, as it is for stockOut. Every other method
     * returns a raw OutputDTO, so callers get no declared type for its payload.
     */
    @SoaSdkBind(StockStockInRequest.class)
    OutputDTO<StockUpdateResultDTO> stockIn(InputDTO<List<StockStockInDTO>> input);

    /**
     * The class named in SoaSdkBind is a request type, while the parameter is a list of DTOs. The
     * compiler ties neither to the other, so a change to one is not checked against the other.
     */
    @SoaSdkBind(StockStockFreezeRequest.class)
    OutputDTO stockFreeze(InputDTO<List<StockStockFreezeDTO>> input);

    @SoaSdkBind(StockStockOutRequest.class)
    OutputDTO<StockUpdateResultDTO> stockOut(InputDTO<List<StockStockOutDTO>> input);

    @SoaSdkBind(StockStockDeductionRequest.class)
    OutputDTO stockDeduction(InputDTO<List<StockStockDeductionDTO>> input);

    @SoaSdkBind(StockStockUnFreezeRequest.class)
    OutputDTO stockUnFreeze(InputDTO<List<StockStockUnFreezeDTO>> input);

    @SoaSdkBind(StockStockVirtualFreezeRequest.class)
    OutputDTO stockVirtualFreeze(InputDTO<List<StockStockVirtualFreezeDTO>> input);

    @SoaSdkBind(StockStockVirtualUnFreezeRequest.class)
    OutputDTO stockVirtualUnFreeze(InputDTO<List<StockStockVirtualUnFreezeDTO>> input);

    @SoaSdkBind(StockStockVirtualDeductionRequest.class)
    OutputDTO stockVirtualDeduction(InputDTO<List<StockStockVirtualDeductionDTO>> input);

    @SoaSdkBind(StockSaveStoreWarehouseRelationRequest.class)
    OutputDTO saveStoreWarehouseRelation(InputDTO<StockSaveStoreWarehouseRelationRequest> input);

    /**
     * 虚拟库存出库
     */
    @SoaSdkBind(StockStockVirtualStockOutRequest.class)
    OutputDTO stockVirtualStockOut(InputDTO<List<StockStockVirtualStockOutDTO>> input);
}
