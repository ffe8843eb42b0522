/*
 * Request type for the user account service's creditAccountPayOrderRollback call, returning its
 * own response model rather than the pay call's.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountCreditAccountPayOrderRollbackResponse;
import ody.soa.util.IBaseModel;

public class UserAccountCreditAccountPayOrderRollbackRequest implements SoaSdkRequest<UserAccountService, UserAccountCreditAccountPayOrderRollbackResponse>, IBaseModel<UserAccountCreditAccountPayOrderRollbackRequest> {

    @Override
    public String getClientMethod() {
        return "creditAccountPayOrderRollback";
    }
}
