package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.ShareCodeGetShareCodeByUserAndTypeRequest;
import ody.soa.social.request.ShareCodeGetShareCodeByUserIdRequest;
import ody.soa.social.request.ShareCodeGetShareInfoByCodeRequest;
import ody.soa.social.response.ShareCodeGetShareCodeByUserAndTypeResponse;
import ody.soa.social.response.ShareCodeGetShareCodeByUserIdResponse;
import ody.soa.social.response.ShareCodeGetShareInfoByCodeResponse;

@Api("ShareCodeWriteService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.ShareCodeWriteService")
public interface ShareCodeWriteService {

    /**
     * Declares a social-web client for share codes. It looks up a user's share code by user id or
     * by user and type, and loads share info from a code.
     */
    @SoaSdkBind(ShareCodeGetShareCodeByUserIdRequest.class)
    OutputDTO<ShareCodeGetShareCodeByUserIdResponse> getShareCodeByUserId(InputDTO<Long> req);

    @SoaSdkBind(ShareCodeGetShareCodeByUserAndTypeRequest.class)
    OutputDTO<ShareCodeGetShareCodeByUserAndTypeResponse> getShareCodeByUserAndType(InputDTO<ShareCodeGetShareCodeByUserAndTypeRequest> req);

    /**
     * Takes the raw code String, the same payload shape as queryUserByShareCode on the read
     * client.
     */
    @SoaSdkBind(ShareCodeGetShareInfoByCodeRequest.class)
    OutputDTO<ShareCodeGetShareInfoByCodeResponse> getShareInfoByCode(InputDTO<String> req);

}
