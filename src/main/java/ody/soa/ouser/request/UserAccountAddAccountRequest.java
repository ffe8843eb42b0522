/*
 * Binds UserAccountRemoteService to the client method "addAccount" and types the single result as
 * UserAccountAddAccountResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountAddAccountResponse;
import ody.soa.util.IBaseModel;

public class UserAccountAddAccountRequest implements SoaSdkRequest<UserAccountRemoteService, UserAccountAddAccountResponse>, IBaseModel<UserAccountAddAccountRequest> {

    @Override
    public String getClientMethod() {
        return "addAccount";
    }
}
