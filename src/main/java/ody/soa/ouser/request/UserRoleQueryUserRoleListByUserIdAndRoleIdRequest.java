/*
 * Binds UserRoleService to the client method "queryUserRoleListByUserIdAndRoleId" and types the
 * result as a List of UserRoleQueryUserRoleListByUserIdAndRoleIdResponse, implementing IBaseModel
 * parameterized by its own class.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRoleService;
import ody.soa.ouser.response.UserRoleQueryUserRoleListByUserIdAndRoleIdResponse;
import ody.soa.util.IBaseModel;

public class UserRoleQueryUserRoleListByUserIdAndRoleIdRequest implements SoaSdkRequest<UserRoleService, List<UserRoleQueryUserRoleListByUserIdAndRoleIdResponse>>, IBaseModel<UserRoleQueryUserRoleListByUserIdAndRoleIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserRoleListByUserIdAndRoleId";
    }
}
