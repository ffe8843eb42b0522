/*
 * Declares favorite writes for the ouser-web service: a single add returning a Long, an update
 * returning an Integer, and a batch add returning a List of Long.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UFavoriteAddUFavoriteBatchRequest;
import ody.soa.ouser.request.UFavoriteAddUFavoriteRequest;
import ody.soa.ouser.request.UFavoriteUpdUFavoriteRequest;
import ody.soa.ouser.request.model.AddUFavoriteBatchDTO;

/**
 * addUFavoriteBatch takes a List of AddUFavoriteBatchDTO rather than its bound request class, so
 * the batch payload is built from those model objects. The other two methods take their bound
 * request class directly.
 */
@Api("UFavoriteWriteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UFavoriteWriteService")
public interface UFavoriteWriteService {

         /**
         * 添加收藏接口，不能批量（write接口）
         */
        @SoaSdkBind(UFavoriteAddUFavoriteRequest.class)
        OutputDTO<Long> addUFavorite(InputDTO<UFavoriteAddUFavoriteRequest> dto);
         
         /**
         * 更新收藏
         */
        @SoaSdkBind(UFavoriteUpdUFavoriteRequest.class)
        OutputDTO<Integer> updUFavorite(InputDTO<UFavoriteUpdUFavoriteRequest> dto);
         
         /**
         * 批量添加收藏（write接口）
         */
        @SoaSdkBind(UFavoriteAddUFavoriteBatchRequest.class)
        OutputDTO<List<Long>> addUFavoriteBatch(InputDTO<List<AddUFavoriteBatchDTO>> dto);
         
}
