/*
 * Declared result of GeoSearchRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class GeoSearchResponse implements IBaseModel<GeoSearchResponse> {
}
