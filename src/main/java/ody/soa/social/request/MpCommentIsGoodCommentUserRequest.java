/*
 * Request bound to MpCommentReadService whose declared result is a single boxed Boolean.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;

public class MpCommentIsGoodCommentUserRequest implements SoaSdkRequest<MpCommentReadService, Boolean>, IBaseModel<MpCommentIsGoodCommentUserRequest> {

    /**
     * Returns the constant name isGoodCommentUser.
     */
    @Override
    public String getClientMethod() {
        return "isGoodCommentUser";
    }
}
