/*
 * Pairs CategoryReadService with a List of CategoryListRootCategoryResponse through SoaSdkRequest,
 * and getClientMethod returns the constant text listRootCategory.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListRootCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListRootCategoryResponse>>, IBaseModel<CategoryListRootCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listRootCategory";
    }
}
