/*
 * Declares two lookups of a merchant's payment methods, each returning an unpaged List. One is
 * bound to PayPlatformGetPayPlatformPOByCompanyIdRequest, and the other is a deprecated call bound
 * to PayPlatformGetPayPlatformDTOByParamRequest.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayPlatformGetPayPlatformDTOByParamRequest;
import ody.soa.opay.request.PayPlatformGetPayPlatformPOByCompanyIdRequest;
import ody.soa.opay.response.PayPlatformGetPayPlatformDTOByParamResponse;
import ody.soa.opay.response.PayPlatformGetPayPlatformPOByCompanyIdResponse;

@Api("PayPlatformReadService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayPlatformReadService")
public interface PayPlatformReadService {

    /**
     * 根据条件查询商户支付方式列表
     * @param dto
     * @return
     */
    @SoaSdkBind(PayPlatformGetPayPlatformPOByCompanyIdRequest.class)
    OutputDTO<List<PayPlatformGetPayPlatformPOByCompanyIdResponse>> getPayPlatformPOByCompanyId(InputDTO<PayPlatformGetPayPlatformPOByCompanyIdRequest> dto);

    /**
     * 根据条件查询商户支付方式列表
     * @param dto
     * @return
     */
    @Deprecated
    @SoaSdkBind(PayPlatformGetPayPlatformDTOByParamRequest.class)
    OutputDTO<List<PayPlatformGetPayPlatformDTOByParamResponse>> getPayPlatformDTOByParam(InputDTO<PayPlatformGetPayPlatformDTOByParamRequest> dto);

}
