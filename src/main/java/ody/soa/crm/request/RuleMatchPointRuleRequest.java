/*
 * Request type binding the rule service's matchPointRule call to a single
 * RuleMatchPointRuleResponse; it declares no fields of its own.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.RuleRemoteService;
import ody.soa.crm.response.RuleMatchPointRuleResponse;
import ody.soa.util.IBaseModel;

public class RuleMatchPointRuleRequest implements SoaSdkRequest<RuleRemoteService, RuleMatchPointRuleResponse>, IBaseModel<RuleMatchPointRuleRequest> {

    @Override
    public String getClientMethod() {
        return "matchPointRule";
    }
}
