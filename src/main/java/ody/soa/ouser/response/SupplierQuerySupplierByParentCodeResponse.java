/*
 * Class with no members that implements IBaseModel using its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierByParentCodeResponse implements IBaseModel<SupplierQuerySupplierByParentCodeResponse> {
}
