/*
 * Requests cut-price product information from CutPriceReadService in batch, and getClientMethod
 * names the queryCutPriceMpInfo call. The request holds a list of query entries, each pairing one
 * activity id with the product ids to look up under it. The response type is a plain List of
 * CutPriceQueryCutPriceMpInfoResponse rather than a page.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceReadService;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpInfoResponse;
import ody.soa.util.IBaseModel;

public class CutPriceQueryCutPriceMpInfoRequest implements SoaSdkRequest<CutPriceReadService, List<CutPriceQueryCutPriceMpInfoResponse>>, IBaseModel<CutPriceQueryCutPriceMpInfoRequest> {

    @ApiModelProperty(value = "砍价活动商品查询条件列表")
    private List<CutPriceMpQueryDTO> cutPriceMpQueryList;

    @Override
    public String getClientMethod() {
        return "queryCutPriceMpInfo";
    }

    /**
     * Returns the list reference as stored, null if never set; nothing copies it or filters
     * duplicate entries.
     */
    public List<CutPriceMpQueryDTO> getCutPriceMpQueryList() {
        return cutPriceMpQueryList;
    }

    public void setCutPriceMpQueryList(List<CutPriceMpQueryDTO> cutPriceMpQueryList) {
        this.cutPriceMpQueryList = cutPriceMpQueryList;
    }

    /**
     * Static nested, so entries can be built without an outer request instance; both fields are
     * nullable and unchecked.
     */
    public static class CutPriceMpQueryDTO implements IBaseModel<CutPriceMpQueryDTO> {
        @ApiModelProperty(value = "砍价活动Id")
        private Long cutPriceId;
        @ApiModelProperty(value = "砍价活动商品Id列表")
        private List<Long> mpIdList;

        public Long getCutPriceId() {
            return cutPriceId;
        }

        public void setCutPriceId(Long cutPriceId) {
            this.cutPriceId = cutPriceId;
        }

        public List<Long> getMpIdList() {
            return mpIdList;
        }

        public void setMpIdList(List<Long> mpIdList) {
            this.mpIdList = mpIdList;
        }
    }
}
