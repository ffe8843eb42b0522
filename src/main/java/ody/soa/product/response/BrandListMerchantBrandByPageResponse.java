/*
 * Class with no fields or methods, implementing IBaseModel over itself.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class BrandListMerchantBrandByPageResponse implements IBaseModel<BrandListMerchantBrandByPageResponse> {
}
