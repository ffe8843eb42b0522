/*
 * Declares customer information reads for the ouser-web service: one detail record, a paged detail
 * listing and a paged identity-information listing. Each takes its bound request class in an
 * InputDTO, and the two listings return PageResponse pages.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserGetUserInfoDetailPageRequest;
import ody.soa.ouser.request.UserGetUserInfoDetailRequest;
import ody.soa.ouser.request.UserListUserIdentityInfoPageRequest;
import ody.soa.ouser.response.UserGetUserInfoDetailPageResponse;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.ouser.response.UserListUserIdentityInfoPageResponse;
import ody.soa.util.PageResponse;

/**
 * getUserInfoDetail and getUserInfoDetailPage take different request classes and return different
 * response types. Switching between the single and paged forms therefore means building a
 * different request object, not just adding paging fields.
 */
@Api("UserInfoReadService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserInfoReadService")
public interface UserInfoReadService {

         /**
         * 查询客户基本信息详情
         */
        @SoaSdkBind(UserGetUserInfoDetailRequest.class)
        OutputDTO<UserGetUserInfoDetailResponse> getUserInfoDetail(InputDTO<UserGetUserInfoDetailRequest> dto);
         
         /**
         * 查询客户基本信息详情页(只查询指定的字段)。
         */
        @SoaSdkBind(UserGetUserInfoDetailPageRequest.class)
        OutputDTO<PageResponse<UserGetUserInfoDetailPageResponse>> getUserInfoDetailPage(InputDTO<UserGetUserInfoDetailPageRequest> dto);
         
         /**
         * 移动端用户中心（我的）--list列表-根据subInstType,dateType,subAccType查询实名制较验ou_user_info表的数据（个人中心---实名制）
         */
        @SoaSdkBind(UserListUserIdentityInfoPageRequest.class)
        OutputDTO<PageResponse<UserListUserIdentityInfoPageResponse>> listUserIdentityInfoPage(InputDTO<UserListUserIdentityInfoPageRequest> dto);
         
}
