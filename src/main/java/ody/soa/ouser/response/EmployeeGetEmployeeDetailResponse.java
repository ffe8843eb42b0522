/*
 * Memberless model type, tied to IBaseModel through a self-referencing type argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeGetEmployeeDetailResponse implements IBaseModel<EmployeeGetEmployeeDetailResponse> {
}
