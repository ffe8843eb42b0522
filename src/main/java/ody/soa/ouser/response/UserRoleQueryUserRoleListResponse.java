/*
 * Empty class implementing IBaseModel over its own type, declaring nothing else.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserRoleQueryUserRoleListResponse implements IBaseModel<UserRoleQueryUserRoleListResponse> {
}
