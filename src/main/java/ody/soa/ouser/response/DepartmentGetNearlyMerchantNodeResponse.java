/*
 * Empty model class that implements IBaseModel with itself as the type argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class DepartmentGetNearlyMerchantNodeResponse implements IBaseModel<DepartmentGetNearlyMerchantNodeResponse> {
}
