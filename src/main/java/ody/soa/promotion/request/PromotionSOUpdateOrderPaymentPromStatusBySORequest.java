/*
 * Request bound to PromotionSOWriteService whose result type is plain Object, so the type
 * parameter gives callers no typed result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSOWriteService;
import ody.soa.util.IBaseModel;

public class PromotionSOUpdateOrderPaymentPromStatusBySORequest implements SoaSdkRequest<PromotionSOWriteService, Object>, IBaseModel<PromotionSOUpdateOrderPaymentPromStatusBySORequest> {

    @Override
    public String getClientMethod() {
        return "updateOrderPaymentPromStatusBySO";
    }
}
