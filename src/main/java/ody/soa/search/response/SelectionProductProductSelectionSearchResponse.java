/*
 * Declared result of the productSelectionSearch request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SelectionProductProductSelectionSearchResponse implements IBaseModel<SelectionProductProductSelectionSearchResponse> {
}
