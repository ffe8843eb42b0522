package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.UserSearchCountRequest;
import ody.soa.search.request.UserSearchGetUserBaseInfoByIdRequest;
import ody.soa.search.request.UserSearchGetUserConsumeInfoRequest;
import ody.soa.search.request.UserSearchGetUserLabelInfoRequest;
import ody.soa.search.request.UserSearchGetUserPreferenceInfoRequest;
import ody.soa.search.request.UserSearchSimpleSearchUserListRequest;
import ody.soa.search.request.UserSearchUserListRequest;
import ody.soa.search.response.UserSearchCountResponse;
import ody.soa.search.response.UserSearchGetUserBaseInfoByIdResponse;
import ody.soa.search.response.UserSearchGetUserConsumeInfoResponse;
import ody.soa.search.response.UserSearchGetUserLabelInfoResponse;
import ody.soa.search.response.UserSearchGetUserPreferenceInfoResponse;
import ody.soa.search.response.UserSearchSimpleSearchUserListResponse;
import ody.soa.search.response.UserSearchUserListResponse;

/**
 * UserSearchService
 * 用户搜索服务
 */
@Api(value = "UserSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.UserSearchService")
public interface UserSearchService {

    /**
     * 根据条件获取index数量
     */
    @SoaSdkBind(UserSearchCountRequest.class)
    OutputDTO<UserSearchCountResponse> count(InputDTO<UserSearchCountRequest> request) throws Exception;

    /**
     * 根据条件查询index列表
     */
    @SoaSdkBind(UserSearchUserListRequest.class)
    OutputDTO<UserSearchUserListResponse> searchUserList(InputDTO<UserSearchUserListRequest> request) throws Exception;

    /**
     * 根据LBS查询消费者用户列表
     */
    @SoaSdkBind(UserSearchSimpleSearchUserListRequest.class)
    OutputDTO<UserSearchSimpleSearchUserListResponse> simpleSearchUserList(InputDTO<UserSearchSimpleSearchUserListRequest> request) throws Exception;

    /**
     * 根据用户ID获取用户基础信息
     */
    @SoaSdkBind(UserSearchGetUserBaseInfoByIdRequest.class)
    OutputDTO<UserSearchGetUserBaseInfoByIdResponse> getUserBaseInfoById(InputDTO<UserSearchGetUserBaseInfoByIdRequest> request) throws Exception;

    /**
     * 根据用户ID获取用户消费信息
     */
    @SoaSdkBind(UserSearchGetUserConsumeInfoRequest.class)
    OutputDTO<UserSearchGetUserConsumeInfoResponse> getUserConsumeInfo(InputDTO<UserSearchGetUserConsumeInfoRequest> request) throws Exception;

    /**
     * 根据用户ID获取用户偏好信息
     */
    @SoaSdkBind(UserSearchGetUserPreferenceInfoRequest.class)
    OutputDTO<UserSearchGetUserPreferenceInfoResponse> getUserPreferenceInfo(InputDTO<UserSearchGetUserPreferenceInfoRequest> request) throws Exception;

    /**
     * 根据用户ID获取用户标签信息
     */
    @SoaSdkBind(UserSearchGetUserLabelInfoRequest.class)
    OutputDTO<UserSearchGetUserLabelInfoResponse> getUserLabelInfo(InputDTO<UserSearchGetUserLabelInfoRequest> request) throws Exception;


}
