/*
 * Declared result of the sorted-by-distance request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class ShopGetChildMerchantSortedByDistanceResponse implements IBaseModel<ShopGetChildMerchantSortedByDistanceResponse> {
}
