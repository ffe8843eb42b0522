/*
 * Binds queryDistributorByShareCode, declaring the share code String as input and a Long
 * distributor id as output.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeReadService;

public class ShareCodeQueryDistributorByShareCodeRequest extends SoaSdkRequestWarper<String,ShareCodeReadService,Long> {
    @Override
    public String getClientMethod() {
        return "queryDistributorByShareCode";
    }
}
