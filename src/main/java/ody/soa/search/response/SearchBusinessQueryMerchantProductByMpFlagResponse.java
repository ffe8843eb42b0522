/*
 * Declared result of the query-by-flag request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchBusinessQueryMerchantProductByMpFlagResponse implements IBaseModel<SearchBusinessQueryMerchantProductByMpFlagResponse> {
}
