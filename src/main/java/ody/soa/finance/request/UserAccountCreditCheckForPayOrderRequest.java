/*
 * Request type for the user account service's creditCheckForPayOrder call, returning a single
 * response model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCreditCheckForPayOrderResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCreditCheckForPayOrderRequest implements SoaSdkRequest<UserAccountService, UserAccountCreditCheckForPayOrderResponse>, IBaseModel<UserAccountCreditCheckForPayOrderRequest> {

    @Override
    public String getClientMethod() {
        return "creditCheckForPayOrder";
    }
}
