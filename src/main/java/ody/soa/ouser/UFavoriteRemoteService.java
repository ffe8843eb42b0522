/*
 * Declares favorite operations for the ouser-web service: a paged query, a plain list query, an
 * add and a delete. The add and delete methods return OutputDTO<?>, so callers get no typed result
 * data from them.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UFavoriteAddRequest;
import ody.soa.ouser.request.UFavoriteDeleteByRequest;
import ody.soa.ouser.request.UFavoriteListRequest;
import ody.soa.ouser.request.UFavoritePageListRequest;
import ody.soa.ouser.response.UFavoriteListResponse;
import ody.soa.ouser.response.UFavoritePageListResponse;
import ody.soa.util.PageResponse;

/**
 * Unlike UFavoriteReadService, this interface is not marked Deprecated. For each method, the
 * InputDTO carries exactly the request class named in its SoaSdkBind annotation.
 */
@Api("UFavoriteRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UFavoriteRemoteService")
public interface UFavoriteRemoteService {

         /**
         * 分页查询收藏
         */
        @SoaSdkBind(UFavoritePageListRequest.class)
        OutputDTO<PageResponse<UFavoritePageListResponse>> pageList(InputDTO<UFavoritePageListRequest> dto);
         
         /**
         * 根据查询条件获取收藏列表
         */
        @SoaSdkBind(UFavoriteListRequest.class)
        OutputDTO<List<UFavoriteListResponse>> list(InputDTO<UFavoriteListRequest> dto);
         
         /**
         * 添加收藏接口，如果已存在不做处理
         */
        @SoaSdkBind(UFavoriteAddRequest.class)
        OutputDTO<?> add(InputDTO<UFavoriteAddRequest> dto);
         
         /**
         * 取消收藏
         */
        @SoaSdkBind(UFavoriteDeleteByRequest.class)
        OutputDTO<?> deleteBy(InputDTO<UFavoriteDeleteByRequest> dto);
         
}
