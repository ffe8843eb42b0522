/*
 * Names "savePaymentGatewayConfig" on PayConfigService; its result type is Object, so the generic
 * signature gives callers no typed result to work with.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.util.IBaseModel;

public class PayConfigSavePaymentGatewayConfigRequest implements SoaSdkRequest<PayConfigService, Object>, IBaseModel<PayConfigSavePaymentGatewayConfigRequest> {

    @Override
    public String getClientMethod() {
        return "savePaymentGatewayConfig";
    }
}
