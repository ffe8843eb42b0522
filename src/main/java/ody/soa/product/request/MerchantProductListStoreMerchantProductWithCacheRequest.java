/*
 * Pairs MerchantProductReadWithCacheService with a List of
 * MerchantProductListStoreMerchantProductWithCacheResponse via SoaSdkRequest's type parameters;
 * getClientMethod returns listStoreMerchantProductWithCache.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListStoreMerchantProductWithCacheRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, List<MerchantProductListStoreMerchantProductWithCacheResponse>>, IBaseModel<MerchantProductListStoreMerchantProductWithCacheRequest> {

    @Override
    public String getClientMethod() {
        // The class has no fields, so every instance returns this same text.
        return "listStoreMerchantProductWithCache";
    }
}
