/*
 * Requests one user's gift card data from GiftCardBaseInfoReadService. SoaSdkRequestWarper is
 * parameterized with Long, the service type and GiftCardQueryMyGiftCardResponse, and this class
 * supplies only the fixed method name.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;

public class GiftCardQueryMyGiftCardRequest extends SoaSdkRequestWarper<Long, GiftCardBaseInfoReadService, GiftCardQueryMyGiftCardResponse> {

    @Override
    public String getClientMethod() {
        return "queryMyGiftCard";
    }
}
