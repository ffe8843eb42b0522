/*
 * Declares one payment-flow save operation of the oms-api service as a client interface taking an
 * InputDTO and returning an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoOrderpayFlowSaveOrderpayFllowRequest;

/**
 *
 * saveOrderpayFllow实体参数: ody.soa.oms.request.SoOrderpayFlowSaveOrderpayFllowRequest
 *
 * @description SoOrderpayFlowService
 */
@Api(value = "SoOrderpayFlowService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.SoOrderpayFlowService")
public interface SoOrderpayFlowService {

    /**
     * The wildcard OutputDTO<?> leaves the payload type open to callers, and the checked Exception
     * must be caught or declared.
     */
    @SoaSdkBind(SoOrderpayFlowSaveOrderpayFllowRequest.class)
    OutputDTO<?> saveOrderpayFllow(InputDTO<SoOrderpayFlowSaveOrderpayFllowRequest> inputDTO) throws Exception;
}
