/*
 * Pairs getMpIdByProId with PromotionCMSPageService, typed with a Long list and a map from Long to
 * Long lists.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionCMSPageService;

public class PromotionCMSGetMpIdByProIdRequest extends SoaSdkRequestWarper<List<Long>, PromotionCMSPageService,Map<Long, List<Long>>> {
    @Override
    public String getClientMethod() {
        return "getMpIdByProId";
    }
}
