/*
 * Declares the remote client that the search side uses to fetch promotion data in batches from
 * basics-promotion-service. Every method takes its request wrapped in InputDTO and returns an
 * OutputDTO, and the SoaSdkBind on each names its request class. Each call has its own request and
 * response types, so request objects are not shared between calls.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMerchantPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionLimitInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;

/**
 * 类说明：促销依赖搜索模块接口
 */
@Api("PromotionSearchPageService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionSearchPageService")
public interface PromotionSearchPageService {

    /**
     * The only call here whose payload is a List, giving one response element per result rather
     * than a single aggregate object.
     */
    @SoaSdkBind(PromotionSearchBatchGetPromotionInfoRequest.class)
    OutputDTO<List<PromotionSearchBatchGetPromotionInfoResponse>> batchGetPromotionInfo(InputDTO<PromotionSearchBatchGetPromotionInfoRequest> inputDTO);

    /**
     * Returns a single aggregate response object for the whole batch of MP promotions requested.
     */
    @SoaSdkBind(PromotionSearchBatchGetMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> batchGetMPPromotions(InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDTO);

    /**
     * Merchant-level counterpart of batchGetMPPromotions, which also returns one response object
     * for the whole batch.
     */
    @SoaSdkBind(PromotionSearchBatchGetMerchantPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetMerchantPromotionsResponse> batchGetMerchantPromotions(InputDTO<PromotionSearchBatchGetMerchantPromotionsRequest> inputDTO);

    /**
     * Separate from batchGetMPPromotions, with its own request and response types, so a request
     * built for one cannot be passed to the other.
     */
    @SoaSdkBind(PromotionSearchBatchGetSingleMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> batchGetSingleMPPromotions(InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDTO);

    /**
     * Fetches limit information for a batch of promotions as one response object.
     */
    @SoaSdkBind(PromotionSearchBatchGetPromotionLimitInfoRequest.class)
    OutputDTO<PromotionSearchBatchGetPromotionLimitInfoResponse> batchGetPromotionLimitInfo(InputDTO<PromotionSearchBatchGetPromotionLimitInfoRequest> inputDTO);

}
