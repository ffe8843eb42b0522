/*
 * Links MerchantProductReadWithCacheService to a single MerchantProductListSpecResponse via
 * SoaSdkRequest's type arguments; getClientMethod returns the fixed text listMerchantProductSpec.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListSpecResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListSpecRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, MerchantProductListSpecResponse>, IBaseModel<MerchantProductListSpecRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductSpec";
    }
}
