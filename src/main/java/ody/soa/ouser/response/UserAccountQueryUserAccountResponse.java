/*
 * Declares no members and implements IBaseModel with its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserAccountQueryUserAccountResponse implements IBaseModel<UserAccountQueryUserAccountResponse> {
}
