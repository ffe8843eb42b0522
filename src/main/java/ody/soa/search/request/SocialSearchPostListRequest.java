/*
 * Request bound to SocialSearchService, declaring SocialSearchPostListResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SocialSearchService;
import ody.soa.search.response.SocialSearchPostListResponse;
import ody.soa.util.IBaseModel;

public class SocialSearchPostListRequest implements SoaSdkRequest<SocialSearchService, SocialSearchPostListResponse>, IBaseModel<SocialSearchPostListRequest> {

    /**
     * Returns searchPostList, a word order that differs from the class name.
     */
    @Override
    public String getClientMethod() {
        return "searchPostList";
    }
}
