/*
 * Declared result of O2OShopSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class O2OShopSearchResponse implements IBaseModel<O2OShopSearchResponse> {
}
