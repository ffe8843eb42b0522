/*
 * Declares no fields or methods and implements IBaseModel over its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQueryRelatedSupplierListBySupplierCodeResponse implements IBaseModel<SupplierQueryRelatedSupplierListBySupplierCodeResponse> {
}
