/*
 * Declares one remote, filtered employee query whose EmployeeListEmployeePageResponse rows arrive
 * wrapped in a PageResponse rather than in a plain list.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeListEmployeePageRequest;
import ody.soa.ouser.response.EmployeeListEmployeePageResponse;
import ody.soa.util.PageResponse;

/**
 * interfaceName is a string copy of this type's full name, and renaming the interface does not
 * update it.
 */
@Api("EmployeeListEmployeePage")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeListEmployeePage")
public interface EmployeeListEmployeePage {

    /**
     * 按条件查询员工信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(EmployeeListEmployeePageRequest.class)
    OutputDTO<PageResponse<EmployeeListEmployeePageResponse>> listEmployeePage(InputDTO<EmployeeListEmployeePageRequest> input);
}
