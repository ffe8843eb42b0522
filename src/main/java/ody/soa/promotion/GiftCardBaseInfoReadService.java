/*
 * Read-only remote contract for gift cards on the basics-promotion-service. It covers a user's
 * cards, their count, recharge records, cards available for use, consumption details, and a paged
 * card search.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftCardCountMyGiftCardListRequest;
import ody.soa.promotion.request.GiftCardFindGiftCardPageRequest;
import ody.soa.promotion.request.GiftCardGetAvailableGiftCardListRequest;
import ody.soa.promotion.request.GiftCardGetMyGiftCardRechargeRecordsListRequest;
import ody.soa.promotion.request.GiftCardQueryGiftCardConsumerDetailByIdRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardListRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardRequest;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.promotion.response.GiftCardQueryGiftCardConsumerDetailByIdResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardListResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;
import ody.soa.util.PageResponse;

@Deprecated
@Api("GiftCardBaseInfoReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftCardBaseInfoReadService")
public interface GiftCardBaseInfoReadService {
    /**
     * Unlike the two paged queries at the end, the card list comes back as a single response
     * object, not a PageResponse.
     */
    @SoaSdkBind(GiftCardQueryMyGiftCardListRequest.class)
    OutputDTO<GiftCardQueryMyGiftCardListResponse> queryMyGiftCardList(InputDTO<GiftCardQueryMyGiftCardListRequest> request);

    /**
     * Takes a bare Long in InputDTO even though SoaSdkBind names GiftCardQueryMyGiftCardRequest,
     * so callers build InputDTO<Long> rather than a request object.
     */
    @SoaSdkBind(GiftCardQueryMyGiftCardRequest.class)
    OutputDTO<GiftCardQueryMyGiftCardResponse> queryMyGiftCard(InputDTO<Long> request);

    /**
     * Also takes InputDTO<Long>, and returns only an Integer count, not the cards themselves.
     */
    @SoaSdkBind(GiftCardCountMyGiftCardListRequest.class)
    OutputDTO<Integer> countMyGiftCardList(InputDTO<Long> request);

    /**
     * Recharge records come back as one response object rather than a paged list.
     */
    @SoaSdkBind(GiftCardGetMyGiftCardRechargeRecordsListRequest.class)
    OutputDTO<GiftCardGetMyGiftCardRechargeRecordsListResponse> getMyGiftCardRechargeRecordsList(InputDTO<GiftCardGetMyGiftCardRechargeRecordsListRequest> request);

    /**
     * Usable cards come back as one response object, not a List or PageResponse.
     */
    @SoaSdkBind(GiftCardGetAvailableGiftCardListRequest.class)
    OutputDTO<GiftCardGetAvailableGiftCardListResponse> getAvailableGiftCardList(InputDTO<GiftCardGetAvailableGiftCardListRequest> request);

    /**
     * Consumption detail for a card is returned through PageResponse, so a caller reads it page by
     * page.
     */
    @SoaSdkBind(GiftCardQueryGiftCardConsumerDetailByIdRequest.class)
    OutputDTO<PageResponse<GiftCardQueryGiftCardConsumerDetailByIdResponse>> queryGiftCardConsumerDetailById(InputDTO<GiftCardQueryGiftCardConsumerDetailByIdRequest> request);

    /**
     * Paged search over gift cards; results arrive as a PageResponse inside OutputDTO.
     */
    @SoaSdkBind(GiftCardFindGiftCardPageRequest.class)
    OutputDTO<PageResponse<GiftCardFindGiftCardPageResponse>> findGiftCardPage(InputDTO<GiftCardFindGiftCardPageRequest> request);
}
