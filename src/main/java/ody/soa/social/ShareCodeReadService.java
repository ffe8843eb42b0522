/*
 * Declares the social-web read client for share codes. Two calls take the bare share code String
 * and return a distributor id or a user record. The other two take request objects: one fetches
 * share info and one runs paged share code searches. SoaSdkBind ties each call to a request class
 * whose client method name matches it.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.ShareCodeGetShareInfoByShareCodeRequest;
import ody.soa.social.request.ShareCodeQueryDistributorByShareCodeRequest;
import ody.soa.social.request.ShareCodeQueryShareCodeInfoRequest;
import ody.soa.social.request.ShareCodeQueryUserByShareCodeRequest;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;
import ody.soa.social.response.ShareCodeQueryShareCodeInfoResponse;
import ody.soa.social.response.ShareCodeQueryUserByShareCodeResponse;
import ody.soa.util.PageResponse;

@Api("ShareCodeReadService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.ShareCodeReadService")
public interface ShareCodeReadService {

    /**
     * The payload is the share code itself, and the bound request class declares String as input
     * and Long as output to match.
     */
    @SoaSdkBind(ShareCodeQueryDistributorByShareCodeRequest.class)
    OutputDTO<Long> queryDistributorByShareCode(InputDTO<String> req);

    @SoaSdkBind(ShareCodeQueryUserByShareCodeRequest.class)
    OutputDTO<ShareCodeQueryUserByShareCodeResponse> queryUserByShareCode(InputDTO<String> req);

    @SoaSdkBind(ShareCodeGetShareInfoByShareCodeRequest.class)
    OutputDTO<ShareCodeGetShareInfoByShareCodeResponse> getShareInfoByShareCode(InputDTO<ShareCodeGetShareInfoByShareCodeRequest> req);

    /**
     * 分页查询分享码信息
     */
    @SoaSdkBind(ShareCodeQueryShareCodeInfoRequest.class)
    OutputDTO<PageResponse<ShareCodeQueryShareCodeInfoResponse>> queryShareCodeInfo(InputDTO<ShareCodeQueryShareCodeInfoRequest> req);

}
