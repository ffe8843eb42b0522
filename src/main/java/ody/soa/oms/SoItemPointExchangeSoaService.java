/*
 * Declares two point-exchange operations of the oms-api service as a client interface with no
 * local logic: one updates an exchanged count and one reads it. Both declare the checked
 * Exception, and each takes its own request class in an InputDTO. The read returns a typed
 * response, while the update's result type is left open.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest;
import ody.soa.oms.request.SoItemPointExchangeSoaUpdateExchangedNumForUserIdAndStoreMpIdWithTxRequest;
import ody.soa.oms.response.SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse;

/**
 *
 * updateExchangedNumForUserIdAndStoreMpIdWithTx实体参数: ody.soa.oms.request.SoItemPointExchangeSoaUpdateExchangedNumForUserIdAndStoreMpIdWithTxRequest
 * getExchangedNumForUserIdAndStoreMpId实体参数: ody.soa.oms.request.SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest
 *
 * @description SoItemPointExchangeSoaService
 */
@Api(value = "SoItemPointExchangeSoaService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.SoItemPointExchangeSoaService")
public interface SoItemPointExchangeSoaService {

    /**
     * Returns OutputDTO<?>, so a caller cannot rely on any payload type and can only inspect the
     * wrapper itself. The checked Exception must be handled or declared.
     */
    @SoaSdkBind(SoItemPointExchangeSoaUpdateExchangedNumForUserIdAndStoreMpIdWithTxRequest.class)
    OutputDTO<?> updateExchangedNumForUserIdAndStoreMpIdWithTx(InputDTO<SoItemPointExchangeSoaUpdateExchangedNumForUserIdAndStoreMpIdWithTxRequest> inputDTO) throws Exception;

    /**
     * The read counterpart of the update above, returning a typed response; it also declares the
     * checked Exception.
     */
    @SoaSdkBind(SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest.class)
    OutputDTO<SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse> getExchangedNumForUserIdAndStoreMpId(InputDTO<SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest> inputDTO) throws Exception;
}
