/*
 * Declares a SoaSdkRequest on PayPlatformReadService that names "getPayPlatformDTOByParam" and
 * types its result as a List of PayPlatformGetPayPlatformDTOByParamResponse, while implementing
 * IBaseModel over itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayPlatformReadService;
import ody.soa.opay.response.PayPlatformGetPayPlatformDTOByParamResponse;
import ody.soa.util.IBaseModel;

public class PayPlatformGetPayPlatformDTOByParamRequest implements SoaSdkRequest<PayPlatformReadService, List<PayPlatformGetPayPlatformDTOByParamResponse>>, IBaseModel<PayPlatformGetPayPlatformDTOByParamRequest> {

    @Override
    public String getClientMethod() {
        return "getPayPlatformDTOByParam";
    }
}
