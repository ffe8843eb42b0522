/*
 * Empty model class; its IBaseModel type argument is the class itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class DepartmentListResponse implements IBaseModel<DepartmentListResponse> {
}
