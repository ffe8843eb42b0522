/*
 * Pairs CategoryReadService with a List of CategoryListChildrenCategoryResponse through
 * SoaSdkRequest's type arguments, and getClientMethod reports the constant listChildrenCategory.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListChildrenCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListChildrenCategoryResponse>>, IBaseModel<CategoryListChildrenCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listChildrenCategory";
    }
}
