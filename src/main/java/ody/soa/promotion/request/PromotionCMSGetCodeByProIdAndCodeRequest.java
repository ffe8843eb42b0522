/*
 * Pairs getCodeByProIdAndCode with PromotionCMSPageService. Its first and third type arguments are
 * both a map from Long to String lists.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionCMSPageService;

public class PromotionCMSGetCodeByProIdAndCodeRequest extends SoaSdkRequestWarper<Map<Long, List<String>>, PromotionCMSPageService,Map<Long, List<String>>> {
    @Override
    public String getClientMethod() {
        return "getCodeByProIdAndCode";
    }
}
