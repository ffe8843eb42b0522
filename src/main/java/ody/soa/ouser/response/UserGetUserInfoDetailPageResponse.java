/*
 * Empty model type implementing IBaseModel with a self-referencing type argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserGetUserInfoDetailPageResponse implements IBaseModel<UserGetUserInfoDetailPageResponse> {
}
