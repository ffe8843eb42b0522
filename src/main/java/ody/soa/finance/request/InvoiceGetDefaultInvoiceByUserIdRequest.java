/*
 * Request type for the invoice service's getDefaultInvoiceByUserId call, returning a single
 * response model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.InvoiceService;
import ody.soa.finance.response.InvoiceGetDefaultInvoiceByUserIdResponse;
import ody.soa.util.IBaseModel;

public class InvoiceGetDefaultInvoiceByUserIdRequest implements SoaSdkRequest<InvoiceService, InvoiceGetDefaultInvoiceByUserIdResponse>, IBaseModel<InvoiceGetDefaultInvoiceByUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "getDefaultInvoiceByUserId";
    }
}
