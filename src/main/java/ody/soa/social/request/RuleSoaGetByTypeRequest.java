/*
 * Describes a call to the getByType method of RuleSoaReadService, answered with
 * RuleSoaGetByTypeResponse; the request itself declares no fields.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.RuleSoaReadService;
import ody.soa.social.response.RuleSoaGetByTypeResponse;
import ody.soa.util.IBaseModel;

public class RuleSoaGetByTypeRequest implements SoaSdkRequest<RuleSoaReadService, RuleSoaGetByTypeResponse>, IBaseModel<RuleSoaGetByTypeRequest> {

    @Override
    public String getClientMethod() {
        return "getByType";
    }
}
