/*
 * Declares one remote query that sends an EmployeeQueryUserMerchantPositionRequest and returns a
 * single EmployeeQueryUserMerchantPositionResponse, which the method comment calls employee
 * information.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;

/**
 * Both the ouser-web service name and interfaceName are plain literals that refactoring leaves
 * untouched.
 */
@Api("EmployeeService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService {

    /**
     * 获取员工信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(EmployeeQueryUserMerchantPositionRequest.class)
    OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> input);
}
