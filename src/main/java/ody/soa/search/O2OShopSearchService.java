package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.O2OShopSearchRequest;
import ody.soa.search.response.O2OShopSearchResponse;

/**
 * O2OShopSearchService
 * O2O门店service
 */
@Api(value = "O2OShopSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.O2OShopSearchService")
public interface O2OShopSearchService {

    /**
     * 关键字搜索门店
     */
    @SoaSdkBind(O2OShopSearchRequest.class)
    OutputDTO<O2OShopSearchResponse> shopSearch(InputDTO<O2OShopSearchRequest> request) throws Exception;


}
