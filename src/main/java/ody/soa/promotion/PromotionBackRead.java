/*
 * Declares a back-office read client on basics-promotion-service for promotion data. It reads
 * rule, condition and offer details for a promotion and the pay types per promotion. It also reads
 * base info in batches and promotion info per product.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionBatchGetPromotionBaseInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionCommodityInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionDetailsRequest;
import ody.soa.promotion.request.PromotionGetPromotionPayTypeListRequest;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.PageResponse;

/**
 * getPromotionPayTypeList takes a bare List<Long> payload, not
 * PromotionGetPromotionPayTypeListRequest, and returns its answer as a map from Long to lists of
 * Integer pay-type codes. batchGetPromotionBaseInfo and getPromotionCommodityInfo return
 * PageResponse pages, so a single call may not hold every match.
 */
@Api(value = "PromotionBackRead")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionBackRead")
public interface PromotionBackRead {

    /**
     * search promotionRules and promotionRulesOfCondition and promotionRulesOfOffer
     */
    @SoaSdkBind(PromotionGetPromotionDetailsRequest.class)
    public OutputDTO<PromotionGetPromotionDetailsResponse> getPromotionDetails(InputDTO<PromotionGetPromotionDetailsRequest> inputDTO);

    /**
     * ids:promotionId; id:paytype; value:promotionpaytype
     */
    @SoaSdkBind(PromotionGetPromotionPayTypeListRequest.class)
    public OutputDTO<Map<Long,List<Integer>>> getPromotionPayTypeList(InputDTO<List<Long>> inputDTO);

    /**
     * batch
     */
    @SoaSdkBind(PromotionBatchGetPromotionBaseInfoRequest.class)
    public OutputDTO<PageResponse<PromotionBatchGetPromotionBaseInfoResponse>> batchGetPromotionBaseInfo(InputDTO<PromotionBatchGetPromotionBaseInfoRequest> inputDTO);

    /**
     * get promotion info by mp id
     */
    @SoaSdkBind(PromotionGetPromotionCommodityInfoRequest.class)
    public OutputDTO<PageResponse<PromotionGetPromotionCommodityInfoResponse>> getPromotionCommodityInfo(InputDTO<PromotionGetPromotionCommodityInfoRequest> inputDTO);
}
