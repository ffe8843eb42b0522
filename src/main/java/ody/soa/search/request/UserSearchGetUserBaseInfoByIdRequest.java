/*
 * Request bound to UserSearchService, declaring UserSearchGetUserBaseInfoByIdResponse as its
 * result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchService;
import ody.soa.search.response.UserSearchGetUserBaseInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class UserSearchGetUserBaseInfoByIdRequest implements SoaSdkRequest<UserSearchService, UserSearchGetUserBaseInfoByIdResponse>, IBaseModel<UserSearchGetUserBaseInfoByIdRequest> {

    /**
     * Returns the fixed method name getUserBaseInfoById for every instance.
     */
    @Override
    public String getClientMethod() {
        return "getUserBaseInfoById";
    }
}
