/*
 * Declares a SoaSdkRequest on PayConfigReadService that names "findConfigByParams" and types its
 * result as a List of PayConfigFindConfigByParamsResponse, while also implementing IBaseModel over
 * itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigReadService;
import ody.soa.opay.response.PayConfigFindConfigByParamsResponse;
import ody.soa.util.IBaseModel;

public class PayConfigFindConfigByParamsRequest implements SoaSdkRequest<PayConfigReadService, List<PayConfigFindConfigByParamsResponse>>, IBaseModel<PayConfigFindConfigByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "findConfigByParams";
    }
}
