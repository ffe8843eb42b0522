package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.RuleMatchPointRuleRequest;
import ody.soa.crm.response.RuleMatchPointRuleResponse;

/**
 * 规则 service
 */
@Api(value = "RuleRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.RuleRemoteService")
public interface RuleRemoteService {
/**
 * 匹配积分规则
 * @param map
 * @return OutputDTO<RuleMatchPointRuleResponse-匹配积分规则响应对象>
 */
@SoaSdkBind(RuleMatchPointRuleRequest.class)
OutputDTO<RuleMatchPointRuleResponse> matchPointRule(InputDTO<RuleMatchPointRuleRequest> map);

}
