/*
 * Request bound to MpCommentReadService whose declared result is a PageResponse of
 * MpCommentGetMpCommentListByUserIdResponse, while getMpCommentList declares a plain List.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MpCommentGetMpCommentListByUserIdRequest implements SoaSdkRequest<MpCommentReadService, PageResponse<MpCommentGetMpCommentListByUserIdResponse>>, IBaseModel<MpCommentGetMpCommentListByUserIdRequest> {

    /**
     * Returns the constant method name getMpCommentListByUserId for every instance.
     */
    @Override
    public String getClientMethod() {
        return "getMpCommentListByUserId";
    }
}
