/*
 * Pairs PatchGrouponBackWrite with a plain Object result type via SoaSdkRequest's type arguments;
 * getClientMethod returns cancelPatchGrouponInstanceById.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponBackWrite;
import ody.soa.util.IBaseModel;

public class PatchGrouponCancelPatchGrouponInstanceByIdRequest implements SoaSdkRequest<PatchGrouponBackWrite, Object>, IBaseModel<PatchGrouponCancelPatchGrouponInstanceByIdRequest> {

    @Override
    public String getClientMethod() {
        return "cancelPatchGrouponInstanceById";
    }
}
