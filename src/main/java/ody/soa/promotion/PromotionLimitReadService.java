/*
 * Declares a remote client on basics-promotion-service with one lookup of promotion limits.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionLimitGetPromotionLimitRequest;
import ody.soa.promotion.response.PromotionLimitGetPromotionLimitResponse;

@Api("PromotionLimitReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionLimitReadService")
public interface PromotionLimitReadService {

	/**
	 * One request yields one limit response, wrapped in OutputDTO.
	 */
	@SoaSdkBind(PromotionLimitGetPromotionLimitRequest.class)
	public OutputDTO<PromotionLimitGetPromotionLimitResponse> getPromotionLimit(InputDTO<PromotionLimitGetPromotionLimitRequest> input);

}
