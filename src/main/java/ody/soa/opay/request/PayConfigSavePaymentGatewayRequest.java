/*
 * Names "savePaymentGateway" on PayConfigService with Object as the declared result type, and is
 * itself an IBaseModel model.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.util.IBaseModel;

public class PayConfigSavePaymentGatewayRequest implements SoaSdkRequest<PayConfigService, Object>, IBaseModel<PayConfigSavePaymentGatewayRequest> {

    @Override
    public String getClientMethod() {
        return "savePaymentGateway";
    }
}
