/*
 * Empty class implementing IBaseModel with itself as the generic type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeListDepartmentDirectorResponse implements IBaseModel<EmployeeListDepartmentDirectorResponse> {
}
