/*
 * Declared result of SearchBusinessGeoPathRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchBusinessGeoPathResponse implements IBaseModel<SearchBusinessGeoPathResponse> {
}
