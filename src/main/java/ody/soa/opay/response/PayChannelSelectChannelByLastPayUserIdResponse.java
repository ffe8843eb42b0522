/*
 * Serves as the response type argument in the selectChannelByLastPayUserId request, and declares
 * no members beyond IBaseModel.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayChannelSelectChannelByLastPayUserIdResponse implements IBaseModel<PayChannelSelectChannelByLastPayUserIdResponse> {
}
