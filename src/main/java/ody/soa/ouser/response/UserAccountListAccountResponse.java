/*
 * Empty model class whose IBaseModel type argument is the class itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserAccountListAccountResponse implements IBaseModel<UserAccountListAccountResponse> {
}
