package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberTypeListMemberTypeRequest;
import ody.soa.crm.response.MemberTypeListMemberTypeResponse;

/**
 * 会员类型service
 */
@Api(value = "MemberTypeRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberTypeRemoteService")
public interface MemberTypeRemoteService {
/**
 * @return OutputDTO<List<MemberTypeListMemberTypeResponse-会员类型查询返回对象>>
 */
@SoaSdkBind(MemberTypeListMemberTypeRequest.class)
OutputDTO<List<MemberTypeListMemberTypeResponse>> listMemberType(InputDTO<MemberTypeListMemberTypeRequest> bean);

}
