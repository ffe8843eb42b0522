/*
 * Declares one remote query that sends an EmployeeListDepartmentDirectorRequest and receives a
 * list of EmployeeListDepartmentDirectorResponse entries, which the method comment describes as a
 * department's supervisor users.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeListDepartmentDirectorRequest;
import ody.soa.ouser.response.EmployeeListDepartmentDirectorResponse;

@Api("EmployeeListDepartmentDirector")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeListDepartmentDirector")
public interface EmployeeListDepartmentDirector {

    /**
     * 查询部分主管用户列表
     *
     * @param input
     * @return
     */
    @SoaSdkBind(EmployeeListDepartmentDirectorRequest.class)
    OutputDTO<List<EmployeeListDepartmentDirectorResponse>> listDepartmentDirector(InputDTO<EmployeeListDepartmentDirectorRequest> input);
}
