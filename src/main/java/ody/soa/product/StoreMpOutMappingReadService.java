/*
 * Client interface for a single read call on back-product-service. getStoreMpByParam takes one
 * request object in an InputDTO and returns its response type in an OutputDTO, and SoaSdkBind
 * binds the method to that same request class.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreMpOutMappingGetStoreMpByParamRequest;
import ody.soa.product.response.StoreMpOutMappingGetStoreMpByParamResponse;

@Api("StoreMpOutMappingReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.StoreMpOutMappingReadService")
public interface StoreMpOutMappingReadService {

    @SoaSdkBind(StoreMpOutMappingGetStoreMpByParamRequest.class)
    OutputDTO<StoreMpOutMappingGetStoreMpByParamResponse> getStoreMpByParam(InputDTO<StoreMpOutMappingGetStoreMpByParamRequest> input);
}
