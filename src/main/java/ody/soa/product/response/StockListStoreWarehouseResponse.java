/*
 * Empty model type implementing IBaseModel parameterized by the class itself.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StockListStoreWarehouseResponse implements IBaseModel<StockListStoreWarehouseResponse> {
}
