/*
 * Binds UFavoriteReadService to the client method "queryFavoriteListByParam" and types the result
 * as a PageResponse of UFavoriteQueryFavoriteListByParamResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteReadService;
import ody.soa.ouser.response.UFavoriteQueryFavoriteListByParamResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UFavoriteQueryFavoriteListByParamRequest implements SoaSdkRequest<UFavoriteReadService, PageResponse<UFavoriteQueryFavoriteListByParamResponse>>, IBaseModel<UFavoriteQueryFavoriteListByParamRequest> {

    @Override
    public String getClientMethod() {
        return "queryFavoriteListByParam";
    }
}
