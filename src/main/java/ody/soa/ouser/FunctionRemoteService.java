/*
 * Declares remote calls for menu and permission upkeep. Adding a menu returns a Long, update and
 * delete return untyped results, and updating role permissions returns a
 * FunctionUpdateRoleAndFunctionResponse. Each method's InputDTO payload is the same class named in
 * its @SoaSdkBind.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.FunctionAddMenuRequest;
import ody.soa.ouser.request.FunctionDeleteRequest;
import ody.soa.ouser.request.FunctionUpdateRequest;
import ody.soa.ouser.request.FunctionUpdateRoleAndFunctionRequest;
import ody.soa.ouser.response.FunctionUpdateRoleAndFunctionResponse;

@Deprecated
@Api("FunctionRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.FunctionRemoteService")
public interface FunctionRemoteService {

    /**
     * 添加menu
     *
     * @param input
     * @return
     */
    @SoaSdkBind(FunctionAddMenuRequest.class)
    OutputDTO<Long> addMenu(InputDTO<FunctionAddMenuRequest> input);

    /**
     * 更新
     *
     * @param input
     * @return
     */
    @SoaSdkBind(FunctionUpdateRequest.class)
    OutputDTO<?> update(InputDTO<FunctionUpdateRequest> input);

    /**
     * 删除
     *
     * @param input
     * @return
     */
    @SoaSdkBind(FunctionDeleteRequest.class)
    OutputDTO<?> delete(InputDTO<FunctionDeleteRequest> input);

    /**
     * 更新角色权限
     *
     * @param input
     * @return
     */
    @SoaSdkBind(FunctionUpdateRoleAndFunctionRequest.class)
    OutputDTO<FunctionUpdateRoleAndFunctionResponse> updateRoleAndFunction(InputDTO<FunctionUpdateRoleAndFunctionRequest> input);
}
