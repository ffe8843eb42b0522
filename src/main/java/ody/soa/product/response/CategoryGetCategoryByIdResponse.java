/*
 * Memberless model type; IBaseModel is implemented with the class itself.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class CategoryGetCategoryByIdResponse implements IBaseModel<CategoryGetCategoryByIdResponse> {
}
