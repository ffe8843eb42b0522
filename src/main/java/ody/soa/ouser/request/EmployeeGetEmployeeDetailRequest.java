/*
 * Binds the EmployeeGetEmployeeDetail service type to the client method "getEmployeeDetail" and
 * types the single result as EmployeeGetEmployeeDetailResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeGetEmployeeDetail;
import ody.soa.ouser.response.EmployeeGetEmployeeDetailResponse;
import ody.soa.util.IBaseModel;

public class EmployeeGetEmployeeDetailRequest implements SoaSdkRequest<EmployeeGetEmployeeDetail, EmployeeGetEmployeeDetailResponse>, IBaseModel<EmployeeGetEmployeeDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getEmployeeDetail";
    }
}
