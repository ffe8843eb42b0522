/*
 * Request type for the order query service's listItem call, whose result is a PageResponse of
 * response models.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListItemRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListItemResponse>>, IBaseModel<OrderQueryListItemRequest> {

    @Override
    public String getClientMethod() {
        return "listItem";
    }
}
