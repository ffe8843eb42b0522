/*
 * Request type for the refund service's refundApply call; the result is typed only as Object.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.util.IBaseModel;

public class RefundRefundApplyRequest implements SoaSdkRequest<RefundService, Object>, IBaseModel<RefundRefundApplyRequest> {

    @Override
    public String getClientMethod() {
        return "refundApply";
    }
}
