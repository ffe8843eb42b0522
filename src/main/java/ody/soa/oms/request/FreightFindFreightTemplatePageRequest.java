/*
 * Request type for the freight service's findFreightTemplatePage call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightTemplatePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class FreightFindFreightTemplatePageRequest implements SoaSdkRequest<FreightService, PageResponse<FreightFindFreightTemplatePageResponse>>, IBaseModel<FreightFindFreightTemplatePageRequest> {

    @Override
    public String getClientMethod() {
        return "findFreightTemplatePage";
    }
}
