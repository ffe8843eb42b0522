/*
 * Binds queryUserByShareCode on ShareCodeReadService, taking the share code String as input and
 * returning the user response type.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeQueryUserByShareCodeResponse;

public class ShareCodeQueryUserByShareCodeRequest extends SoaSdkRequestWarper<String,ShareCodeReadService,ShareCodeQueryUserByShareCodeResponse> {
    @Override
    public String getClientMethod() {
        return "queryUserByShareCode";
    }
}
