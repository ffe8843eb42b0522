/*
 * Names "updUFavorite" on UFavoriteWriteService with an Integer as the typed result, implementing
 * IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteWriteService;
import ody.soa.util.IBaseModel;

public class UFavoriteUpdUFavoriteRequest implements SoaSdkRequest<UFavoriteWriteService, Integer>, IBaseModel<UFavoriteUpdUFavoriteRequest> {

    @Override
    public String getClientMethod() {
        return "updUFavorite";
    }
}
