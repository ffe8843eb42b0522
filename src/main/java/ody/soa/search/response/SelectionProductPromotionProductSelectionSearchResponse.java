/*
 * Declared result of the promotionProductSelectionSearch request, an IBaseModel of itself with no
 * members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SelectionProductPromotionProductSelectionSearchResponse implements IBaseModel<SelectionProductPromotionProductSelectionSearchResponse> {
}
