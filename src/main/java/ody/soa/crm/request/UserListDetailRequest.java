/*
 * Request type for the user service's listDetail call; the result is a plain List of
 * UserListDetailResponse, not a PageResponse.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserListDetailResponse;
import ody.soa.util.IBaseModel;

public class UserListDetailRequest implements SoaSdkRequest<UserRemoteService, List<UserListDetailResponse>>, IBaseModel<UserListDetailRequest> {

    @Override
    public String getClientMethod() {
        return "listDetail";
    }
}
