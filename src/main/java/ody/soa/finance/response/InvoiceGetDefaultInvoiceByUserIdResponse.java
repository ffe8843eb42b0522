/*
 * Fieldless response model that the getDefaultInvoiceByUserId request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class InvoiceGetDefaultInvoiceByUserIdResponse implements IBaseModel<InvoiceGetDefaultInvoiceByUserIdResponse> {
}
