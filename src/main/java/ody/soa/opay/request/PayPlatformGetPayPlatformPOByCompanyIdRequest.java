/*
 * Declares a SoaSdkRequest on PayPlatformReadService that names "getPayPlatformPOByCompanyId" and
 * types its result as a List of PayPlatformGetPayPlatformPOByCompanyIdResponse, while also
 * implementing IBaseModel over itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayPlatformReadService;
import ody.soa.opay.response.PayPlatformGetPayPlatformPOByCompanyIdResponse;
import ody.soa.util.IBaseModel;

public class PayPlatformGetPayPlatformPOByCompanyIdRequest implements SoaSdkRequest<PayPlatformReadService, List<PayPlatformGetPayPlatformPOByCompanyIdResponse>>, IBaseModel<PayPlatformGetPayPlatformPOByCompanyIdRequest> {

    @Override
    public String getClientMethod() {
        return "getPayPlatformPOByCompanyId";
    }
}
