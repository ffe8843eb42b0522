/*
 * Names "update" on FunctionRemoteService with an untyped Object result, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.FunctionRemoteService;
import ody.soa.util.IBaseModel;

public class FunctionUpdateRequest implements SoaSdkRequest<FunctionRemoteService, Object>, IBaseModel<FunctionUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "update";
    }
}
