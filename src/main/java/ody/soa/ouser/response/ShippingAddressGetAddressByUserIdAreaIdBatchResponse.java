/*
 * Empty class whose sole declaration is a self-typed IBaseModel implementation.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class ShippingAddressGetAddressByUserIdAreaIdBatchResponse implements IBaseModel<ShippingAddressGetAddressByUserIdAreaIdBatchResponse> {
}
