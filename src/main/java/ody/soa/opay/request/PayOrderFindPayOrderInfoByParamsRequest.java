/*
 * Declares a SoaSdkRequest on PayOrderService that names "findPayOrderInfoByParams" and types its
 * result as a List of PayOrderFindPayOrderInfoByParamsResponse, while implementing IBaseModel.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayOrderService;
import ody.soa.opay.response.PayOrderFindPayOrderInfoByParamsResponse;
import ody.soa.util.IBaseModel;

public class PayOrderFindPayOrderInfoByParamsRequest implements SoaSdkRequest<PayOrderService, List<PayOrderFindPayOrderInfoByParamsResponse>>, IBaseModel<PayOrderFindPayOrderInfoByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "findPayOrderInfoByParams";
    }
}
