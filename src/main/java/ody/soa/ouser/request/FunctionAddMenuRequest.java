/*
 * Names "addMenu" on FunctionRemoteService with a Long as the typed result, implementing
 * IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.FunctionRemoteService;
import ody.soa.util.IBaseModel;

public class FunctionAddMenuRequest implements SoaSdkRequest<FunctionRemoteService, Long>, IBaseModel<FunctionAddMenuRequest> {

    @Override
    public String getClientMethod() {
        return "addMenu";
    }
}
