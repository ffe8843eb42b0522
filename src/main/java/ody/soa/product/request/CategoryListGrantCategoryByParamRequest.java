/*
 * Binds CategoryReadService to a List of CategoryListGrantCategoryByParamResponse through
 * SoaSdkRequest's type parameters, with getClientMethod returning the fixed string
 * listGrantCategoryByParam.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListGrantCategoryByParamResponse;
import ody.soa.util.IBaseModel;

public class CategoryListGrantCategoryByParamRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListGrantCategoryByParamResponse>>, IBaseModel<CategoryListGrantCategoryByParamRequest> {

    @Override
    public String getClientMethod() {
        return "listGrantCategoryByParam";
    }
}
