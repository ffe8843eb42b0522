package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.UserProfileSearchByIdRequest;
import ody.soa.search.request.UserProfileSearchCountRequest;
import ody.soa.search.request.UserProfileSearchSearchRequest;
import ody.soa.search.request.UserProfileSearchUserAggregateRequest;
import ody.soa.search.response.UserProfileSearchByIdResponse;
import ody.soa.search.response.UserProfileSearchSearchResponse;
import ody.soa.search.response.UserProfileSearchUserAggregateResponse;

/**
 * UserProfileSearchService
 * 用户Profile服务
 */
@Api(value = "UserProfileSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.UserProfileSearchService")
public interface UserProfileSearchService {

    /**
     * 根据条件获取index数量
     */
    @SoaSdkBind(UserProfileSearchCountRequest.class)
    OutputDTO<Long> count(InputDTO<UserProfileSearchCountRequest> request) throws Exception;

    /**
     * 根据条件查询index列表
     */
    @SoaSdkBind(UserProfileSearchSearchRequest.class)
    OutputDTO<UserProfileSearchSearchResponse> search(InputDTO<UserProfileSearchSearchRequest> request) throws Exception;

    /**
     * 根据用户ID获取用户画像详情
     */
    @SoaSdkBind(UserProfileSearchByIdRequest.class)
    OutputDTO<UserProfileSearchByIdResponse> searchById(InputDTO<UserProfileSearchByIdRequest> request) throws Exception;

    /**
     * 根据条件聚合index，并返回聚合后的数量
     */
    @SoaSdkBind(UserProfileSearchUserAggregateRequest.class)
    OutputDTO<List<UserProfileSearchUserAggregateResponse>> userAggregate(InputDTO<UserProfileSearchUserAggregateRequest> request) throws Exception;


}
