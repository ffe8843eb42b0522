/*
 * Declared result of the getUserBaseInfoById request, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class UserSearchGetUserBaseInfoByIdResponse implements IBaseModel<UserSearchGetUserBaseInfoByIdResponse> {
}
