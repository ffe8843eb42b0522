/*
 * Request type for the ranking list service's queryMpSalesRankingList call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.obi.request;

import ody.soa.SoaSdkRequest;
import ody.soa.obi.RankingListReadService;
import ody.soa.obi.response.RankingListReadQueryMpSalesRankingListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RankingListReadQueryMpSalesRankingListRequest implements SoaSdkRequest<RankingListReadService, PageResponse<RankingListReadQueryMpSalesRankingListResponse>>, IBaseModel<RankingListReadQueryMpSalesRankingListRequest> {

    @Override
    public String getClientMethod() {
        return "queryMpSalesRankingList";
    }
}
