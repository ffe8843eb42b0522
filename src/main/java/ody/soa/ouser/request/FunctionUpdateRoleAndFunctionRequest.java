/*
 * Binds FunctionRemoteService to the client method "updateRoleAndFunction" and types the single
 * result as FunctionUpdateRoleAndFunctionResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.FunctionRemoteService;
import ody.soa.ouser.response.FunctionUpdateRoleAndFunctionResponse;
import ody.soa.util.IBaseModel;

public class FunctionUpdateRoleAndFunctionRequest implements SoaSdkRequest<FunctionRemoteService, FunctionUpdateRoleAndFunctionResponse>, IBaseModel<FunctionUpdateRoleAndFunctionRequest> {

    @Override
    public String getClientMethod() {
        return "updateRoleAndFunction";
    }
}
