/*
 * Empty model type, implementing IBaseModel with itself as the type argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierByIdResponse implements IBaseModel<SupplierQuerySupplierByIdResponse> {
}
