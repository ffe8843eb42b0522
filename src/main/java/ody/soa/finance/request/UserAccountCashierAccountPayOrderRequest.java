/*
 * Request type for the user account service's cashierAccountPayOrder call, returning one response
 * model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCashierAccountPayOrderResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCashierAccountPayOrderRequest implements SoaSdkRequest<UserAccountService, UserAccountCashierAccountPayOrderResponse>, IBaseModel<UserAccountCashierAccountPayOrderRequest> {

    @Override
    public String getClientMethod() {
        return "cashierAccountPayOrder";
    }
}
