/*
 * Declared result of SearchProductsRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchProductsResponse implements IBaseModel<SearchProductsResponse> {
}
