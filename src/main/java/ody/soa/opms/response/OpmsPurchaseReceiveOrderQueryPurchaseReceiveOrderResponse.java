/*
 * Empty model type with no members of its own, implementing IBaseModel parameterized by itself.
 */
package ody.soa.opms.response;

import ody.soa.util.IBaseModel;

public class OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse implements IBaseModel<OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse> {
}
