/*
 * Binds MerchantService to the client method "queryDistributionInfoPage" and types the result as a
 * PageResponse of MerchantQueryDistributionInfoPageResponse, implementing IBaseModel over itself.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryDistributionInfoPage";
    }
}
