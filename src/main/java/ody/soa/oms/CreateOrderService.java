/*
 * Declares the remote contract for order creation as an interface annotated as a client of the
 * service named oms-api. There is no local logic: a caller wraps a request in an InputDTO, invokes
 * one of the two methods, and reads the result from the returned OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CreateOrderCreateOrderRequest;
import ody.soa.oms.request.CreateOrderCreateOrderWithSplitOrderRequest;
import ody.soa.oms.response.CreateOrderCreateOrderResponse;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;

/**
 *
 * createOrder实体参数: ody.soa.oms.request.CreateOrderCreateOrderRequest
 * createOrderWithSplitOrder实体参数: ody.soa.oms.request.CreateOrderCreateOrderWithSplitOrderRequest
 *
 * @description CreateOrderService
 */
@Api(value = "CreateOrderService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.CreateOrderService")
public interface CreateOrderService {

    @SoaSdkBind(CreateOrderCreateOrderRequest.class)
    OutputDTO<CreateOrderCreateOrderResponse> createOrder(InputDTO<CreateOrderCreateOrderRequest> inputDTO);

    /**
     * Has the same wrap-and-return shape as createOrder but uses its own request and response
     * types; neither method depends on a call to the other.
     */
    @SoaSdkBind(CreateOrderCreateOrderWithSplitOrderRequest.class)
    OutputDTO<CreateOrderCreateOrderWithSplitOrderResponse> createOrderWithSplitOrder(InputDTO<CreateOrderCreateOrderWithSplitOrderRequest> inputDTO);
}
