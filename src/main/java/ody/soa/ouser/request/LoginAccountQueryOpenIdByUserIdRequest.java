/*
 * Binds LoginAccountService to the client method "queryOpenIdByUserId" and types the single result
 * as LoginAccountQueryOpenIdByUserIdResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.LoginAccountService;
import ody.soa.ouser.response.LoginAccountQueryOpenIdByUserIdResponse;
import ody.soa.util.IBaseModel;

public class LoginAccountQueryOpenIdByUserIdRequest implements SoaSdkRequest<LoginAccountService, LoginAccountQueryOpenIdByUserIdResponse>, IBaseModel<LoginAccountQueryOpenIdByUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryOpenIdByUserId";
    }
}
