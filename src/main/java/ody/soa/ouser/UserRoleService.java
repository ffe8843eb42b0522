/*
 * Declares user-role association lookups for the ouser-web service: one paged query and two
 * unpaged list queries, each taking its bound request class in an InputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserRoleQueryRolesPGRequest;
import ody.soa.ouser.request.UserRoleQueryUserRoleListByUserIdAndRoleIdRequest;
import ody.soa.ouser.request.UserRoleQueryUserRoleListRequest;
import ody.soa.ouser.response.UserRoleQueryRolesPGResponse;
import ody.soa.ouser.response.UserRoleQueryUserRoleListByUserIdAndRoleIdResponse;
import ody.soa.ouser.response.UserRoleQueryUserRoleListResponse;
import ody.soa.util.PageResponse;

/**
 * queryRolesPG wraps its rows in a PageResponse, while the two list queries return a plain List
 * without paging metadata. The three methods use three distinct request and response classes, so a
 * request built for one cannot be passed to another.
 */
@Api("UserRoleService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserRoleService")
public interface UserRoleService {

         /**
         * 根据搜索条件列出用户角色关联表分页列表数据
         * 入参不支持userIds
         * 返回值不包含userIds
         * 入参仅仅支持userId
         */
        @SoaSdkBind(UserRoleQueryRolesPGRequest.class)
        OutputDTO<PageResponse<UserRoleQueryRolesPGResponse>> queryRolesPG(InputDTO<UserRoleQueryRolesPGRequest> dto);
         
         /**
         * Lookup by userId & roleId
         */
        @SoaSdkBind(UserRoleQueryUserRoleListByUserIdAndRoleIdRequest.class)
        OutputDTO<List<UserRoleQueryUserRoleListByUserIdAndRoleIdResponse>> queryUserRoleListByUserIdAndRoleId(InputDTO<UserRoleQueryUserRoleListByUserIdAndRoleIdRequest> dto);
         
         /**
         * Lookup by userIds
         */
        @SoaSdkBind(UserRoleQueryUserRoleListRequest.class)
        OutputDTO<List<UserRoleQueryUserRoleListResponse>> queryUserRoleList(InputDTO<UserRoleQueryUserRoleListRequest> dto);
         
}
