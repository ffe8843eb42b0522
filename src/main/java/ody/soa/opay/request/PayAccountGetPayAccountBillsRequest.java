/*
 * Request type for the pay account service's getPayAccountBills call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayAccountService;
import ody.soa.opay.response.PayAccountGetPayAccountBillsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PayAccountGetPayAccountBillsRequest implements SoaSdkRequest<PayAccountService, PageResponse<PayAccountGetPayAccountBillsResponse>>, IBaseModel<PayAccountGetPayAccountBillsRequest> {

    @Override
    public String getClientMethod() {
        return "getPayAccountBills";
    }
}
