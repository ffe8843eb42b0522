/*
 * Declares a remote client for the payment-side promotion calculation of basics-promotion-service,
 * reached through the service name and interface name given in SoaServiceClient.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionPaymentCalculatePaymentPromotionAmountRequest;
import ody.soa.promotion.response.PromotionPaymentCalculatePaymentPromotionAmountResponse;

/**
 * 类说明：payment促销部分接口
 */
@Api("PromotionPaymentWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionPaymentWriteService")
public interface PromotionPaymentWriteService {

	/**
	 * SoaSdkBind names the request class tied to this call, and the response comes back wrapped in
	 * OutputDTO, so callers unwrap it before reading it.
	 */
	@SoaSdkBind(PromotionPaymentCalculatePaymentPromotionAmountRequest.class)
	OutputDTO<PromotionPaymentCalculatePaymentPromotionAmountResponse> calculatePaymentPromotionAmount(InputDTO<PromotionPaymentCalculatePaymentPromotionAmountRequest> inputDTO);

}
