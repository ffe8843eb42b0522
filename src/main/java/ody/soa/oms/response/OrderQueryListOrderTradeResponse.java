/*
 * Element type of the PageResponse that listOrderTrade returns; no fields.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OrderQueryListOrderTradeResponse implements IBaseModel<OrderQueryListOrderTradeResponse> {
}
