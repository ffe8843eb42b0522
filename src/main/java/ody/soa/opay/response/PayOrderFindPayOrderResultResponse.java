/*
 * Single-result type declared by the findPayOrderResult request; it has no members of its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayOrderFindPayOrderResultResponse implements IBaseModel<PayOrderFindPayOrderResultResponse> {
}
