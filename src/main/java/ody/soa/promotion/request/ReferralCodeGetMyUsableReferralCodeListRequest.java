/*
 * Request bound to ReferralCodeReadService, declaring a List of
 * ReferralCodeGetMyUsableReferralCodeListResponse as its result type.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.ReferralCodeReadService;
import ody.soa.promotion.response.ReferralCodeGetMyUsableReferralCodeListResponse;
import ody.soa.util.IBaseModel;

public class ReferralCodeGetMyUsableReferralCodeListRequest implements SoaSdkRequest<ReferralCodeReadService, List<ReferralCodeGetMyUsableReferralCodeListResponse>>, IBaseModel<ReferralCodeGetMyUsableReferralCodeListRequest> {

    /**
     * Returns the fixed method name getMyUsableReferralCodeList, and because the class holds no
     * fields the value never varies.
     */
    @Override
    public String getClientMethod() {
        return "getMyUsableReferralCodeList";
    }
}
