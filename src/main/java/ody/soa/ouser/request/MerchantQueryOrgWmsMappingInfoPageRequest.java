/*
 * Holds orgId and wmsSysCode for a paged query that is typed through SoaSdkRequest against
 * MerchantService, with a PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse as the result
 * type; unlike several requests in this package, it does not extend BaseDTO.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryOrgWmsMappingInfoPageRequest implements SoaSdkRequest<MerchantService,PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {
    /**
     * Both fields start null, and neither setter checks its argument.
     */
    private Long orgId;
    private String wmsSysCode;
    @Override
    public String getClientMethod() {
        return "queryOrgWmsMappingInfoPage";
    }
    public Long getOrgId() {
        return orgId;
    }
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getWmsSysCode() {
        return wmsSysCode;
    }

    public void setWmsSysCode(String wmsSysCode) {
        this.wmsSysCode = wmsSysCode;
    }
}
