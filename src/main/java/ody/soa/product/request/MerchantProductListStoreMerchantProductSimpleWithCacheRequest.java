/*
 * Binds MerchantProductReadWithCacheService to a List of
 * MerchantProductListStoreMerchantProductSimpleWithCacheResponse through SoaSdkRequest's type
 * arguments; getClientMethod reports the constant listStoreMerchantProductSimpleWithCache.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListStoreMerchantProductSimpleWithCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListStoreMerchantProductSimpleWithCacheRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, List<MerchantProductListStoreMerchantProductSimpleWithCacheResponse>>, IBaseModel<MerchantProductListStoreMerchantProductSimpleWithCacheRequest> {

    @Override
    public String getClientMethod() {
        // A literal with no instance fields behind it, so every instance returns the same text.
        return "listStoreMerchantProductSimpleWithCache";
    }
}
