/*
 * Declares user queries and one update for the ouser-web service. It covers condition-based lookup
 * as a plain List or as a PageResponse page, a second paged lookup variant, a birthday-based list,
 * and updateUserInfo. Every method takes its bound request class in an InputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserGetUserByConditionsRequest;
import ody.soa.ouser.request.UserGetUserByConditionsWithPageRequest;
import ody.soa.ouser.request.UserGetUserOnlyByConditionsWithPageRequest;
import ody.soa.ouser.request.UserQueryBirthUserListRequest;
import ody.soa.ouser.request.UserUpdateUserInfoRequest;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.util.PageResponse;

/**
 * getUserByConditionsWithPage and getUserOnlyByConditionsWithPage share the same signature shape
 * but use separate request and response classes, so they are not interchangeable at the type
 * level. updateUserInfo returns OutputDTO<?> and gives callers no typed result. queryBirthUserList
 * is unpaged and returns a plain List.
 */
@Api("UserService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserService")
public interface UserService {

         /**
         * 根据id或者其他条件查询对应的用户信息
         */
        @SoaSdkBind(UserGetUserByConditionsRequest.class)
        OutputDTO<List<UserGetUserByConditionsResponse>> getUserByConditions(InputDTO<UserGetUserByConditionsRequest> dto);
         
         /**
         * 根据id或者其他条件查询对应的用户信息(分页)
         */
        @SoaSdkBind(UserGetUserByConditionsWithPageRequest.class)
        OutputDTO<PageResponse<UserGetUserByConditionsWithPageResponse>> getUserByConditionsWithPage(InputDTO<UserGetUserByConditionsWithPageRequest> dto);
         
         /**
         * 根据id或者其他条件查询对应的用户信息(分页)(仅用户服务使用)
         */
        @SoaSdkBind(UserGetUserOnlyByConditionsWithPageRequest.class)
        OutputDTO<PageResponse<UserGetUserOnlyByConditionsWithPageResponse>> getUserOnlyByConditionsWithPage(InputDTO<UserGetUserOnlyByConditionsWithPageRequest> dto);
         
         /**
         * 修改用户中心公共信息
         */
        @SoaSdkBind(UserUpdateUserInfoRequest.class)
        OutputDTO<?> updateUserInfo(InputDTO<UserUpdateUserInfoRequest> dto);
         
         /**
         * 根据日期查询出生日期是当天的用户列表
         */
        @SoaSdkBind(UserQueryBirthUserListRequest.class)
        OutputDTO<List<UserQueryBirthUserListResponse>> queryBirthUserList(InputDTO<UserQueryBirthUserListRequest> dto);
         
}
