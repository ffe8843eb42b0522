/*
 * Pairs BrandReadService with a PageResponse of BrandListBrandByPageResponse through
 * SoaSdkRequest's type arguments and reports the fixed text listBrandByPage from getClientMethod.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.BrandReadService;
import ody.soa.product.response.BrandListBrandByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class BrandListBrandByPageRequest implements SoaSdkRequest<BrandReadService, PageResponse<BrandListBrandByPageResponse>>, IBaseModel<BrandListBrandByPageRequest> {

    @Override
    public String getClientMethod() {
        return "listBrandByPage";
    }
}
