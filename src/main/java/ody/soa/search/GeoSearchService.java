package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.GeoSearchCheckIntersection2Request;
import ody.soa.search.request.GeoSearchCheckIntersectionRequest;
import ody.soa.search.request.GeoSearchRequest;
import ody.soa.search.response.GeoSearchResponse;

/**
 * GeoSearchService
 * 地址服务
 */
@Api(value = "GeoSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.GeoSearchService")
public interface GeoSearchService {

    /**
     * 地址树展开接口，查询地址树的下级地址
     * 地址树查询接口，根据条件查询地址树
     */
    @SoaSdkBind(GeoSearchRequest.class)
    OutputDTO<GeoSearchResponse> search(InputDTO<GeoSearchRequest> request) throws Exception;

    /**
     * 商家配送范围和坐标比较，返回在商家配送范围内的坐标结果集合
     */
    @SoaSdkBind(GeoSearchCheckIntersectionRequest.class)
    OutputDTO<Map<GeoSearchCheckIntersectionRequest.Point, Boolean>> checkIntersection(InputDTO<GeoSearchCheckIntersectionRequest> request) throws Exception;

    /**
     * 商家配送范围和指标id比较，返回在商家配送范围内的指标id
     */
    @SoaSdkBind(GeoSearchCheckIntersection2Request.class)
    OutputDTO<Map<Long, Boolean>> checkIntersection2(InputDTO<GeoSearchCheckIntersection2Request> request) throws Exception;


}
