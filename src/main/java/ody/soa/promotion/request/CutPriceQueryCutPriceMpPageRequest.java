/*
 * Asks CutPriceReadService for one page of the products in a single cut-price activity. The
 * PageRequest superclass carries the paging input, cutPriceId selects the activity, and the
 * response is wrapped in PageResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceReadService;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class CutPriceQueryCutPriceMpPageRequest extends PageRequest implements SoaSdkRequest<CutPriceReadService, PageResponse<CutPriceQueryCutPriceMpPageResponse>>, IBaseModel<CutPriceQueryCutPriceMpPageRequest> {

    @ApiModelProperty(value = "砍价活动Id")
    private Long cutPriceId;

    @Override
    public String getClientMethod() {
        return "queryCutPriceMpPage";
    }

    /**
     * Null when unset; no default activity is substituted.
     */
    public Long getCutPriceId() {
        return cutPriceId;
    }

    public void setCutPriceId(Long cutPriceId) {
        this.cutPriceId = cutPriceId;
    }
}
