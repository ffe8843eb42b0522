/*
 * Empty model type implementing IBaseModel parameterized by the class itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserRoleQueryRolesPGResponse implements IBaseModel<UserRoleQueryRolesPGResponse> {
}
