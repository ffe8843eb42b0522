/*
 * Request type for the pay account service's getPayInfoByParams call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayAccountService;
import ody.soa.opay.response.PayAccountGetPayInfoByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PayAccountGetPayInfoByParamsRequest implements SoaSdkRequest<PayAccountService, PageResponse<PayAccountGetPayInfoByParamsResponse>>, IBaseModel<PayAccountGetPayInfoByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "getPayInfoByParams";
    }
}
