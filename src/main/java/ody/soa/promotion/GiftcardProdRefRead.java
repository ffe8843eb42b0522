/*
 * Deprecated read contract for e-gift card themes on the basics-promotion-service: a paged theme
 * list and a single theme's detail.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeDetailRequest;
import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeListRequest;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeDetailResponse;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeListResponse;
import ody.soa.util.PageResponse;

/**
 * The list call returns a PageResponse for paging through themes. The detail call returns one
 * response object for the theme its request selects.
 */
@Deprecated
@Api("GiftcardProdRefRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftcardProdRefRead")
public interface GiftcardProdRefRead {
    /**
     * [电子赠卡][获取电子赠卡主题列表]
     */
    @SoaSdkBind(GiftcardProdRefGetGiftcardThemeListRequest.class)
    OutputDTO<PageResponse<GiftcardProdRefGetGiftcardThemeListResponse>> getGiftcardThemeList(InputDTO<GiftcardProdRefGetGiftcardThemeListRequest> request);

    /**
     * [电子赠卡][获取电子赠卡主题详情]
     */
    @SoaSdkBind(GiftcardProdRefGetGiftcardThemeDetailRequest.class)
    OutputDTO<GiftcardProdRefGetGiftcardThemeDetailResponse> getGiftcardThemeDetail(InputDTO<GiftcardProdRefGetGiftcardThemeDetailRequest> request);
}
