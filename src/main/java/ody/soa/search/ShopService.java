package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.ShopGetChildMerchantByPointRequest;
import ody.soa.search.request.ShopGetChildMerchantSortedByDistanceRequest;
import ody.soa.search.request.ShopSearchRequest;
import ody.soa.search.response.ShopGetChildMerchantByPointResponse;
import ody.soa.search.response.ShopGetChildMerchantSortedByDistanceResponse;
import ody.soa.search.response.ShopSearchResponse;

/**
 * ShopService
 * 店铺表接口
 */
@Api(value = "ShopService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.ShopService")
public interface ShopService {

    /**
     * 商家搜索下商家商品
     * 该接口用于搜索商家搜索下商家商品数据
     */
    @SoaSdkBind(ShopSearchRequest.class)
    OutputDTO<ShopSearchResponse> search(InputDTO<ShopSearchRequest> request) throws Exception;

    /**
     * 新版获取店铺下子商家组合信息接口
     */
    @SoaSdkBind(ShopGetChildMerchantByPointRequest.class)
    OutputDTO<ShopGetChildMerchantByPointResponse> getChildMerchantByPoint(InputDTO<ShopGetChildMerchantByPointRequest> request) throws Exception;

    /**
     * 获取店铺下子商家组合信息接口，传商家坐标返回根据距离排序
     */
    @SoaSdkBind(ShopGetChildMerchantSortedByDistanceRequest.class)
    OutputDTO<ShopGetChildMerchantSortedByDistanceResponse> getChildMerchantSortedByDistance(InputDTO<ShopGetChildMerchantSortedByDistanceRequest> request) throws Exception;


}
