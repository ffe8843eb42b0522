/*
 * Declared result of SearchHotSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchHotSearchResponse implements IBaseModel<SearchHotSearchResponse> {
}
