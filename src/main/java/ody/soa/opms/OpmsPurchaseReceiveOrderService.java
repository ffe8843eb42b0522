/*
 * Client interface to the opms-web service for looking up receiving documents and their received
 * products by source document ID and document type. Both methods follow the same shape: a request
 * in InputDTO, a list of responses in OutputDTO, and a SoaSdkBind annotation linking the request
 * class to its method.
 */
package ody.soa.opms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opms.request.OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest;
import ody.soa.opms.request.OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductRequest;
import ody.soa.opms.response.OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse;
import ody.soa.opms.response.OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse;

/**
 * The service name and interfaceName here are literal strings, independent of this interface's
 * package or name.
 */
@Api("OpmsPurchaseReceiveOrderService")
@SoaServiceClient(name = "opms-web", interfaceName = "ody.soa.opms.OpmsPurchaseReceiveOrderService")
public interface OpmsPurchaseReceiveOrderService {

    /**
     * 根据原始单据ID&单据类型查询对应的入库单据；
     */
    @SoaSdkBind(OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest.class)
    OutputDTO<List<OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse>> queryPurchaseReceiveOrder(InputDTO<OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest> input);

    /**
     * 根据原始单据ID&单据类型查询对应的入库单据的入库商品；
     */
    @SoaSdkBind(OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductRequest.class)
    OutputDTO<List<OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse>> queryPurchaseReceiveProduct(InputDTO<OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductRequest> input);
}
