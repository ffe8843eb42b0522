/*
 * Declares a single remote write that updates a user's guide data from an
 * EmployeeCustomerUpdateGuideByUserIdWithTxRequest and returns an OutputDTO with an untyped
 * payload.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeCustomerUpdateGuideByUserIdWithTxRequest;

@Deprecated
@Api("EmployeeCustomerService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeCustomerService")
public interface EmployeeCustomerService {

    /**
     * 修改导购信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(EmployeeCustomerUpdateGuideByUserIdWithTxRequest.class)
    OutputDTO<?> updateGuideByUserIdWithTx(InputDTO<EmployeeCustomerUpdateGuideByUserIdWithTxRequest> input);
}
