/*
 * Declares three order update operations of the oms-api service as a client interface with no
 * local logic. Each takes an InputDTO around its own request class. The result types differ:
 * Boolean, Object and a typed response. Only the first two carry @ApiOperation labels, and they
 * are also the two that declare the checked Exception.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest;
import ody.soa.oms.request.UpdateOrderUpdateOrderRequest;
import ody.soa.oms.request.UpdateOrderUpdatePoolingOrderStatusRequest;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;

/**
 *
 * updatePoolingOrderStatus实体参数: ody.soa.oms.request.UpdateOrderUpdatePoolingOrderStatusRequest
 * updateCommentStatusByOrderCodeAndUserId实体参数: ody.soa.oms.request.UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest
 * updateOrder实体参数: ody.soa.oms.request.UpdateOrderUpdateOrderRequest
 *
 * @description UpdateOrderService
 */
@Api(value = "UpdateOrderService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.UpdateOrderService")
public interface UpdateOrderService {

    /**
     * Returns a Boolean outcome, and callers must handle the declared checked Exception.
     */
    @ApiOperation(value = "更新拼团状态订单")
    @SoaSdkBind(UpdateOrderUpdatePoolingOrderStatusRequest.class)
    OutputDTO<Boolean> updatePoolingOrderStatus(InputDTO<UpdateOrderUpdatePoolingOrderStatusRequest> inputDTO) throws Exception;

    /**
     * The payload is typed as Object, so callers must cast whatever comes back; the checked
     * Exception is declared here too.
     */
    @ApiOperation(value = "更新商品评论状态")
    @SoaSdkBind(UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest.class)
    OutputDTO<Object> updateCommentStatusByOrderCodeAndUserId(InputDTO<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> inputDTO) throws Exception;

    /**
     * The only method in this interface with a typed response and without a throws clause.
     */
    @SoaSdkBind(UpdateOrderUpdateOrderRequest.class)
    OutputDTO<UpdateOrderUpdateOrderResponse> updateOrder(InputDTO<UpdateOrderUpdateOrderRequest> inputDTO);
}
