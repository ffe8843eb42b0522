/*
 * Request bound to MpCommentReadService, declaring a plain List of
 * MpCommentGetMpCommentListResponse as its result type.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentListResponse;
import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentListRequest implements SoaSdkRequest<MpCommentReadService, List<MpCommentGetMpCommentListResponse>>, IBaseModel<MpCommentGetMpCommentListRequest> {

    /**
     * Returns getMpCommentList, which differs from the by-user variant.
     */
    @Override
    public String getClientMethod() {
        return "getMpCommentList";
    }
}
