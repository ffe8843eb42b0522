/*
 * Request type for the order delivery service's getSoDeliveryEstimatedTime call, returning a
 * single response model.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;
import ody.soa.util.IBaseModel;

public class OrderDeliveryGetSoDeliveryEstimatedTimeRequest implements SoaSdkRequest<OrderDeliveryService, OrderDeliveryGetSoDeliveryEstimatedTimeResponse>, IBaseModel<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> {

    @Override
    public String getClientMethod() {
        return "getSoDeliveryEstimatedTime";
    }
}
