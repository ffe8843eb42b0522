/*
 * Request type for the order audit service's review call, whose result is a bare Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderAuditService;
import ody.soa.util.IBaseModel;

public class OrderAuditReviewRequest implements SoaSdkRequest<OrderAuditService, Boolean>, IBaseModel<OrderAuditReviewRequest> {

    @Override
    public String getClientMethod() {
        return "review";
    }
}
