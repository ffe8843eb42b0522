/*
 * Binds LoginAccountService to the client method "queryWechatAccountByUnionIdOrUserId" and types
 * the single result as LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse, implementing
 * IBaseModel parameterized by its own class.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.LoginAccountService;
import ody.soa.ouser.response.LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse;
import ody.soa.util.IBaseModel;

public class LoginAccountQueryWechatAccountByUnionIdOrUserIdRequest implements SoaSdkRequest<LoginAccountService, LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse>, IBaseModel<LoginAccountQueryWechatAccountByUnionIdOrUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryWechatAccountByUnionIdOrUserId";
    }
}
