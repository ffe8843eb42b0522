/*
 * Declared result of the promotionSelectionSearch request, an IBaseModel of itself with no
 * members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SelectionProductPromotionSelectionSearchResponse implements IBaseModel<SelectionProductPromotionSelectionSearchResponse> {
}
