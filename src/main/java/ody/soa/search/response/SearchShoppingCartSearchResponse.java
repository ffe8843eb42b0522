/*
 * Declared result of SearchShoppingCartSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchShoppingCartSearchResponse implements IBaseModel<SearchShoppingCartSearchResponse> {
}
