/*
 * Memberless model class implementing IBaseModel with itself as the type argument.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StockListStoreMpStockByItemIdsResponse implements IBaseModel<StockListStoreMpStockByItemIdsResponse> {
}
