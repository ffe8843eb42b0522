/*
 * Binds PayDetailService to the client method "getPayInfo", with an untyped Object result and
 * IBaseModel over itself.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayDetailService;
import ody.soa.util.IBaseModel;

public class PayDetailGetPayInfoRequest implements SoaSdkRequest<PayDetailService, Object>, IBaseModel<PayDetailGetPayInfoRequest> {

    @Override
    public String getClientMethod() {
        return "getPayInfo";
    }
}
