/*
 * Binds PayCoreService to the client method "createPay" and types the single result as
 * PayCoreCreatePayResponse; it implements IBaseModel over itself.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayCoreService;
import ody.soa.opay.response.PayCoreCreatePayResponse;
import ody.soa.util.IBaseModel;

public class PayCoreCreatePayRequest implements SoaSdkRequest<PayCoreService, PayCoreCreatePayResponse>, IBaseModel<PayCoreCreatePayRequest> {

    @Override
    public String getClientMethod() {
        return "createPay";
    }
}
