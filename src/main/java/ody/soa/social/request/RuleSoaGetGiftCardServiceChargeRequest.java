/*
 * Binds the gift card service charge call, which takes no input. It declares Void as input,
 * RuleSoaReadService as the service and BigDecimal as the result.
 */
package ody.soa.social.request;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.RuleSoaReadService;

public class RuleSoaGetGiftCardServiceChargeRequest extends SoaSdkRequestWarper<Void,RuleSoaReadService,BigDecimal>{
    @Override
    public String getClientMethod() {
        return "getGiftCardServiceCharge";
    }
}
