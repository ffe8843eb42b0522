/*
 * Result model typed as IBaseModel of itself, declaring no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchBusinessGetMpSaleNumResponse implements IBaseModel<SearchBusinessGetMpSaleNumResponse> {
}
