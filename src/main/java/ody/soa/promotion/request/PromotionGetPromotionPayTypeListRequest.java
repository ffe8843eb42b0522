/*
 * Request bound through SoaSdkRequestWarper to PromotionBackRead, taking a List<Long> and yielding
 * Map<Long, List<Integer>>; it only supplies the client method name.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionBackRead;

public class PromotionGetPromotionPayTypeListRequest extends SoaSdkRequestWarper<List<Long>, PromotionBackRead, Map<Long, List<Integer>>> {

	@Override
	public String getClientMethod() {
		return "getPromotionPayTypeList";
	}
	

}
