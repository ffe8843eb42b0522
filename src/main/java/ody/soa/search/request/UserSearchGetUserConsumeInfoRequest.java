/*
 * Request bound to UserSearchService, declaring UserSearchGetUserConsumeInfoResponse as its result
 * type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchGetUserConsumeInfoResponse;
import ody.soa.util.IBaseModel;

public class UserSearchGetUserConsumeInfoRequest implements SoaSdkRequest<UserSearchService, UserSearchGetUserConsumeInfoResponse>, IBaseModel<UserSearchGetUserConsumeInfoRequest> {

    /**
     * Returns the fixed method name getUserConsumeInfo for every instance.
     */
    @Override
    public String getClientMethod() {
        return "getUserConsumeInfo";
    }
}
