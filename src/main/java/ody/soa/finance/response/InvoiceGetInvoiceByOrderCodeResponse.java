/*
 * Fieldless response model that the getInvoiceByOrderCode request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class InvoiceGetInvoiceByOrderCodeResponse implements IBaseModel<InvoiceGetInvoiceByOrderCodeResponse> {
}
