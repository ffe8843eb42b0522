/*
 * Declared result of the selectionSearch2 request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SelectionProductSelectionSearch2Response implements IBaseModel<SelectionProductSelectionSearch2Response> {
}
