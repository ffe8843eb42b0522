package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SearchBusinessAreaSuggestRequest;
import ody.soa.search.request.SearchBusinessCheckMerchantProductSaleAreaRequest;
import ody.soa.search.request.SearchBusinessGeoPathRequest;
import ody.soa.search.request.SearchBusinessGetBrandRequest;
import ody.soa.search.request.SearchBusinessGetGeoAreaInfoRequest;
import ody.soa.search.request.SearchBusinessGetMpSaleNumRequest;
import ody.soa.search.request.SearchBusinessMerchantServiceAreaRequest;
import ody.soa.search.request.SearchBusinessMultiGeoPathSearchRequest;
import ody.soa.search.request.SearchBusinessQueryMerchantProductByMpFlagRequest;
import ody.soa.search.request.SearchBusinessQueryMpCanSaleRequest;
import ody.soa.search.request.SearchBusinessSearchStoreMPIdsRequest;
import ody.soa.search.request.SearchBusinessSearchStoreStatusByStoreIdRequest;
import ody.soa.search.response.SearchBusinessAreaSuggestResponse;
import ody.soa.search.response.SearchBusinessGeoPathResponse;
import ody.soa.search.response.SearchBusinessGetBrandResponse;
import ody.soa.search.response.SearchBusinessGetGeoAreaInfoResponse;
import ody.soa.search.response.SearchBusinessGetMpSaleNumResponse;
import ody.soa.search.response.SearchBusinessMerchantServiceAreaResponse;
import ody.soa.search.response.SearchBusinessMultiGeoPathSearchResponse;
import ody.soa.search.response.SearchBusinessQueryMerchantProductByMpFlagResponse;
import ody.soa.search.response.SearchBusinessQueryMpCanSaleResponse;

/**
 * SearchBusinessService
 * 商家业务服务
 */
@Api(value = "SearchBusinessService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SearchBusinessService")
public interface SearchBusinessService {

    /**
     * 查询商家商品品牌信息（增加分类信息）
     */
    @SoaSdkBind(SearchBusinessGetBrandRequest.class)
    OutputDTO<SearchBusinessGetBrandResponse> getBrand(InputDTO<String> request);

    /**
     * 根据坐标获取配送中的商家和门店
     */
    @SoaSdkBind(SearchBusinessAreaSuggestRequest.class)
    OutputDTO<SearchBusinessAreaSuggestResponse> areaSuggest(InputDTO<SearchBusinessAreaSuggestRequest> request);

    /**
     * 根据坐标获取配送中的商家和门店，新接口
     */
    @SoaSdkBind(SearchBusinessGeoPathRequest.class)
    OutputDTO<SearchBusinessGeoPathResponse> geoPathSearch(InputDTO<SearchBusinessGeoPathRequest> request);

    /**
     * 根据坐标获取配送中的商家和门店
     */
    @SoaSdkBind(SearchBusinessMultiGeoPathSearchRequest.class)
    OutputDTO<Map<SearchBusinessMultiGeoPathSearchRequest.GeoPathRequest, SearchBusinessMultiGeoPathSearchResponse>> multiGeoPathSearch(InputDTO<SearchBusinessMultiGeoPathSearchRequest> request);

    /**
     * 检查商家商品是否在销售区域内
     */
    @SoaSdkBind(SearchBusinessCheckMerchantProductSaleAreaRequest.class)
    OutputDTO<Map<Long, Boolean>> checkMerchantProductSaleArea(InputDTO<SearchBusinessCheckMerchantProductSaleAreaRequest> request) throws Exception;

    /**
     * 商家服务范围（周边搜索使用）
     */
    @SoaSdkBind(SearchBusinessMerchantServiceAreaRequest.class)
    OutputDTO<SearchBusinessMerchantServiceAreaResponse> merchantServiceArea(InputDTO<SearchBusinessMerchantServiceAreaRequest> request) throws Exception;

    /**
     * 是否可售查询
     */
    @SoaSdkBind(SearchBusinessQueryMpCanSaleRequest.class)
    OutputDTO<SearchBusinessQueryMpCanSaleResponse> queryMpCanSale(InputDTO<SearchBusinessQueryMpCanSaleRequest> request) throws Exception;

    /**
     * 批量查询商品销量
     */
    @SoaSdkBind(SearchBusinessGetMpSaleNumRequest.class)
    OutputDTO<SearchBusinessGetMpSaleNumResponse> getMpSaleNum(InputDTO<SearchBusinessGetMpSaleNumRequest> request) throws Exception;

    /**
     * 根据商品SKU编码查询商家商品
     */
    @SoaSdkBind(SearchBusinessQueryMerchantProductByMpFlagRequest.class)
    OutputDTO<SearchBusinessQueryMerchantProductByMpFlagResponse> queryMerchantProductByMpFlag(InputDTO<SearchBusinessQueryMerchantProductByMpFlagRequest> request) throws Exception;

    /**
     * 获取区域信息
     */
    @SoaSdkBind(SearchBusinessGetGeoAreaInfoRequest.class)
    OutputDTO<SearchBusinessGetGeoAreaInfoResponse> getGeoAreaInfo(InputDTO<SearchBusinessGetGeoAreaInfoRequest> request);

    /**
     * 根据商家id和门店id查询门店状态
     */
    @SoaSdkBind(SearchBusinessSearchStoreStatusByStoreIdRequest.class)
    OutputDTO<Integer> searchStoreStatusByStoreId(InputDTO<SearchBusinessSearchStoreStatusByStoreIdRequest> request);

    /**
     * 根据门店id查询商家商品id或标品id
     */
    @SoaSdkBind(SearchBusinessSearchStoreMPIdsRequest.class)
    OutputDTO<List<Long>> searchStoreMPIds(InputDTO<SearchBusinessSearchStoreMPIdsRequest> request);


}
