/*
 * Declares the read-only order query operations of the oms-api service as a client interface with
 * no local logic. Each method takes an InputDTO around its own request class. Single-result calls
 * return one response object; listing calls return a PageResponse, so callers page through orders,
 * items and trades. None of the five methods needs another to be called first.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderQueryCountOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrderRequest;
import ody.soa.oms.request.OrderQueryListItemRequest;
import ody.soa.oms.request.OrderQueryListOrderRequest;
import ody.soa.oms.request.OrderQueryListOrderTradeRequest;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.util.PageResponse;

/**
 *
 * getOrder实体参数: ody.soa.oms.request.OrderQueryGetOrderRequest
 * listOrder实体参数: ody.soa.oms.request.OrderQueryListOrderRequest
 * countOrder实体参数: ody.soa.oms.request.OrderQueryCountOrderRequest
 * listItem实体参数: ody.soa.oms.request.OrderQueryListItemRequest
 * listOrderTrade实体参数: ody.soa.oms.request.OrderQueryListOrderTradeRequest
 *
 * @description OrderQueryService
 */
@Api(value = "OrderQueryService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderQueryService")
public interface OrderQueryService {

    /**
     * Returns one OrderQueryGetOrderResponse rather than a collection, for fetching a single
     * order.
     */
    @SoaSdkBind(OrderQueryGetOrderRequest.class)
    OutputDTO<OrderQueryGetOrderResponse> getOrder(InputDTO<OrderQueryGetOrderRequest> inputDTO);

    /**
     * Wraps results in PageResponse, so a caller requests one page of orders per call instead of
     * the full set.
     */
    @SoaSdkBind(OrderQueryListOrderRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderResponse>> listOrder(InputDTO<OrderQueryListOrderRequest> inputDTO);

    /**
     * Returns a count response object in place of the rows themselves, which lets a caller size a
     * result without paging through it.
     */
    @SoaSdkBind(OrderQueryCountOrderRequest.class)
    OutputDTO<OrderQueryCountOrderResponse> countOrder(InputDTO<OrderQueryCountOrderRequest> inputDTO);

    /**
     * Pages at item level, with its own request and response types separate from listOrder.
     */
    @SoaSdkBind(OrderQueryListItemRequest.class)
    OutputDTO<PageResponse<OrderQueryListItemResponse>> listItem(InputDTO<OrderQueryListItemRequest> inputDTO);

    /**
     * Also paged through PageResponse; the trade listing has its own request and response classes.
     */
    @SoaSdkBind(OrderQueryListOrderTradeRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderTradeResponse>> listOrderTrade(InputDTO<OrderQueryListOrderTradeRequest> inputDTO);
}
