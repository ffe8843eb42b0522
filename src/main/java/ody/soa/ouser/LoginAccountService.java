/*
 * Declares two remote lookups of a user's WeChat-linked login data: one finds the linked WeChat
 * account by unionId or userId, and the other fetches an openId by user ID. Each sends its own
 * request class in an InputDTO and returns a single response object in the OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.LoginAccountQueryOpenIdByUserIdRequest;
import ody.soa.ouser.request.LoginAccountQueryWechatAccountByUnionIdOrUserIdRequest;
import ody.soa.ouser.response.LoginAccountQueryOpenIdByUserIdResponse;
import ody.soa.ouser.response.LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse;

@Api("LoginAccountService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.LoginAccountService")
public interface LoginAccountService {

    /**
     * 根据unionId或userId查询关联的微信账号信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(LoginAccountQueryWechatAccountByUnionIdOrUserIdRequest.class)
    OutputDTO<LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse> queryWechatAccountByUnionIdOrUserId(
            InputDTO<LoginAccountQueryWechatAccountByUnionIdOrUserIdRequest> input);

    /**
     * 通过 用户 ID 获取 openId
     *
     * @param input
     * @return
     */
    @SoaSdkBind(LoginAccountQueryOpenIdByUserIdRequest.class)
    OutputDTO<LoginAccountQueryOpenIdByUserIdResponse> queryOpenIdByUserId(
            InputDTO<LoginAccountQueryOpenIdByUserIdRequest> input);
}
