package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.UserGetDetailRequest;
import ody.soa.crm.request.UserGetUserTypeRequest;
import ody.soa.crm.request.UserListDetailRequest;
import ody.soa.crm.request.UserListUserRequest;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.crm.response.UserGetUserTypeResponse;
import ody.soa.crm.response.UserListDetailResponse;
import ody.soa.crm.response.UserListUserResponse;
import ody.soa.util.PageResponse;

/**
 * 用户service
 */
@Api(value = "UserRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.UserRemoteService")
public interface UserRemoteService {
/**
 * 根据多个会员ID查询用户扩展信息列表其他模块解耦用
 * @param paramList
 *	param 参数list
 * @return OutputDTO<UserListDetailResponse-列表查询返回对象>
 */
@SoaSdkBind(UserListDetailRequest.class)
OutputDTO<List<UserListDetailResponse>> listDetail(InputDTO<UserListDetailRequest> paramList);

/**
 * 根据会员ID查询用户扩展信息其他模块解耦用
 * @return OutputDTO<UserGetDetailResponse-查询单个用户扩展信息返回对象>
 */
@SoaSdkBind(UserGetDetailRequest.class)
OutputDTO<UserGetDetailResponse> getDetail(InputDTO<UserGetDetailRequest> bean);

/**
 * 根据会员ID查询会员用户类型
 * @param userId
 *	userId 用户ID
 * @return OutputDTO<UserGetUserTypeResponse-获取用户类型返回对象>
 */
@SoaSdkBind(UserGetUserTypeRequest.class)
OutputDTO<UserGetUserTypeResponse> getUserType(InputDTO<UserGetUserTypeRequest> userId);

/**
 * 获取用户基础数据
 * @param param
 *	param 参数集合
 * @return OutputDTO<UserListUserResponse-用户基础数据查询返回对象>
 */
@SoaSdkBind(UserListUserRequest.class)
OutputDTO<PageResponse<UserListUserResponse>> listUser(InputDTO<UserListUserRequest> param);

}
