/*
 * Declares favorite queries for the ouser-web service: a paged favorite list, per-item and
 * aggregate counts, and the users who favorited an entity. Each of the five methods takes an
 * InputDTO and returns an OutputDTO. getMerFavoriteNum is the one method whose payload is a List
 * of GetMerFavoriteNumDTO instead of its bound request class. countFavoriteByParam returns a bare
 * Integer inside the wrapper.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UFavoriteCountFavoriteByParamRequest;
import ody.soa.ouser.request.UFavoriteGetFavoriteCountRequest;
import ody.soa.ouser.request.UFavoriteGetMerFavoriteNumRequest;
import ody.soa.ouser.request.UFavoriteQueryFavoriteListByParamRequest;
import ody.soa.ouser.request.UFavoriteSelectUserByEntityIdRequest;
import ody.soa.ouser.request.model.GetMerFavoriteNumDTO;
import ody.soa.ouser.response.UFavoriteGetFavoriteCountResponse;
import ody.soa.ouser.response.UFavoriteGetMerFavoriteNumResponse;
import ody.soa.ouser.response.UFavoriteQueryFavoriteListByParamResponse;
import ody.soa.ouser.response.UFavoriteSelectUserByEntityIdResponse;
import ody.soa.util.PageResponse;

/**
 * The whole interface is marked Deprecated, so javac reports a deprecation warning wherever it is
 * used. The Api value and interfaceName are string literals that stay fixed if the interface is
 * renamed.
 */
@Deprecated
@Api("UFavoriteReadService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UFavoriteReadService")
public interface UFavoriteReadService {

         /**
         * 查询我的收藏列表（query接口）
         */
        @SoaSdkBind(UFavoriteQueryFavoriteListByParamRequest.class)
        OutputDTO<PageResponse<UFavoriteQueryFavoriteListByParamResponse>> queryFavoriteListByParam(InputDTO<UFavoriteQueryFavoriteListByParamRequest> dto);
         
         /**
         * 获取商品在用户收藏数
         */
        @SoaSdkBind(UFavoriteGetMerFavoriteNumRequest.class)
        OutputDTO<List<UFavoriteGetMerFavoriteNumResponse>> getMerFavoriteNum(InputDTO<List<GetMerFavoriteNumDTO>> dto);
         
         /**
         * 统计总的收藏数（query接口）
         */
        @SoaSdkBind(UFavoriteCountFavoriteByParamRequest.class)
        OutputDTO<Integer> countFavoriteByParam(InputDTO<UFavoriteCountFavoriteByParamRequest> dto);
         
         /**
         * 统计收藏的商品数及店铺数（query接口）
         */
        @SoaSdkBind(UFavoriteGetFavoriteCountRequest.class)
        OutputDTO<UFavoriteGetFavoriteCountResponse> getFavoriteCount(InputDTO<UFavoriteGetFavoriteCountRequest> dto);
         
         /**
         * 根据entityId查询该商品的所有收藏用户
         */
        @SoaSdkBind(UFavoriteSelectUserByEntityIdRequest.class)
        OutputDTO<List<UFavoriteSelectUserByEntityIdResponse>> selectUserByEntityId(InputDTO<UFavoriteSelectUserByEntityIdRequest> dto);
         
}
