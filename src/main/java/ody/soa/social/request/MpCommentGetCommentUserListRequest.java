/*
 * Request bound to MpCommentReadService whose declared result is a PageResponse of Long values
 * rather than of a response model.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MpCommentGetCommentUserListRequest implements SoaSdkRequest<MpCommentReadService, PageResponse<Long>>, IBaseModel<MpCommentGetCommentUserListRequest> {

    /**
     * Returns the constant method name getCommentUserList.
     */
    @Override
    public String getClientMethod() {
        return "getCommentUserList";
    }
}
