/*
 * Request type for the interest service's getUserReceiveAuthority call, whose result is a bare
 * Boolean rather than a response model.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.InterestRemoteService;
import ody.soa.util.IBaseModel;

public class InterestGetUserReceiveAuthorityRequest implements SoaSdkRequest<InterestRemoteService, Boolean>, IBaseModel<InterestGetUserReceiveAuthorityRequest> {

    @Override
    public String getClientMethod() {
        return "getUserReceiveAuthority";
    }
}
