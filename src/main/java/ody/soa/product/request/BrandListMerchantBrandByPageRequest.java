/*
 * Binds BrandReadService to a PageResponse of BrandListMerchantBrandByPageResponse via
 * SoaSdkRequest's type arguments, and getClientMethod always returns the constant
 * listMerchantBrandByPage.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.BrandReadService;
import ody.soa.product.response.BrandListMerchantBrandByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class BrandListMerchantBrandByPageRequest implements SoaSdkRequest<BrandReadService, PageResponse<BrandListMerchantBrandByPageResponse>>, IBaseModel<BrandListMerchantBrandByPageRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantBrandByPage";
    }
}
