/*
 * Request type for the user account service's queryAccountInfo call, returning a single response
 * model.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.UserAccountService;
import ody.soa.finance.response.UserAccountQueryAccountInfoResponse;
import ody.soa.util.IBaseModel;

public class UserAccountQueryAccountInfoRequest implements SoaSdkRequest<UserAccountService, UserAccountQueryAccountInfoResponse>, IBaseModel<UserAccountQueryAccountInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryAccountInfo";
    }
}
