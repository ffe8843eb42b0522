/*
 * Fieldless response model that the createAccount request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCreateAccountResponse implements IBaseModel<UserAccountCreateAccountResponse> {
}
