/*
 * Deprecated write contract on the basics-promotion-service with a single call that generates
 * electronic gift cards.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftcardGenerateEGiftcardRequest;
import ody.soa.promotion.response.GiftcardGenerateEGiftcardResponse;

/**
 * The result is a List, so one request can return several generated card entries.
 */
@Deprecated
@Api("GiftcardBackWrite")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftcardBackWrite")
public interface GiftcardBackWrite {
    /**
     * [电子赠卡][生成电子赠卡]
     */
    @SoaSdkBind(GiftcardGenerateEGiftcardRequest.class)
    OutputDTO<List<GiftcardGenerateEGiftcardResponse>> generateEGiftcard(InputDTO<GiftcardGenerateEGiftcardRequest> request);
}
