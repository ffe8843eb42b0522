/*
 * Binds DepartmentRemoteService to the client method "getNearlyMerchantNode" and types the single
 * result as DepartmentGetNearlyMerchantNodeResponse; it implements IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.DepartmentRemoteService;
import ody.soa.ouser.response.DepartmentGetNearlyMerchantNodeResponse;
import ody.soa.util.IBaseModel;

public class DepartmentGetNearlyMerchantNodeRequest implements SoaSdkRequest<DepartmentRemoteService, DepartmentGetNearlyMerchantNodeResponse>, IBaseModel<DepartmentGetNearlyMerchantNodeRequest> {

    @Override
    public String getClientMethod() {
        return "getNearlyMerchantNode";
    }
}
