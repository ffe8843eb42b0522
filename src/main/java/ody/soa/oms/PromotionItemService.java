/*
 * Declares one promotion-item query of the oms-api service as a client interface that takes an
 * InputDTO and returns an OutputDTO around a List.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.PromotionItemQuerySoPromotionItemListRequest;
import ody.soa.oms.response.PromotionItemQuerySoPromotionItemListResponse;

/**
 *
 * querySoPromotionItemList实体参数: ody.soa.oms.request.PromotionItemQuerySoPromotionItemListRequest
 *
 * @description PromotionItemService
 */
@Api(value = "PromotionItemService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.PromotionItemService")
public interface PromotionItemService {

    /**
     * Returns the full list of matching promotion-item responses in one call, with no paging.
     */
    @SoaSdkBind(PromotionItemQuerySoPromotionItemListRequest.class)
    OutputDTO<List<PromotionItemQuerySoPromotionItemListResponse>> querySoPromotionItemList(InputDTO<PromotionItemQuerySoPromotionItemListRequest> inputDTO);
}
