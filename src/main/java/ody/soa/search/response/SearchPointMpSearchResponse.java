/*
 * Declared result of SearchPointMpSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchPointMpSearchResponse implements IBaseModel<SearchPointMpSearchResponse> {
}
