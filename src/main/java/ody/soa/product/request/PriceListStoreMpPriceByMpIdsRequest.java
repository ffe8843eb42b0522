/*
 * Pairs PriceReadService with a List of PriceListStoreMpPriceByMpIdsResponse through
 * SoaSdkRequest's type parameters, with getClientMethod reporting the fixed string
 * listStoreMpPriceByMpIds.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceReadService;
import ody.soa.product.response.PriceListStoreMpPriceByMpIdsResponse;
import ody.soa.util.IBaseModel;

public class PriceListStoreMpPriceByMpIdsRequest implements SoaSdkRequest<PriceReadService, List<PriceListStoreMpPriceByMpIdsResponse>>, IBaseModel<PriceListStoreMpPriceByMpIdsRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreMpPriceByMpIds";
    }
}
