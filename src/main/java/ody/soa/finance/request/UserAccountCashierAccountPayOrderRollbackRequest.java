/*
 * Request type for the user account service's cashierAccountPayOrderRollback call, returning its
 * own response model rather than the pay call's.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCashierAccountPayOrderRollbackResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCashierAccountPayOrderRollbackRequest implements SoaSdkRequest<UserAccountService, UserAccountCashierAccountPayOrderRollbackResponse>, IBaseModel<UserAccountCashierAccountPayOrderRollbackRequest> {

    @Override
    public String getClientMethod() {
        return "cashierAccountPayOrderRollback";
    }
}
