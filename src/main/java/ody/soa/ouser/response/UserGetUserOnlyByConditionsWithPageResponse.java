/*
 * Empty model class implementing IBaseModel with its own type as parameter.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserGetUserOnlyByConditionsWithPageResponse implements IBaseModel<UserGetUserOnlyByConditionsWithPageResponse> {
}
