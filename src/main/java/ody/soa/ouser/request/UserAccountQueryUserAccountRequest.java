/*
 * Binds UserAccountRemoteService to the client method "queryUserAccount" and types the single
 * result as UserAccountQueryUserAccountResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountQueryUserAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountQueryUserAccountRequest implements SoaSdkRequest<UserAccountRemoteService, UserAccountQueryUserAccountResponse>, IBaseModel<UserAccountQueryUserAccountRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserAccount";
    }
}
