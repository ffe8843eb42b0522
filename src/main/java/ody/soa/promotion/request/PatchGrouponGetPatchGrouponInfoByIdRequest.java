/*
 * Links PatchGrouponRead to a single PatchGrouponGetPatchGrouponInfoByIdResponse through
 * SoaSdkRequest's type arguments, and getClientMethod returns the fixed text
 * getPatchGrouponInfoById.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponGetPatchGrouponInfoByIdRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponGetPatchGrouponInfoByIdResponse>, IBaseModel<PatchGrouponGetPatchGrouponInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "getPatchGrouponInfoById";
    }
}
