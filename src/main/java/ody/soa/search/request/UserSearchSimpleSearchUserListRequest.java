/*
 * Request bound to UserSearchService, declaring UserSearchSimpleSearchUserListResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchSimpleSearchUserListResponse;
import ody.soa.util.IBaseModel;

public class UserSearchSimpleSearchUserListRequest implements SoaSdkRequest<UserSearchService, UserSearchSimpleSearchUserListResponse>, IBaseModel<UserSearchSimpleSearchUserListRequest> {

    /**
     * Returns simpleSearchUserList, which differs from searchUserList.
     */
    @Override
    public String getClientMethod() {
        return "simpleSearchUserList";
    }
}
