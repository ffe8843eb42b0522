/*
 * Binds UFavoriteRemoteService to the client method "list" and types the result as a List of
 * UFavoriteListResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteRemoteService;
import ody.soa.ouser.response.UFavoriteListResponse;
import ody.soa.util.IBaseModel;

public class UFavoriteListRequest implements SoaSdkRequest<UFavoriteRemoteService, List<UFavoriteListResponse>>, IBaseModel<UFavoriteListRequest> {

    @Override
    public String getClientMethod() {
        return "list";
    }
}
