/*
 * Binds StoreService to the client method "queryStoreOrgPageByParams" and types the result as a
 * PageResponse of StoreQueryStoreOrgPageByParamsResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParams";
    }
}
