package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SearchReloadCacheRequest;

/**
 * SearchCacheService
 * 缓存服务
 */
@Api(value = "SearchCacheService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SearchCacheService")
public interface SearchCacheService {

    /**
     * 重载缓存
     */
    @SoaSdkBind(SearchReloadCacheRequest.class)
    OutputDTO<String> reloadCache(InputDTO<SearchReloadCacheRequest> request) throws Exception;


}
