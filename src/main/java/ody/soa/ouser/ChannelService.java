/*
 * Declares a client contract for one remote channel query: a ChannelQueryChannelRequest goes out
 * in an InputDTO, and the OutputDTO carries a map from String keys to ChannelQueryChannelResponse
 * records.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChannelQueryChannelRequest;
import ody.soa.ouser.response.ChannelQueryChannelResponse;

/**
 * interfaceName is a literal copy of this type's full name, so a rename must edit it too.
 */
@Api("ChannelService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.ChannelService")
public interface ChannelService {

    /**
     * 获取渠道信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(ChannelQueryChannelRequest.class)
    OutputDTO<Map<String, ChannelQueryChannelResponse>> queryChannel(InputDTO<ChannelQueryChannelRequest> input);
}
