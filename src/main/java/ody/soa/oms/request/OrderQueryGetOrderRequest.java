/*
 * Request type for the order query service's getOrder call, returning a single response model.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrderResponse>, IBaseModel<OrderQueryGetOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getOrder";
    }
}
