/*
 * Request type for calcComDiscountAmount on RuleRemoteService, using BigDecimal as both the input
 * and the result type.
 */
package ody.soa.agent.request;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.agent.RuleRemoteService;

public class RuleCalcComDiscountAmountRequest extends SoaSdkRequestWarper<BigDecimal, RuleRemoteService, BigDecimal> {

    @Override
    public String getClientMethod() {
        return "calcComDiscountAmount";
    }
}
