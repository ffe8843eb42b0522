/*
 * Fieldless response model that the matchPointRule request names as its result.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class RuleMatchPointRuleResponse implements IBaseModel<RuleMatchPointRuleResponse> {
}
