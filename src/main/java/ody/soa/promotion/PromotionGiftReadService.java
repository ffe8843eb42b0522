/*
 * Declares a remote client on basics-promotion-service for gift promotions. It reads gift details,
 * checks products for a gift and returns the gift cart, lists selectable gifts, and matches
 * promotions to gifts. Each method sends one request in an InputDTO and gets its result from an
 * OutputDTO.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionGiftCheckAndGetGiftInfoByMpIdsRequest;
import ody.soa.promotion.request.PromotionGiftGetGiftDetailRequest;
import ody.soa.promotion.request.PromotionGiftGetPromotionGiftInfoRequest;
import ody.soa.promotion.request.PromotionGiftGetSelectionGiftListRequest;
import ody.soa.promotion.request.PromotionGiftMatchPromGiftRequest;
import ody.soa.promotion.response.PromotionGiftCheckAndGetGiftInfoByMpIdsResponse;
import ody.soa.promotion.response.PromotionGiftGetGiftDetailResponse;
import ody.soa.promotion.response.PromotionGiftGetPromotionGiftInfoResponse;
import ody.soa.promotion.response.PromotionGiftGetSelectionGiftListResponse;
import ody.soa.promotion.response.PromotionGiftMatchPromGiftResponse;

/**
 * getPromotionGiftInfo and getGiftDetail return lists. checkAndGetGiftInfoByMpIds,
 * getSelectionGiftList and matchPromGift return one response object each. Per its own comment,
 * getSelectionGiftList needs proDate set on the request.
 */
@Api("PromotionGiftReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionGiftReadService")
public interface PromotionGiftReadService {

	/**
	 * 获取促销赠品详情
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionGiftGetPromotionGiftInfoRequest.class)
	public OutputDTO<List<PromotionGiftGetPromotionGiftInfoResponse>> getPromotionGiftInfo(InputDTO<PromotionGiftGetPromotionGiftInfoRequest> input);

	/**
	 * 判断是否有赠送赠品， 赠送则返回赠品车
	 * @param input
	 * @return
	 */
	@SoaSdkBind(PromotionGiftCheckAndGetGiftInfoByMpIdsRequest.class)
	public OutputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsResponse> checkAndGetGiftInfoByMpIds(InputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsRequest> input);

	/**
	 *
	 * @param inputDTO
	 * @return proDate 必传
	 */
	@SoaSdkBind(PromotionGiftGetSelectionGiftListRequest.class)
	public OutputDTO<PromotionGiftGetSelectionGiftListResponse> getSelectionGiftList(InputDTO<PromotionGiftGetSelectionGiftListRequest> inputDTO);

	/**
	 * Returns a list of gift detail responses for the given request.
	 */
	@SoaSdkBind(PromotionGiftGetGiftDetailRequest.class)
	public OutputDTO<List<PromotionGiftGetGiftDetailResponse>> getGiftDetail(InputDTO<PromotionGiftGetGiftDetailRequest> inputDTO);

	/**
	 * Matches the request's data against gift promotions and returns a single result object.
	 */
	@SoaSdkBind(PromotionGiftMatchPromGiftRequest.class)
	public OutputDTO<PromotionGiftMatchPromGiftResponse> matchPromGift(InputDTO<PromotionGiftMatchPromGiftRequest> inputDTO);

}
