/*
 * Request bound to MpCommentReadService, declaring a List of
 * MpCommentGetMpCommentCountTypeResponse as its result type.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentCountTypeResponse;
import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentCountTypeRequest implements SoaSdkRequest<MpCommentReadService, List<MpCommentGetMpCommentCountTypeResponse>>, IBaseModel<MpCommentGetMpCommentCountTypeRequest> {

    /**
     * Returns the fixed method name getMpCommentCountType, which no instance state affects.
     */
    @Override
    public String getClientMethod() {
        return "getMpCommentCountType";
    }
}
