/*
 * Names "deleteBy" on UFavoriteRemoteService with Object as the declared result type, implementing
 * IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteRemoteService;
import ody.soa.util.IBaseModel;

public class UFavoriteDeleteByRequest implements SoaSdkRequest<UFavoriteRemoteService, Object>, IBaseModel<UFavoriteDeleteByRequest> {

    @Override
    public String getClientMethod() {
        return "deleteBy";
    }
}
