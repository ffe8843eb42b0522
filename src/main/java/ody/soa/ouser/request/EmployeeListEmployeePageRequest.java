/*
 * Binds the EmployeeListEmployeePage service type to the client method "listEmployeePage" and
 * types the result as a PageResponse of EmployeeListEmployeePageResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeListEmployeePage;
import ody.soa.ouser.response.EmployeeListEmployeePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class EmployeeListEmployeePageRequest implements SoaSdkRequest<EmployeeListEmployeePage, PageResponse<EmployeeListEmployeePageResponse>>, IBaseModel<EmployeeListEmployeePageRequest> {

    @Override
    public String getClientMethod() {
        return "listEmployeePage";
    }
}
