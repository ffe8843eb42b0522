/*
 * Request type for the pay channel read service's selectChannelByCompany call, returning a List of
 * response models.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.opay.PayChannelReadService;
import ody.soa.opay.response.PayChannelSelectChannelByCompanyResponse;

/**
 * Extends SoaSdkRequestWarper instead of implementing SoaSdkRequest and IBaseModel, and passes
 * Object as its first type argument.
 */
public class PayChannelSelectChannelByCompanyRequest extends SoaSdkRequestWarper<Object, PayChannelReadService, List<PayChannelSelectChannelByCompanyResponse>> {

    @Override
    public String getClientMethod() {
        return "selectChannelByCompany";
    }
}
