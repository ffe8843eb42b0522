/*
 * Binds UserAPIService to the client method "queryUserBaseInfo" and types the single result as
 * UserQueryUserBaseInfoResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAPIService;
import ody.soa.ouser.response.UserQueryUserBaseInfoResponse;
import ody.soa.util.IBaseModel;

public class UserQueryUserBaseInfoRequest implements SoaSdkRequest<UserAPIService, UserQueryUserBaseInfoResponse>, IBaseModel<UserQueryUserBaseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserBaseInfo";
    }
}
