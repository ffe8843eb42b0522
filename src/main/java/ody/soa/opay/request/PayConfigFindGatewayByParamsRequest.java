/*
 * Declares a SoaSdkRequest on PayConfigReadService that names "findGatewayByParams" and types its
 * result as a List of PayConfigFindGatewayByParamsResponse, while also implementing IBaseModel
 * over itself.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigReadService;
import ody.soa.opay.response.PayConfigFindGatewayByParamsResponse;
import ody.soa.util.IBaseModel;

public class PayConfigFindGatewayByParamsRequest implements SoaSdkRequest<PayConfigReadService, List<PayConfigFindGatewayByParamsResponse>>, IBaseModel<PayConfigFindGatewayByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "findGatewayByParams";
    }
}
