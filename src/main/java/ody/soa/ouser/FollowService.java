/*
 * Declares one remote query that takes a user's Long ID and returns the list of Long IDs that user
 * follows.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.FollowServiceRequest;

/**
 * The InputDTO carries a bare Long, not the FollowServiceRequest class named in the binding.
 */
@Api("FollowService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.FollowService")
public interface FollowService {

    /**
     * 查询用户关注的ID列表
     *
     * @param input
     * @return
     */
    @SoaSdkBind(FollowServiceRequest.class)
    OutputDTO<List<Long>> queryUserFollowIds(InputDTO<Long> input);
}
