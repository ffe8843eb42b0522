/*
 * Targets PayConfigService with the client method "queryPaymentGatewayConfigList" and types the
 * result as a List of PayConfigQueryPaymentGatewayConfigListResponse, carrying no fields beyond
 * what IBaseModel brings.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayConfigListResponse;
import ody.soa.util.IBaseModel;

public class PayConfigQueryPaymentGatewayConfigListRequest implements SoaSdkRequest<PayConfigService, List<PayConfigQueryPaymentGatewayConfigListResponse>>, IBaseModel<PayConfigQueryPaymentGatewayConfigListRequest> {

    @Override
    public String getClientMethod() {
        return "queryPaymentGatewayConfigList";
    }
}
