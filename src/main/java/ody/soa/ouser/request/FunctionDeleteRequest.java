/*
 * Names "delete" on FunctionRemoteService with an untyped Object result, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.FunctionRemoteService;
import ody.soa.util.IBaseModel;

public class FunctionDeleteRequest implements SoaSdkRequest<FunctionRemoteService, Object>, IBaseModel<FunctionDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "delete";
    }
}
