/*
 * Declared result of SearchPromotionSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchPromotionSearchResponse implements IBaseModel<SearchPromotionSearchResponse> {
}
