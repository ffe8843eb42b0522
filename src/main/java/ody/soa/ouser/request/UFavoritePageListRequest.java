/*
 * Binds UFavoriteRemoteService to the client method "pageList" and types the result as a
 * PageResponse of UFavoritePageListResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteRemoteService;
import ody.soa.ouser.response.UFavoritePageListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UFavoritePageListRequest implements SoaSdkRequest<UFavoriteRemoteService, PageResponse<UFavoritePageListResponse>>, IBaseModel<UFavoritePageListRequest> {

    @Override
    public String getClientMethod() {
        return "pageList";
    }
}
