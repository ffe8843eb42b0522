/*
 * Request type for the user account service's queryCashierAccount call, returning a single
 * response model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountQueryCashierAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountQueryCashierAccountRequest implements SoaSdkRequest<UserAccountService, UserAccountQueryCashierAccountResponse>, IBaseModel<UserAccountQueryCashierAccountRequest> {

    @Override
    public String getClientMethod() {
        return "queryCashierAccount";
    }
}
