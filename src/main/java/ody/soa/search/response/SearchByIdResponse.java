/*
 * Value type of the SearchByIdRequest result map, with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SearchByIdResponse implements IBaseModel<SearchByIdResponse> {
}
