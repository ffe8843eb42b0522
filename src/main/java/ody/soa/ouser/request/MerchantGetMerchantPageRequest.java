/*
 * Binds MerchantService to the client method "getMerchantPage" and types the result as a
 * PageResponse of MerchantGetMerchantPageResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
