/*
 * Request for cancelPatchGrouponDetail on PatchGrouponWrite, carrying only an order code and
 * returning an untyped Object result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponWrite;
import ody.soa.util.IBaseModel;

public class PatchGrouponCancelPatchGrouponDetailRequest implements SoaSdkRequest<PatchGrouponWrite,Object>, IBaseModel<PatchGrouponCancelPatchGrouponDetailRequest> {
    @Override
    public String getClientMethod() {
        return "cancelPatchGrouponDetail";
    }

    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Builds text such as PatchGrouponCancelPatchGrouponDetailRequest{orderCode='A1'}; a null
     * order code prints as 'null'.
     */
    @Override
    public String toString() {
        return "PatchGrouponCancelPatchGrouponDetailRequest{" +
                "orderCode='" + orderCode + '\'' +
                '}';
    }
}
