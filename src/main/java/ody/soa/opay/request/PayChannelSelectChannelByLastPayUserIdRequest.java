/*
 * Pairs PayChannelReadService with the client method "selectChannelByLastPayUserId" through
 * SoaSdkRequestWarper, whose type arguments are Long, that service, and
 * PayChannelSelectChannelByLastPayUserIdResponse.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.opay.PayChannelReadService;
import ody.soa.opay.response.PayChannelSelectChannelByLastPayUserIdResponse;

public class PayChannelSelectChannelByLastPayUserIdRequest extends SoaSdkRequestWarper<Long, PayChannelReadService, PayChannelSelectChannelByLastPayUserIdResponse> {

    @Override
    public String getClientMethod() {
        return "selectChannelByLastPayUserId";
    }
}
