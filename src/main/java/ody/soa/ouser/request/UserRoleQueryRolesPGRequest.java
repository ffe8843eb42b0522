/*
 * Binds UserRoleService to the client method "queryRolesPG" and types the result as a PageResponse
 * of UserRoleQueryRolesPGResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRoleService;
import ody.soa.ouser.response.UserRoleQueryRolesPGResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UserRoleQueryRolesPGRequest implements SoaSdkRequest<UserRoleService, PageResponse<UserRoleQueryRolesPGResponse>>, IBaseModel<UserRoleQueryRolesPGRequest> {

    @Override
    public String getClientMethod() {
        return "queryRolesPG";
    }
}
