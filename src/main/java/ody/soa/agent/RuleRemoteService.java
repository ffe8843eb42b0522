/*
 * Declares the client interface for two rule calls on the agent-web service. One computes a
 * commission deduction amount from a BigDecimal input; the other fetches the settlement
 * configuration and takes a Void input.
 */
package ody.soa.agent;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.math.BigDecimal;

import ody.soa.SoaSdkBind;
import ody.soa.agent.request.RuleCalcComDiscountAmountRequest;
import ody.soa.agent.request.RuleGetSettleConfigRequest;
import ody.soa.agent.response.RuleGetSettleConfigResponse;

/**
 * Each method's SoaSdkBind names a request class whose getClientMethod returns that method's exact
 * name.
 */
@Api(value = "RuleRemoteService")
@SoaServiceClient(name = "agent-web", interfaceName = "ody.soa.agent.RuleRemoteService")
public interface RuleRemoteService {

    /**
     * 计算佣金抵扣金额
     */
    @SoaSdkBind(RuleCalcComDiscountAmountRequest.class)
    OutputDTO<BigDecimal> calcComDiscountAmount(InputDTO<BigDecimal> inputDTO);

    /**
     * 获取结算相关配置
     */
    @SoaSdkBind(RuleGetSettleConfigRequest.class)
    OutputDTO<RuleGetSettleConfigResponse> getSettleConfig(InputDTO<Void> inputDTO);
}
