/*
 * Extends SoaSdkRequestWarper with type arguments Long, GiftCardBaseInfoReadService and Integer;
 * getClientMethod returns countMyGiftCardList.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.GiftCardBaseInfoReadService;

public class GiftCardCountMyGiftCardListRequest extends SoaSdkRequestWarper<Long, GiftCardBaseInfoReadService, Integer> {

    @Override
    public String getClientMethod() {
        return "countMyGiftCardList";
    }
}
