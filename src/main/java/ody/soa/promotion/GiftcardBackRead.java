/*
 * Deprecated read contract for electronic gift cards on the basics-promotion-service. It offers
 * one paged query for all cards a user holds and one query for the products linked to an e-gift
 * card.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftcardGetAllGiftCardListByUserIdRequest;
import ody.soa.promotion.request.GiftcardQueryEGiftcardMerchantProductsRequest;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;
import ody.soa.util.PageResponse;

/**
 * queryEGiftcardMerchantProducts accepts InputDTO<?>, so the compiler checks no payload type for
 * it, unlike the typed request of getAllGiftCardListByUserId. Its result is an unpaged List.
 */
@Deprecated
@Api("GiftcardBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftcardBackRead")
public interface GiftcardBackRead {
    /**
     * [电子赠卡][获取某用户个人的所有赠卡列表]
     */
    @SoaSdkBind(GiftcardGetAllGiftCardListByUserIdRequest.class)
    OutputDTO<PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>> getAllGiftCardListByUserId(InputDTO<GiftcardGetAllGiftCardListByUserIdRequest> request);

    /**
     * [电子赠卡][查询电子赠卡关联商品列表]
     */
    @SoaSdkBind(GiftcardQueryEGiftcardMerchantProductsRequest.class)
    OutputDTO<List<GiftcardQueryEGiftcardMerchantProductsResponse>> queryEGiftcardMerchantProducts(InputDTO<?> request);
}
