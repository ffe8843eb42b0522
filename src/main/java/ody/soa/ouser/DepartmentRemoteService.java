/*
 * Declares client calls to the ouser-web service for department data: listing the department tree,
 * linking a department to an organization, finding the nearest merchant node, and checking whether
 * a user sits under the root node. Each call wraps its argument in InputDTO and its result in
 * OutputDTO. list and checkUserInRoot pass a bare Long even though their binding names a request
 * class.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.DepartmentCheckUserInRootRequest;
import ody.soa.ouser.request.DepartmentGetNearlyMerchantNodeRequest;
import ody.soa.ouser.request.DepartmentListRequest;
import ody.soa.ouser.request.DepartmentRelDepartmentToOrgRequest;
import ody.soa.ouser.response.DepartmentGetNearlyMerchantNodeResponse;
import ody.soa.ouser.response.DepartmentListResponse;

/**
 * The wildcard OutputDTO<?> on relDepartmentToOrg lets callers read its data only as Object,
 * unlike the typed results of the other three calls.
 */
@Api("DepartmentRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.DepartmentRemoteService")
public interface DepartmentRemoteService {

    /**
     * 获取部门树
     *
     * @param input
     * @return
     */
    @SoaSdkBind(DepartmentListRequest.class)
    OutputDTO<List<DepartmentListResponse>> list(InputDTO<Long> input);

    /**
     * 关联部分到组织
     *
     * @param input
     * @return
     */
    @SoaSdkBind(DepartmentRelDepartmentToOrgRequest.class)
    OutputDTO<?> relDepartmentToOrg(InputDTO<DepartmentRelDepartmentToOrgRequest> input);

    /**
     * 获取部分最近的商家节点
     *
     * @param input
     * @return
     */
    @SoaSdkBind(DepartmentGetNearlyMerchantNodeRequest.class)
    OutputDTO<DepartmentGetNearlyMerchantNodeResponse> getNearlyMerchantNode(InputDTO<DepartmentGetNearlyMerchantNodeRequest> input);

    /**
     * 判断用户是否在root节点下
     *
     * @param input
     * @return
     */
    @SoaSdkBind(DepartmentCheckUserInRootRequest.class)
    OutputDTO<Boolean> checkUserInRoot(InputDTO<Long> input);
}
