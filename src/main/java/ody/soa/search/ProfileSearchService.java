package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.ProfileSearchAggregateRequest;
import ody.soa.search.request.ProfileSearchCountRequest;
import ody.soa.search.request.ProfileSearchSearchRequest;
import ody.soa.search.response.ProfileSearchAggregateResponse;
import ody.soa.search.response.ProfileSearchSearchResponse;

/**
 * ProfileSearchService
 * 前台商品Profile服务
 */
@Api(value = "ProfileSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.ProfileSearchService")
public interface ProfileSearchService {

    /**
     * 根据条件获取index数量
     */
    @SoaSdkBind(ProfileSearchCountRequest.class)
    OutputDTO<Long> count(InputDTO<ProfileSearchCountRequest> request) throws Exception;

    /**
     * 根据条件查询index列表
     */
    @SoaSdkBind(ProfileSearchSearchRequest.class)
    OutputDTO<ProfileSearchSearchResponse> search(InputDTO<ProfileSearchSearchRequest> request) throws Exception;

    /**
     * 根据条件聚合index，并获取聚合数量
     */
    @SoaSdkBind(ProfileSearchAggregateRequest.class)
    OutputDTO<List<ProfileSearchAggregateResponse>> aggregate(InputDTO<ProfileSearchAggregateRequest> request) throws Exception;


}
