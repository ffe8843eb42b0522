/*
 * Memberless model class implementing IBaseModel with a self type argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListResponse implements IBaseModel<SupplierQuerySupplierListResponse> {
}
