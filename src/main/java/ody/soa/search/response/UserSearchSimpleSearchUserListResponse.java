/*
 * Declared result of the simpleSearchUserList request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class UserSearchSimpleSearchUserListResponse implements IBaseModel<UserSearchSimpleSearchUserListResponse> {
}
