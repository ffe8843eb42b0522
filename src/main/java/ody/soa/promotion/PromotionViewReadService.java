/*
 * Declares a read-only remote client that returns promotion views from basics-promotion-service
 * one page at a time.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionViewGetPromotionViewListRequest;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.PageResponse;

@Api("PromotionViewReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionViewReadService")
public interface PromotionViewReadService {

	/**
	 * The list comes back inside PageResponse, so a caller gets further pages by sending new
	 * requests rather than receiving all views at once.
	 */
	@SoaSdkBind(PromotionViewGetPromotionViewListRequest.class)
	OutputDTO<PageResponse<PromotionViewGetPromotionViewListResponse>> getPromotionViewList(InputDTO<PromotionViewGetPromotionViewListRequest> inputDTO);

}
