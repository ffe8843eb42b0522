/*
 * Empty class implementing IBaseModel parameterized by its own type.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class CategoryGetRootCategoryWithNologinResponse implements IBaseModel<CategoryGetRootCategoryWithNologinResponse> {
}
