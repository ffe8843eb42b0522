/*
 * Request model for fetching all categories. The type arguments tie it to CategoryReadService with
 * a list of category responses, getClientMethod names the method as a string, and the two fields
 * are filters set through plain accessors.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListAllCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListAllCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListAllCategoryResponse>>, IBaseModel<CategoryListAllCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listAllCategory";
    }

    /**
     * 商家id列表
     */
    @ApiModelProperty("商家id列表")
    private List<Long> merchantIds;
    /**
     * 根节点Id
     */
    @ApiModelProperty("根节点Id")
    private Long firstCategoryId;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it alter this
     * request.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Long getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }
}
