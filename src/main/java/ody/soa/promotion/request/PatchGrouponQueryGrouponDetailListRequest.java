/*
 * Pairs the queryGrouponDetailList method name with Long, PatchGrouponRead and a PageResponse of
 * PatchGrouponQueryGrouponDetailListResponse as its type arguments, and adds no fields.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.util.PageResponse;

public class PatchGrouponQueryGrouponDetailListRequest
        extends SoaSdkRequestWarper<Long , PatchGrouponRead , PageResponse<PatchGrouponQueryGrouponDetailListResponse>>{
    @Override
    public String getClientMethod() {
        return "queryGrouponDetailList";
    }
}
