package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SearchByIdRequest;
import ody.soa.search.request.SearchByMpCodesRequest;
import ody.soa.search.request.SearchBySeriesRequest;
import ody.soa.search.request.SearchHotSearchRequest;
import ody.soa.search.request.SearchPointMpSearchRequest;
import ody.soa.search.request.SearchProductsRequest;
import ody.soa.search.request.SearchPromotionSearchRequest;
import ody.soa.search.request.SearchPromotionTypeSearchRequest;
import ody.soa.search.request.SearchRecommendMpListRequest;
import ody.soa.search.request.SearchSearchRequest;
import ody.soa.search.request.SearchShoppingCartSearchRequest;
import ody.soa.search.response.SearchByIdResponse;
import ody.soa.search.response.SearchByMpCodesResponse;
import ody.soa.search.response.SearchBySeriesResponse;
import ody.soa.search.response.SearchHotSearchResponse;
import ody.soa.search.response.SearchPointMpSearchResponse;
import ody.soa.search.response.SearchProductsResponse;
import ody.soa.search.response.SearchPromotionSearchResponse;
import ody.soa.search.response.SearchPromotionTypeSearchResponse;
import ody.soa.search.response.SearchRecommendMpListResponse;
import ody.soa.search.response.SearchSearchResponse;
import ody.soa.search.response.SearchShoppingCartSearchResponse;

/**
 * SearchService
 * 搜索服务
 */
@Api(value = "SearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SearchService")
public interface SearchService {

    /**
     * 商家商品搜索接口
     * 该接口用于搜索商家商品数据
     */
    @SoaSdkBind(SearchSearchRequest.class)
    OutputDTO<SearchSearchResponse> search(InputDTO<SearchSearchRequest> request) throws Exception;

    /**
     * 热门搜索词接口
     */
    @SoaSdkBind(SearchHotSearchRequest.class)
    OutputDTO<SearchHotSearchResponse> hotSearch(InputDTO<SearchHotSearchRequest> request) throws Exception;

    /**
     * 商品搜索查询接口，根据条件
     * 该接口用于搜索全局标品数据
     */
    @SoaSdkBind(SearchProductsRequest.class)
    OutputDTO<SearchProductsResponse> searchProducts(InputDTO<SearchProductsRequest> request) throws Exception;

    /**
     * 根据商家商品id查询对应的商家商品
     * 该接口用于搜索商家商品数据
     */
    @SoaSdkBind(SearchByIdRequest.class)
    OutputDTO<Map<Long, SearchByIdResponse>> searchById(InputDTO<SearchByIdRequest> request) throws Exception;

    /**
     * 根据商品mpCodes查询对应的商家商品
     */
    @SoaSdkBind(SearchByMpCodesRequest.class)
    OutputDTO<Map<String, SearchByMpCodesResponse>> searchByMpCodes(InputDTO<SearchByMpCodesRequest> request);

    /**
     * 根据组合条件查询符合索引
     * 该接口用于搜索商家商品数据
     */
    @SoaSdkBind(SearchBySeriesRequest.class)
    OutputDTO<SearchBySeriesResponse> searchBySeriesRequest(InputDTO<SearchBySeriesRequest> request) throws Exception;

    /**
     * 促销活动搜索接口
     * 该接口用于搜索促销活动信息
     */
    @SoaSdkBind(SearchPromotionSearchRequest.class)
    OutputDTO<SearchPromotionSearchResponse> promotionSearch(InputDTO<SearchPromotionSearchRequest> request) throws Exception;

    /**
     * 促销活动商家商品列表搜索接口
     * 该接口用于搜索促销活动下的商家商品列表
     */
    @SoaSdkBind(SearchPromotionTypeSearchRequest.class)
    OutputDTO<SearchPromotionTypeSearchResponse> promotionTypeSearch(InputDTO<SearchPromotionTypeSearchRequest> request) throws Exception;

    /***
     * 积分兑换商品搜索接口
     * 对可兑换的标品搜索
     */
    @SoaSdkBind(SearchPointMpSearchRequest.class)
    OutputDTO<SearchPointMpSearchResponse> pointMpSearch(InputDTO<SearchPointMpSearchRequest> request) throws Exception;

    /**
     * 购物车商品搜索接口
     * 该接口用于对购物车商品数据是否在售和进行分组搜索
     */
    @SoaSdkBind(SearchShoppingCartSearchRequest.class)
    OutputDTO<SearchShoppingCartSearchResponse> shoppingCartSearch(InputDTO<SearchShoppingCartSearchRequest> request) throws Exception;

    /**
     * 铺货推荐列表查询接口
     */
    @SoaSdkBind(SearchRecommendMpListRequest.class)
    OutputDTO<SearchRecommendMpListResponse> recommendMpList(InputDTO<SearchRecommendMpListRequest> request);


}
