/*
 * Names "relDepartmentToOrg" on DepartmentRemoteService with Object as the declared result type,
 * and implements IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.DepartmentRemoteService;
import ody.soa.util.IBaseModel;

public class DepartmentRelDepartmentToOrgRequest implements SoaSdkRequest<DepartmentRemoteService, Object>, IBaseModel<DepartmentRelDepartmentToOrgRequest> {

    @Override
    public String getClientMethod() {
        return "relDepartmentToOrg";
    }
}
