/*
 * Request type for the order return service's queryReturnPage call, whose result is a PageResponse
 * of response models.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderReturnQueryReturnPageRequest implements SoaSdkRequest<OrderReturnService, PageResponse<OrderReturnQueryReturnPageResponse>>, IBaseModel<OrderReturnQueryReturnPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryReturnPage";
    }
}
