/*
 * Declared result of SearchPromotionTypeSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchPromotionTypeSearchResponse implements IBaseModel<SearchPromotionTypeSearchResponse> {
}
