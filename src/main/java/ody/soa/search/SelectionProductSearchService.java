package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SelectionProductProductSelectionSearchRequest;
import ody.soa.search.request.SelectionProductPromotionProductSelectionSearchRequest;
import ody.soa.search.request.SelectionProductPromotionSelectionSearchRequest;
import ody.soa.search.request.SelectionProductSelectionSearch2Request;
import ody.soa.search.request.SelectionProductSelectionSearchRequest;
import ody.soa.search.response.SelectionProductProductSelectionSearchResponse;
import ody.soa.search.response.SelectionProductPromotionProductSelectionSearchResponse;
import ody.soa.search.response.SelectionProductPromotionSelectionSearchResponse;
import ody.soa.search.response.SelectionProductSelectionSearch2Response;
import ody.soa.search.response.SelectionProductSelectionSearchResponse;

/**
 * SelectionProductSearchService
 * 商品选品服务
 */
@Api(value = "SelectionProductSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SelectionProductSearchService")
public interface SelectionProductSearchService {

    /**
     * 根据条件查询选品集合
     */
    @SoaSdkBind(SelectionProductSelectionSearchRequest.class)
    OutputDTO<SelectionProductSelectionSearchResponse> selectionSearch(InputDTO<SelectionProductSelectionSearchRequest> request) throws Exception;

    /**
     * 根据条件查询选品集合2
     */
    @SoaSdkBind(SelectionProductSelectionSearch2Request.class)
    OutputDTO<SelectionProductSelectionSearch2Response> selectionSearch2(InputDTO<SelectionProductSelectionSearch2Request> request) throws Exception;

    /**
     * 根据条件查询选品在活动集合中占比
     */
    @SoaSdkBind(SelectionProductPromotionSelectionSearchRequest.class)
    OutputDTO<SelectionProductPromotionSelectionSearchResponse> promotionSelectionSearch(InputDTO<SelectionProductPromotionSelectionSearchRequest> request) throws Exception;

    /**
     * 根据条件查询选品利润集合
     */
    @SoaSdkBind(SelectionProductPromotionProductSelectionSearchRequest.class)
    OutputDTO<SelectionProductPromotionProductSelectionSearchResponse> promotionProductSelectionSearch(InputDTO<SelectionProductPromotionProductSelectionSearchRequest> request) throws Exception;

    /**
     * 根据条件查询该选品所有商品集合
     */
    @SoaSdkBind(SelectionProductProductSelectionSearchRequest.class)
    OutputDTO<SelectionProductProductSelectionSearchResponse> productSelectionSearch(InputDTO<SelectionProductProductSelectionSearchRequest> request) throws Exception;


}
