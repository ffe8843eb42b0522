/*
 * Declares customer information lookups for the ouser-web service: a list fetch, a paged fetch and
 * a single base-info record. All three take their bound request class inside an InputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserGetUserInfoListByUserAPIRequest;
import ody.soa.ouser.request.UserQueryUserBaseInfoRequest;
import ody.soa.ouser.request.UserQueryUserInfoByPageRequest;
import ody.soa.ouser.response.UserGetUserInfoListByUserAPIResponse;
import ody.soa.ouser.response.UserQueryUserBaseInfoResponse;
import ody.soa.ouser.response.UserQueryUserInfoByPageResponse;
import ody.soa.util.PageResponse;

/**
 * queryUserInfoByPage is the only method here returning a PageResponse. getUserInfoListByUserAPI
 * returns an unpaged List, and queryUserBaseInfo returns a single response object.
 */
@Api("UserAPIService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserAPIService")
public interface UserAPIService {

         /**
         * 根据ids获取客户信息
         */
        @SoaSdkBind(UserGetUserInfoListByUserAPIRequest.class)
        OutputDTO<List<UserGetUserInfoListByUserAPIResponse>> getUserInfoListByUserAPI(InputDTO<UserGetUserInfoListByUserAPIRequest> dto);
         
         /**
         * 分页查询客户基本信息
         */
        @SoaSdkBind(UserQueryUserInfoByPageRequest.class)
        OutputDTO<PageResponse<UserQueryUserInfoByPageResponse>> queryUserInfoByPage(InputDTO<UserQueryUserInfoByPageRequest> dto);
         
         /**
         * 通过用户id查询用户（ouc）信息
         */
        @SoaSdkBind(UserQueryUserBaseInfoRequest.class)
        OutputDTO<UserQueryUserBaseInfoResponse> queryUserBaseInfo(InputDTO<UserQueryUserBaseInfoRequest> dto);
         
}
