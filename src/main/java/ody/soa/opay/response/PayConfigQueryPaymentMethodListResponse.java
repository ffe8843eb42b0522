/*
 * Element type of the PageResponse declared by the queryPaymentMethodList request, with no members
 * of its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayConfigQueryPaymentMethodListResponse implements IBaseModel<PayConfigQueryPaymentMethodListResponse> {
}
