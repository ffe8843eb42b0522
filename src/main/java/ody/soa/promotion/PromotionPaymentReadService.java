/*
 * Declares a remote client on basics-promotion-service that returns the payment methods which meet
 * promotion conditions. It selects them by user, type, tag and item list sent in one request.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionPaymentGetPromotionPaymentListRequest;
import ody.soa.promotion.response.PromotionPaymentGetPromotionPaymentListResponse;

/**
 * The result is a single response object wrapped in OutputDTO rather than a bare list of payment
 * methods.
 */
@Api("PromotionPaymentReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionPaymentReadService")
public interface PromotionPaymentReadService {

	/**
	 * 根据用户、类型、标签、清单等获取满足活动条件的支付方式
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionPaymentGetPromotionPaymentListRequest.class)
	public OutputDTO<PromotionPaymentGetPromotionPaymentListResponse> getPromotionPaymentList(InputDTO<PromotionPaymentGetPromotionPaymentListRequest> input);
}
