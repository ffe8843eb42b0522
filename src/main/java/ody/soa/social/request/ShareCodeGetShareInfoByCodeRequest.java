/*
 * Binds getShareInfoByCode on ShareCodeWriteService. It declares the raw code String as input and
 * the share info response as output.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareInfoByCodeResponse;

public class ShareCodeGetShareInfoByCodeRequest extends SoaSdkRequestWarper<String,ShareCodeWriteService,ShareCodeGetShareInfoByCodeResponse>{
    @Override
    public String getClientMethod() {
        return "getShareInfoByCode";
    }
}
