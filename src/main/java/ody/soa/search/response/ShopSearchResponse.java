/*
 * Declared result of ShopSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class ShopSearchResponse implements IBaseModel<ShopSearchResponse> {
}
