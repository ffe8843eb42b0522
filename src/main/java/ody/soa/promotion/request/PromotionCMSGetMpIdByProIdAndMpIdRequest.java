/*
 * Request bound to PromotionCMSPageService, declaring the same Map of Long to List of Long result
 * type as the getCodeByProId request.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.util.IBaseModel;

public class PromotionCMSGetMpIdByProIdAndMpIdRequest implements SoaSdkRequest<PromotionCMSPageService, Map<Long, List<Long>>>, IBaseModel<PromotionCMSGetMpIdByProIdAndMpIdRequest> {

    /**
     * Returns a fixed method name that differs from the sibling getCodeByProId request.
     */
    @Override
    public String getClientMethod() {
        return "getMpIdByProIdAndMpId";
    }
}
