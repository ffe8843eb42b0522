/*
 * Empty model class implementing IBaseModel parameterized by the class itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQueryParentSupplierBySupplierCodeResponse implements IBaseModel<SupplierQueryParentSupplierBySupplierCodeResponse> {
}
