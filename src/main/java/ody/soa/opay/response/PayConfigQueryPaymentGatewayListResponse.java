/*
 * Element type of the PageResponse declared by the queryPaymentGatewayList request, with no
 * members of its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayConfigQueryPaymentGatewayListResponse implements IBaseModel<PayConfigQueryPaymentGatewayListResponse> {
}
