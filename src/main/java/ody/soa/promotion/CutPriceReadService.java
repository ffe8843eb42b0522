/*
 * Read-side remote contract for price-cut promotions on the basics-promotion-service. One call
 * validates a price-cut product and returns its price after cutting. The others list price-cut
 * themes, page through price-cut products, or fetch product details. Theme and product listings
 * come back as a PageResponse, while the detail query returns a plain List and is not paged.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CutPriceCheckAndGetInstPriceRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpInfoRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpPageRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceThemeInfosRequest;
import ody.soa.promotion.response.CutPriceCheckAndGetInstPriceResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpInfoResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpPageResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceThemeInfosResponse;
import ody.soa.util.PageResponse;

/**
 * Changes to a price-cut instance, updating or reversing it, are declared in CutPriceWriteService
 * on the same service.
 */
@Api("CutPriceReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CutPriceReadService")
public interface CutPriceReadService {
    /**
     * [砍价][校验砍价商品合法性并获取商品砍价后的价格]
     */
    @SoaSdkBind(CutPriceCheckAndGetInstPriceRequest.class)
    OutputDTO<CutPriceCheckAndGetInstPriceResponse> checkAndGetInstPrice(InputDTO<CutPriceCheckAndGetInstPriceRequest> request);

    /**
     * [砍价][查询砍价主题列表]
     */
    @SoaSdkBind(CutPriceQueryCutPriceThemeInfosRequest.class)
    OutputDTO<PageResponse<CutPriceQueryCutPriceThemeInfosResponse>> queryCutPriceThemeInfos(InputDTO<CutPriceQueryCutPriceThemeInfosRequest> request);

    /**
     * [砍价][分页查询砍价商品]
     */
    @SoaSdkBind(CutPriceQueryCutPriceMpPageRequest.class)
    OutputDTO<PageResponse<CutPriceQueryCutPriceMpPageResponse>> queryCutPriceMpPage(InputDTO<CutPriceQueryCutPriceMpPageRequest> request);

    /**
     * [砍价][查询砍价商品信息详情]
     */
    @SoaSdkBind(CutPriceQueryCutPriceMpInfoRequest.class)
    OutputDTO<List<CutPriceQueryCutPriceMpInfoResponse>> queryCutPriceMpInfo(InputDTO<CutPriceQueryCutPriceMpInfoRequest> request);
}
