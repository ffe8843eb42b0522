/*
 * Fieldless response model that the notifyRefundResult request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RefundNotifyRefundResultResponse implements IBaseModel<RefundNotifyRefundResultResponse> {
}
