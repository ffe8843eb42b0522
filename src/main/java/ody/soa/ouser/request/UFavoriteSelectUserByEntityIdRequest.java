/*
 * Binds UFavoriteReadService to the client method "selectUserByEntityId" and types the result as a
 * List of UFavoriteSelectUserByEntityIdResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteReadService;
import ody.soa.ouser.response.UFavoriteSelectUserByEntityIdResponse;
import ody.soa.util.IBaseModel;

public class UFavoriteSelectUserByEntityIdRequest implements SoaSdkRequest<UFavoriteReadService, List<UFavoriteSelectUserByEntityIdResponse>>, IBaseModel<UFavoriteSelectUserByEntityIdRequest> {

    @Override
    public String getClientMethod() {
        return "selectUserByEntityId";
    }
}
