/*
 * Names the getDomainInfoList call on DomainService, with wrapper type arguments Long and a List
 * of DomainGetDomainInfoListResponse. All other behavior comes from SoaSdkRequestWarper.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.DomainService;
import ody.soa.ouser.response.DomainGetDomainInfoListResponse;

public class DomainGetDomainInfoListRequest extends SoaSdkRequestWarper<java.lang.Long, DomainService, List<DomainGetDomainInfoListResponse>> {

    @Override
    public String getClientMethod() {
        return "getDomainInfoList";
    }

}
