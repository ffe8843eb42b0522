/*
 * Declares one rebate update operation of the oms-api service as a client interface taking an
 * InputDTO and returning an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderRebateUpdateRebateAmountRequest;

/**
 *
 * updateRebateAmount实体参数: ody.soa.oms.request.OrderRebateUpdateRebateAmountRequest
 *
 * @description OrderRebateService
 */
@Api(value = "OrderRebateService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderRebateService")
public interface OrderRebateService {

    /**
     * Returns just a Boolean in the OutputDTO, so a caller gets the outcome of the update but no
     * updated values.
     */
    @SoaSdkBind(OrderRebateUpdateRebateAmountRequest.class)
    OutputDTO<Boolean> updateRebateAmount(InputDTO<OrderRebateUpdateRebateAmountRequest> inputDTO);
}
