/*
 * Binds EmployeeService to the client method "queryUserMerchantPosition" and types the single
 * result as EmployeeQueryUserMerchantPositionResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryUserMerchantPositionResponse>, IBaseModel<EmployeeQueryUserMerchantPositionRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserMerchantPosition";
    }
}
