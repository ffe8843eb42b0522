/*
 * Declares an empty class implementing IBaseModel over its own type.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StockListMulStoreAvailableStockNumByParamResponse implements IBaseModel<StockListMulStoreAvailableStockNumByParamResponse> {
}
