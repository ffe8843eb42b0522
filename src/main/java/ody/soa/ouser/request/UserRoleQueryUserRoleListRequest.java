/*
 * Binds UserRoleService to the client method "queryUserRoleList" and types the result as a List of
 * UserRoleQueryUserRoleListResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRoleService;
import ody.soa.ouser.response.UserRoleQueryUserRoleListResponse;
import ody.soa.util.IBaseModel;

public class UserRoleQueryUserRoleListRequest implements SoaSdkRequest<UserRoleService, List<UserRoleQueryUserRoleListResponse>>, IBaseModel<UserRoleQueryUserRoleListRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserRoleList";
    }
}
