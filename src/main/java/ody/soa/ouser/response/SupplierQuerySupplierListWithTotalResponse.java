/*
 * Empty model type; IBaseModel is implemented over the class itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListWithTotalResponse implements IBaseModel<SupplierQuerySupplierListWithTotalResponse> {
}
