/*
 * Targets PayConfigService with the client method "queryPaymentGatewayList" and types the result
 * as a PageResponse of PayConfigQueryPaymentGatewayListResponse instead of a plain list,
 * implementing IBaseModel over itself.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PayConfigQueryPaymentGatewayListRequest implements SoaSdkRequest<PayConfigService, PageResponse<PayConfigQueryPaymentGatewayListResponse>>, IBaseModel<PayConfigQueryPaymentGatewayListRequest> {

    @Override
    public String getClientMethod() {
        return "queryPaymentGatewayList";
    }
}
