/*
 * Request bound to UserSearchService, declaring UserSearchGetUserLabelInfoResponse as its result
 * type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchGetUserLabelInfoResponse;
import ody.soa.util.IBaseModel;

public class UserSearchGetUserLabelInfoRequest implements SoaSdkRequest<UserSearchService, UserSearchGetUserLabelInfoResponse>, IBaseModel<UserSearchGetUserLabelInfoRequest> {

    /**
     * Returns the constant method name getUserLabelInfo.
     */
    @Override
    public String getClientMethod() {
        return "getUserLabelInfo";
    }
}
