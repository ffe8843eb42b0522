/*
 * Request type for the user account service's queryCreditAccount call, returning a single response
 * model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountQueryCreditAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountQueryCreditAccountRequest implements SoaSdkRequest<UserAccountService, UserAccountQueryCreditAccountResponse>, IBaseModel<UserAccountQueryCreditAccountRequest> {

    @Override
    public String getClientMethod() {
        return "queryCreditAccount";
    }
}
