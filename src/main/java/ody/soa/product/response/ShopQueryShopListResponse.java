/*
 * Empty model type whose only declaration is a self-typed IBaseModel implementation.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ShopQueryShopListResponse implements IBaseModel<ShopQueryShopListResponse> {
}
