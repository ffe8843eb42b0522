/*
 * Binds StoreService to the client method "queryStoreOrgInfoById" and types the single result as
 * StoreQueryStoreOrgInfoByIdResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByIdRequest implements SoaSdkRequest<StoreService, StoreQueryStoreOrgInfoByIdResponse>, IBaseModel<StoreQueryStoreOrgInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoById";
    }
}
