/*
 * Value type of the multi-path request's result map, with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchBusinessMultiGeoPathSearchResponse implements IBaseModel<SearchBusinessMultiGeoPathSearchResponse> {
}
