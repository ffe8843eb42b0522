/*
 * Request type for the user account service's createAccount call, returning a
 * UserAccountCreateAccountResponse.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCreateAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCreateAccountRequest implements SoaSdkRequest<UserAccountService, UserAccountCreateAccountResponse>, IBaseModel<UserAccountCreateAccountRequest> {

    @Override
    public String getClientMethod() {
        return "createAccount";
    }
}
