/*
 * Request type for the user account service's creditAccountPayOrder call, returning one response
 * model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCreditAccountPayOrderResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCreditAccountPayOrderRequest implements SoaSdkRequest<UserAccountService, UserAccountCreditAccountPayOrderResponse>, IBaseModel<UserAccountCreditAccountPayOrderRequest> {

    @Override
    public String getClientMethod() {
        return "creditAccountPayOrder";
    }
}
