/*
 * Ties CategoryReadService to one CategoryGetRootCategoryWithNologinResponse result via
 * SoaSdkRequest's type arguments; getClientMethod returns the fixed text
 * getRootCategoryWithNologin.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryGetRootCategoryWithNologinResponse;
import ody.soa.util.IBaseModel;

public class CategoryGetRootCategoryWithNologinRequest implements SoaSdkRequest<CategoryReadService, CategoryGetRootCategoryWithNologinResponse>, IBaseModel<CategoryGetRootCategoryWithNologinRequest> {

    @Override
    public String getClientMethod() {
        return "getRootCategoryWithNologin";
    }
}
