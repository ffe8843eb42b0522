/*
 * Requests "queryPaymentMethodListCount" from PayConfigService with a bare Long as the typed
 * result; the class adds nothing beyond that method name and IBaseModel.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.util.IBaseModel;

public class PayConfigQueryPaymentMethodListCountRequest implements SoaSdkRequest<PayConfigService, Long>, IBaseModel<PayConfigQueryPaymentMethodListCountRequest> {

    @Override
    public String getClientMethod() {
        return "queryPaymentMethodListCount";
    }
}
