/*
 * Binds UserService to the client method "getUserByConditions" and types the result as a List of
 * UserGetUserByConditionsResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsRequest implements SoaSdkRequest<UserService, List<UserGetUserByConditionsResponse>>, IBaseModel<UserGetUserByConditionsRequest> {

    @Override
    public String getClientMethod() {
        return "getUserByConditions";
    }
}
