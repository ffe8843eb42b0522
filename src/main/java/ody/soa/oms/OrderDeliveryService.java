/*
 * Declares one delivery operation of the oms-api service as a client interface with no local
 * logic. The caller wraps the request in an InputDTO and reads the estimate from the returned
 * OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderDeliveryGetSoDeliveryEstimatedTimeRequest;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;

/**
 *
 * getSoDeliveryEstimatedTime实体参数: ody.soa.oms.request.OrderDeliveryGetSoDeliveryEstimatedTimeRequest
 *
 * @description OrderDeliveryService
 */
@Api(value = "OrderDeliveryService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderDeliveryService")
public interface OrderDeliveryService {

    /**
     * Returns a single response object rather than a list, so one call yields one estimate result
     * for the given request.
     */
    @SoaSdkBind(OrderDeliveryGetSoDeliveryEstimatedTimeRequest.class)
    OutputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeResponse> getSoDeliveryEstimatedTime(InputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> inputDTO);
}
