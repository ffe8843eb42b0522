/*
 * Binds GiftcardProdRefRead to a PageResponse of GiftcardProdRefGetGiftcardThemeListResponse via
 * SoaSdkRequest's type parameters; getClientMethod returns the fixed string getGiftcardThemeList.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardProdRefRead;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class GiftcardProdRefGetGiftcardThemeListRequest implements SoaSdkRequest<GiftcardProdRefRead, PageResponse<GiftcardProdRefGetGiftcardThemeListResponse>>, IBaseModel<GiftcardProdRefGetGiftcardThemeListRequest> {

    @Override
    public String getClientMethod() {
        // No instance fields exist, so every instance returns this text.
        return "getGiftcardThemeList";
    }
}
