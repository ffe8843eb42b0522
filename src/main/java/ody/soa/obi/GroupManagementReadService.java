package ody.soa.obi;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.obi.request.GroupManagementReadGetGroupMemberRequest;
import ody.soa.obi.response.GroupManagementReadGetGroupMemberResponse;

/**
 * 会员管理 service
 */
@Api("GroupManagementReadService")
@SoaServiceClient(name = "obi-web",
        interfaceName = "ody.soa.obi.GroupManagementReadService")
public interface GroupManagementReadService {

    /**
     * 获取会员列表
     */
    @SoaSdkBind(GroupManagementReadGetGroupMemberRequest.class)
    OutputDTO<GroupManagementReadGetGroupMemberResponse> getGroupMember(InputDTO<GroupManagementReadGetGroupMemberRequest> groupManagementReadGetGroupMemberRequestInputDTO);

}
