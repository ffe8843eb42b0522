/*
 * Memberless model type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class BatchStockUpdateResultDTO implements IBaseModel<BatchStockUpdateResultDTO> {
}
