/*
 * Request type for getSettleConfig on RuleRemoteService; the Void input carries no payload, and
 * the result is RuleGetSettleConfigResponse.
 */
package ody.soa.agent.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.agent.RuleRemoteService;
import ody.soa.agent.response.RuleGetSettleConfigResponse;

public class RuleGetSettleConfigRequest extends SoaSdkRequestWarper<Void, RuleRemoteService, RuleGetSettleConfigResponse> {

    @Override
    public String getClientMethod() {
        return "getSettleConfig";
    }
}
