/*
 * Request type for the order invoice service's updateInvoiceInfoWithTx call, whose result is a
 * bare Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.util.IBaseModel;

public class OrderInvoiceUpdateInvoiceInfoWithTxRequest implements SoaSdkRequest<OrderInvoiceService, Boolean>, IBaseModel<OrderInvoiceUpdateInvoiceInfoWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "updateInvoiceInfoWithTx";
    }
}
