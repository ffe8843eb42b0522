/*
 * Binds PriceReadService to a List of PriceListStoreMpPriceByItemIdsResponse via SoaSdkRequest's
 * type arguments; getClientMethod always returns the constant listStoreMpPriceByItemIds.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceReadService;
import ody.soa.product.response.PriceListStoreMpPriceByItemIdsResponse;
import ody.soa.util.IBaseModel;

public class PriceListStoreMpPriceByItemIdsRequest implements SoaSdkRequest<PriceReadService, List<PriceListStoreMpPriceByItemIdsResponse>>, IBaseModel<PriceListStoreMpPriceByItemIdsRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreMpPriceByItemIds";
    }
}
