/*
 * Declares one remote lookup: an EmployeeGetEmployeeDetailRequest goes out in an InputDTO, and a
 * single EmployeeGetEmployeeDetailResponse comes back in the OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeGetEmployeeDetailRequest;
import ody.soa.ouser.response.EmployeeGetEmployeeDetailResponse;

/**
 * This interface is named after its one method, and interfaceName repeats that full name as a
 * literal that a rename does not update.
 */
@Api("EmployeeGetEmployeeDetail")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeGetEmployeeDetail")
public interface EmployeeGetEmployeeDetail {

    /**
     * 查询员工信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(EmployeeGetEmployeeDetailRequest.class)
    OutputDTO<EmployeeGetEmployeeDetailResponse> getEmployeeDetail(InputDTO<EmployeeGetEmployeeDetailRequest> input);
}
