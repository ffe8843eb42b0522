/*
 * Binds PayOrderService to the client method "findPayOrderResult" and types the result as a single
 * PayOrderFindPayOrderResultResponse, not a list.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayOrderService;
import ody.soa.opay.response.PayOrderFindPayOrderResultResponse;
import ody.soa.util.IBaseModel;

public class PayOrderFindPayOrderResultRequest implements SoaSdkRequest<PayOrderService, PayOrderFindPayOrderResultResponse>, IBaseModel<PayOrderFindPayOrderResultRequest> {

    @Override
    public String getClientMethod() {
        return "findPayOrderResult";
    }
}
