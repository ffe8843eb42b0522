/*
 * Request bound to PatchGrouponBackRead, declaring as its result a map from Long keys to lists of
 * PatchGrouponQueryPatchGrouponMpByPatchIdResponse models.
 */
package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponBackRead;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponQueryPatchGrouponMpByPatchIdRequest implements SoaSdkRequest<PatchGrouponBackRead, Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>>, IBaseModel<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> {

    /**
     * Returns a constant name, and no instance state affects it.
     */
    @Override
    public String getClientMethod() {
        return "queryPatchGrouponMpByPatchId";
    }
}
