/*
 * Request type for the invoice service's invoiceApply call; the result is typed only as Object.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.InvoiceService;
import ody.soa.util.IBaseModel;

public class InvoiceInvoiceApplyRequest implements SoaSdkRequest<InvoiceService, Object>, IBaseModel<InvoiceInvoiceApplyRequest> {

    @Override
    public String getClientMethod() {
        return "invoiceApply";
    }
}
