/*
 * Request type for the refund service's refundCancel call; the result is typed only as Object.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.util.IBaseModel;

public class RefundRefundCancelRequest implements SoaSdkRequest<RefundService, Object>, IBaseModel<RefundRefundCancelRequest> {

    @Override
    public String getClientMethod() {
        return "refundCancel";
    }
}
