package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreStockBatchStoreStockSyncForJdcRequest;
import ody.soa.product.request.model.StoreStockBatchStoreStockSyncForJdcDTO;

/**
* back-product-web
*/
@Api("StoreStockWriteService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreStockWriteService")
public interface StoreStockWriteService {

    /**
    批量同步门店库存
    */
    @SoaSdkBind(StoreStockBatchStoreStockSyncForJdcRequest.class)
    OutputDTO batchStoreStockSyncForJdc(InputDTO<List<StoreStockBatchStoreStockSyncForJdcDTO>> batchStoreStockSyncForJdcDTOInputDTO);
 }
