/*
 * Request type for the refund service's notifyRefundResult call, which returns a
 * RefundNotifyRefundResultResponse.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.finance.response.RefundNotifyRefundResultResponse;
import ody.soa.util.IBaseModel;

public class RefundNotifyRefundResultRequest implements SoaSdkRequest<RefundService, RefundNotifyRefundResultResponse>, IBaseModel<RefundNotifyRefundResultRequest> {

    @Override
    public String getClientMethod() {
        return "notifyRefundResult";
    }
}
