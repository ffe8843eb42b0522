/*
 * Binds getAppliedNum on TrialAppliedService with a Long input and a raw Map result.
 */
package ody.soa.social.request;

import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.TrialAppliedService;

public class TrialAppliedGetAppliedNumRequest extends SoaSdkRequestWarper<Long,TrialAppliedService,Map>{
    @Override
    public String getClientMethod() {
        return "getAppliedNum";
    }
}
