/*
 * Links CategoryReadService to a List of CategoryListRootCategoryByParamResponse via
 * SoaSdkRequest's type arguments; getClientMethod always returns listRootCategoryByParam.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListRootCategoryByParamResponse;
import ody.soa.util.IBaseModel;

public class CategoryListRootCategoryByParamRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListRootCategoryByParamResponse>>, IBaseModel<CategoryListRootCategoryByParamRequest> {

    @Override
    public String getClientMethod() {
        return "listRootCategoryByParam";
    }
}
