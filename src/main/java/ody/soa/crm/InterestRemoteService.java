package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.InterestGetUserPriceRequest;
import ody.soa.crm.request.InterestGetUserReceiveAuthorityRequest;
import ody.soa.crm.request.model.InterestGetUserPriceDTO;
import ody.soa.crm.response.InterestGetUserPriceResponse;

/**
 * 会员权益相关服务
 */
@Api(value = "InterestRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.InterestRemoteService")
public interface InterestRemoteService {
/**
 * 获取会员权益领取资格接口
 * @param userId
 *	userId 用户ID
 * @return OutputDTO<Boolean>
 */
@SoaSdkBind(InterestGetUserReceiveAuthorityRequest.class)
OutputDTO<Boolean> getUserReceiveAuthority(InputDTO<InterestGetUserReceiveAuthorityRequest> userId);

/**
 * 判断用户级列表是否有当前本权益ID的，有就去调用者查询价格
 * @param interestGetUserPriceDTO
 *	interestGetUserPriceDTO 接口入参
 * @return OutputDTO<序列对象 商品模块要用>
 */
@SoaSdkBind(InterestGetUserPriceRequest.class)
OutputDTO<List<InterestGetUserPriceResponse>> getUserPrice(InputDTO<List<InterestGetUserPriceDTO>> interestGetUserPriceDTO);

}
