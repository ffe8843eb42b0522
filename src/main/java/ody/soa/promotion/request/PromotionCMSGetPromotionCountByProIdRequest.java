/*
 * Pairs getPromotionCountByProId with PromotionCMSPageService, typed with a Long list and a map
 * from Long to Long, with no added fields.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionCMSPageService;

public class PromotionCMSGetPromotionCountByProIdRequest extends SoaSdkRequestWarper<List<Long>, PromotionCMSPageService, Map<Long, Long>> {
    @Override
    public String getClientMethod() {
        return "getPromotionCountByProId";
    }
}
