/*
 * Declares a remote client on basics-promotion-service for cart hint texts. One method suggests
 * promotion texts when items are added to the cart, and the other suggests gift offers for the
 * remaining items.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionCartGetCartPromotionsRequest;
import ody.soa.promotion.request.PromotionCartGetComboOfferCartPromotionsRequest;
import ody.soa.promotion.response.PromotionCartGetCartPromotionsResponse;
import ody.soa.promotion.response.PromotionCartGetComboOfferCartPromotionsResponse;

@Api("PromotionCartService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionCartService")
public interface PromotionCartService {

	/**
	 * 加入购物车信息词条推荐
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionCartGetCartPromotionsRequest.class)
	public OutputDTO<PromotionCartGetCartPromotionsResponse> getCartPromotions(InputDTO<PromotionCartGetCartPromotionsRequest> input);

	/**
	 * 剩余商品赠送优惠词条推荐
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionCartGetComboOfferCartPromotionsRequest.class)
	public OutputDTO<PromotionCartGetComboOfferCartPromotionsResponse> getComboOfferCartPromotions(InputDTO<PromotionCartGetComboOfferCartPromotionsRequest> input);

}
