/*
 * Request type for the order query service's countOrder call, returning an
 * OrderQueryCountOrderResponse model.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryCountOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryCountOrderResponse>, IBaseModel<OrderQueryCountOrderRequest> {

    @Override
    public String getClientMethod() {
        return "countOrder";
    }
}
