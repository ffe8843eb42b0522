/*
 * Requests group-buy records by code: a single list of Long codes is bound to PatchGrouponRead
 * under the literal method name "queryGrouponCodeList", with the result typed as
 * QueryPatchGrouponCodeListResponse.
 */
package ody.soa.promotion.request;

import com.odianyun.soa.annotation.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.IBaseModel;

public class QueryPatchGrouponCodeListRequest implements SoaSdkRequest<PatchGrouponRead, QueryPatchGrouponCodeListResponse>, IBaseModel<QueryPatchGrouponCodeListRequest> {
    @Override
    public String getClientMethod() {
        return "queryGrouponCodeList";
    }

    @ApiModelProperty(desc = "拼团团单编码列表")
    private List<Long> grouponCodes;

    public List<Long> getGrouponCodes() {
        return grouponCodes;
    }

    /**
     * Stores the caller's list as is; null, empty and duplicate codes all pass through unchanged.
     */
    public void setGrouponCodes(List<Long> grouponCodes) {
        this.grouponCodes = grouponCodes;
    }
}
