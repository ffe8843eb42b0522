/*
 * Request bound to UserSearchService, declaring UserSearchUserListResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchUserListResponse;
import ody.soa.util.IBaseModel;

public class UserSearchUserListRequest implements SoaSdkRequest<UserSearchService, UserSearchUserListResponse>, IBaseModel<UserSearchUserListRequest> {

    /**
     * Returns searchUserList, which differs from the simple variant.
     */
    @Override
    public String getClientMethod() {
        return "searchUserList";
    }
}
