/*
 * Request type for the create order service's createOrder call, returning a single
 * CreateOrderCreateOrderResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderResponse;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderRequest implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderResponse>, IBaseModel<CreateOrderCreateOrderRequest> {

    @Override
    public String getClientMethod() {
        return "createOrder";
    }
}
