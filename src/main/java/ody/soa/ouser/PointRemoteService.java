/*
 * Declares one remote lookup that sends a PointGetAccountRequest and returns the member's points
 * account as a single PointGetAccountResponse.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.PointGetAccountRequest;
import ody.soa.ouser.response.PointGetAccountResponse;

/**
 * interfaceName is a literal, so renaming this interface does not change it.
 */
@Api("PointRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.PointRemoteService")
public interface PointRemoteService {

    /**
     * 获取会员积分账号信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(PointGetAccountRequest.class)
    OutputDTO<PointGetAccountResponse> getAccount(InputDTO<PointGetAccountRequest> input);
}
