/*
 * Request bound to PriceStockListService, declaring a List of PriceStockListResponse as its result
 * type.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.PriceStockListService;
import ody.soa.social.response.PriceStockListResponse;
import ody.soa.util.IBaseModel;

public class PriceStockListRequest implements SoaSdkRequest<PriceStockListService, List<PriceStockListResponse>>, IBaseModel<PriceStockListRequest> {

    /**
     * Returns getPriceStockList, which adds a get prefix to the class name.
     */
    @Override
    public String getClientMethod() {
        return "getPriceStockList";
    }
}
