/*
 * Pairs getPromotionBaseInfo with PromotionCMSPageService, typed with a Long list and a map from
 * Long keys to PromotionCMSGetPromotionBaseInfoResponse values.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.promotion.response.PromotionCMSGetPromotionBaseInfoResponse;

public class PromotionCMSGetPromotionBaseInfoRequest extends SoaSdkRequestWarper<List<Long>,PromotionCMSPageService, Map<Long, PromotionCMSGetPromotionBaseInfoResponse>> {
    @Override
    public String getClientMethod() {
        return "getPromotionBaseInfo";
    }
}
