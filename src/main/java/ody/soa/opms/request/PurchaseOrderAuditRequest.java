/*
 * Names "audit" on PurchaseOrderService with a Boolean as the typed result, implementing
 * IBaseModel over itself.
 */
package ody.soa.opms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.PurchaseOrderService;
import ody.soa.util.IBaseModel;

public class PurchaseOrderAuditRequest implements SoaSdkRequest<PurchaseOrderService, Boolean>, IBaseModel<PurchaseOrderAuditRequest> {

    @Override
    public String getClientMethod() {
        return "audit";
    }
}
