/*
 * Declared result of SearchSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchSearchResponse implements IBaseModel<SearchSearchResponse> {
}
