/*
 * Declares a remote client on basics-promotion-service that returns free-shipping promotion
 * results. It matches them against promotion, member, member tier, payment method and cart data
 * carried in a single request.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionFreeShippingGetPromotionFreeShippingOutputListRequest;
import ody.soa.promotion.response.PromotionFreeShippingGetPromotionFreeShippingOutputListResponse;

/**
 * The service returns a List, with possibly several free-shipping results for one request, rather
 * than a single match.
 */
@Api("PromotionFreeShippingReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionFreeShippingReadService")
public interface PromotionFreeShippingReadService {

	/**
	 * 根据促销ID、会员ID、会员分层、支付方式、购物车数据结构 获取包邮活动信息
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionFreeShippingGetPromotionFreeShippingOutputListRequest.class)
	public OutputDTO<List<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse>> getPromotionFreeShippingOutputList(InputDTO<PromotionFreeShippingGetPromotionFreeShippingOutputListRequest> input);

}
