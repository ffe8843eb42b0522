/*
 * Element type of the List declared by the findPayOrderInfoByParams request, with no members of
 * its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayOrderFindPayOrderInfoByParamsResponse implements IBaseModel<PayOrderFindPayOrderInfoByParamsResponse> {
}
