/*
 * Links MerchantProductReadService to a PageResponse of
 * MerchantProductListCombineMerchantProductByPageResponse through SoaSdkRequest's type arguments,
 * with getClientMethod returning listCombineMerchantProductByPage.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantProductListCombineMerchantProductByPageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListCombineMerchantProductByPageResponse>>, IBaseModel<MerchantProductListCombineMerchantProductByPageRequest> {

    @Override
    public String getClientMethod() {
        // Fixed literal; no instance state exists that could change it.
        return "listCombineMerchantProductByPage";
    }
}
