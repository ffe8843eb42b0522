/*
 * Request type for the invoice service's getInvoiceByOrderCode call, returning a single response
 * model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.InvoiceService;
import ody.soa.finance.response.InvoiceGetInvoiceByOrderCodeResponse;
import ody.soa.util.IBaseModel;

public class InvoiceGetInvoiceByOrderCodeRequest implements SoaSdkRequest<InvoiceService, InvoiceGetInvoiceByOrderCodeResponse>, IBaseModel<InvoiceGetInvoiceByOrderCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getInvoiceByOrderCode";
    }
}
