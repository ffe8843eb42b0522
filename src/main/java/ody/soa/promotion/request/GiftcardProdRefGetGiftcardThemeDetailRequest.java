/*
 * Links GiftcardProdRefRead to a single GiftcardProdRefGetGiftcardThemeDetailResponse through
 * SoaSdkRequest's type arguments, and getClientMethod returns the constant getGiftcardThemeDetail.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardProdRefRead;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeDetailResponse;
import ody.soa.util.IBaseModel;

public class GiftcardProdRefGetGiftcardThemeDetailRequest implements SoaSdkRequest<GiftcardProdRefRead, GiftcardProdRefGetGiftcardThemeDetailResponse>, IBaseModel<GiftcardProdRefGetGiftcardThemeDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getGiftcardThemeDetail";
    }
}
