/*
 * Request type for the update order service's updatePoolingOrderStatus call, whose result is a
 * bare Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdatePoolingOrderStatusRequest implements SoaSdkRequest<UpdateOrderService, Boolean>, IBaseModel<UpdateOrderUpdatePoolingOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updatePoolingOrderStatus";
    }
}
