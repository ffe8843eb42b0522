/*
 * Targets PayConfigService with the client method "queryPaymentMethodList" and types the result as
 * a PageResponse of PayConfigQueryPaymentMethodListResponse, implementing IBaseModel over itself.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigQueryPaymentMethodListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PayConfigQueryPaymentMethodListRequest implements SoaSdkRequest<PayConfigService, PageResponse<PayConfigQueryPaymentMethodListResponse>>, IBaseModel<PayConfigQueryPaymentMethodListRequest> {

    @Override
    public String getClientMethod() {
        return "queryPaymentMethodList";
    }
}
