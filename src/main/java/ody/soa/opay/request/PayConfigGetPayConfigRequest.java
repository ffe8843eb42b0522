/*
 * Names "getPayConfig" on PayConfigService as the client method and types the result as a List of
 * PayConfigGetPayConfigResponse; the class is also an IBaseModel of itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.util.IBaseModel;

public class PayConfigGetPayConfigRequest implements SoaSdkRequest<PayConfigService, List<PayConfigGetPayConfigResponse>>, IBaseModel<PayConfigGetPayConfigRequest> {

    @Override
    public String getClientMethod() {
        return "getPayConfig";
    }
}
