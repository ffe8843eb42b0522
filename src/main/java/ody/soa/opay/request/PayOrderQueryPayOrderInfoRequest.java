/*
 * Binds PayOrderService to the client method "queryPayOrderInfo" and types the result as a List of
 * PayOrderQueryPayOrderInfoResponse, implementing IBaseModel over itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayOrderService;
import ody.soa.opay.response.PayOrderQueryPayOrderInfoResponse;
import ody.soa.util.IBaseModel;

public class PayOrderQueryPayOrderInfoRequest implements SoaSdkRequest<PayOrderService, List<PayOrderQueryPayOrderInfoResponse>>, IBaseModel<PayOrderQueryPayOrderInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryPayOrderInfo";
    }
}
