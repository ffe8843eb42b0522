/*
 * Declares no fields of its own; it fixes the client method name and binds SoaSdkRequestWarper to
 * Long, MerchantService and MerchantGetMerchantInfoByIdResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetMerchantInfoByIdResponse;

public class MerchantGetMerchantInfoByIdRequest extends SoaSdkRequestWarper<Long,MerchantService,MerchantGetMerchantInfoByIdResponse>{

    @Override
    public String getClientMethod() {
        return "getMerchantInfoById";
    }
}
