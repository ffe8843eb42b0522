/*
 * Declared result of the selectionSearch request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SelectionProductSelectionSearchResponse implements IBaseModel<SelectionProductSelectionSearchResponse> {
}
