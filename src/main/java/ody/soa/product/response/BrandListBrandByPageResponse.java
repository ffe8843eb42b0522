/*
 * Empty model type implementing IBaseModel with a self-referencing type argument.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class BrandListBrandByPageResponse implements IBaseModel<BrandListBrandByPageResponse> {
}
