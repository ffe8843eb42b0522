/*
 * Client interface for the remote search service registered under the name "horse", with a single
 * operation. The request goes in wrapped in InputDTO and the result comes back in OutputDTO.
 */
package ody.soa.horse;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.horse.request.CRMMarketNodeSearchSubmitMarketSaleSearchJobRequest;
import ody.soa.horse.response.CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse;

/**
 * Swagger's Api annotation labels the interface for documentation, while SoaServiceClient gives
 * the service name and the fully qualified interface name.
 */
@Api(value = "CRMMarketNodeSearchService")
@SoaServiceClient(name = "horse", interfaceName = "ody.soa.horse.CRMMarketNodeSearchService")
public interface CRMMarketNodeSearchService {

    /**
     * SoaSdkBind links this method to its request class, whose type also fills the InputDTO
     * parameter.
     */
    @SoaSdkBind(CRMMarketNodeSearchSubmitMarketSaleSearchJobRequest.class)
    OutputDTO<CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse> submitMarketSaleSearchJob(InputDTO<CRMMarketNodeSearchSubmitMarketSaleSearchJobRequest> inputDTO);

}
