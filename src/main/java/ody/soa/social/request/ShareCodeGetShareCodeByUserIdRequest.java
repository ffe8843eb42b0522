/*
 * Binds getShareCodeByUserId on ShareCodeWriteService. It declares a Long user id as input and the
 * matching response type as output.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareCodeByUserIdResponse;

public class ShareCodeGetShareCodeByUserIdRequest extends SoaSdkRequestWarper<Long,ShareCodeWriteService,ShareCodeGetShareCodeByUserIdResponse> {
    @Override
    public String getClientMethod() {
        return "getShareCodeByUserId";
    }
}
