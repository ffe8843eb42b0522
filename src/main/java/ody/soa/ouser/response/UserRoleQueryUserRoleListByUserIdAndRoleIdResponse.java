/*
 * Model class with no members, implementing IBaseModel with itself as argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserRoleQueryUserRoleListByUserIdAndRoleIdResponse implements IBaseModel<UserRoleQueryUserRoleListByUserIdAndRoleIdResponse> {
}
