/*
 * Binds UserAccountRemoteService to the client method "processUserAccount" and types the single
 * result as UserAccountProcessUserAccountResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountProcessUserAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountProcessUserAccountRequest implements SoaSdkRequest<UserAccountRemoteService, UserAccountProcessUserAccountResponse>, IBaseModel<UserAccountProcessUserAccountRequest> {

    @Override
    public String getClientMethod() {
        return "processUserAccount";
    }
}
