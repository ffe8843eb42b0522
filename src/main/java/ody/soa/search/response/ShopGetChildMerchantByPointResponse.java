/*
 * Declared result of ShopGetChildMerchantByPointRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class ShopGetChildMerchantByPointResponse implements IBaseModel<ShopGetChildMerchantByPointResponse> {
}
