/*
 * Names the queryEGiftcardMerchantProducts method of GiftcardBackRead, with results typed as a
 * list of GiftcardQueryEGiftcardMerchantProductsResponse. The first SoaSdkRequestWarper type
 * argument is Object, so it is not narrowed at compile time.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.GiftcardBackRead;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;

public class GiftcardQueryEGiftcardMerchantProductsRequest extends SoaSdkRequestWarper<Object, GiftcardBackRead, List<GiftcardQueryEGiftcardMerchantProductsResponse>> {

	@Override
	public String getClientMethod() {
		return "queryEGiftcardMerchantProducts";
	}
}
