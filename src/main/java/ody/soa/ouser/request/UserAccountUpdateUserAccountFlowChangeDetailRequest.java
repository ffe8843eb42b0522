/*
 * Binds UserAccountRemoteService to the client method "updateUserAccountFlowChangeDetail" and
 * types the single result as UserAccountUpdateUserAccountFlowChangeDetailResponse, implementing
 * IBaseModel parameterized by its own class.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountUpdateUserAccountFlowChangeDetailResponse;
import ody.soa.util.IBaseModel;

public class UserAccountUpdateUserAccountFlowChangeDetailRequest implements SoaSdkRequest<UserAccountRemoteService, UserAccountUpdateUserAccountFlowChangeDetailResponse>, IBaseModel<UserAccountUpdateUserAccountFlowChangeDetailRequest> {

    @Override
    public String getClientMethod() {
        return "updateUserAccountFlowChangeDetail";
    }
}
