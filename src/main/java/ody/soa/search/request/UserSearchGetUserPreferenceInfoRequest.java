/*
 * Request bound to UserSearchService, declaring UserSearchGetUserPreferenceInfoResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchGetUserPreferenceInfoResponse;
import ody.soa.util.IBaseModel;

public class UserSearchGetUserPreferenceInfoRequest implements SoaSdkRequest<UserSearchService, UserSearchGetUserPreferenceInfoResponse>, IBaseModel<UserSearchGetUserPreferenceInfoRequest> {

    /**
     * Returns the fixed method name getUserPreferenceInfo, which no instance state affects.
     */
    @Override
    public String getClientMethod() {
        return "getUserPreferenceInfo";
    }
}
