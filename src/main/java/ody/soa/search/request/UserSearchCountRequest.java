/*
 * Request bound to UserSearchService, declaring UserSearchCountResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchCountResponse;
import ody.soa.util.IBaseModel;

public class UserSearchCountRequest implements SoaSdkRequest<UserSearchService, UserSearchCountResponse>, IBaseModel<UserSearchCountRequest> {

    /**
     * Returns the short constant method name count.
     */
    @Override
    public String getClientMethod() {
        return "count";
    }
}
