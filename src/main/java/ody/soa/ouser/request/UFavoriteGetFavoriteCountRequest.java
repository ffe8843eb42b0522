/*
 * Binds UFavoriteReadService to the client method "getFavoriteCount" and types the single result
 * as UFavoriteGetFavoriteCountResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteReadService;
import ody.soa.ouser.response.UFavoriteGetFavoriteCountResponse;
import ody.soa.util.IBaseModel;

public class UFavoriteGetFavoriteCountRequest implements SoaSdkRequest<UFavoriteReadService, UFavoriteGetFavoriteCountResponse>, IBaseModel<UFavoriteGetFavoriteCountRequest> {

    @Override
    public String getClientMethod() {
        return "getFavoriteCount";
    }
}
