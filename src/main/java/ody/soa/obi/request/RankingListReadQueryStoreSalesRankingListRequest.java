/*
 * Request type for the ranking list service's queryStoreSalesRankingList call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.obi.request;

import ody.soa.SoaSdkRequest;
import ody.soa.obi.RankingListReadService;
import ody.soa.obi.response.RankingListReadQueryStoreSalesRankingListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RankingListReadQueryStoreSalesRankingListRequest implements SoaSdkRequest<RankingListReadService, PageResponse<RankingListReadQueryStoreSalesRankingListResponse>>, IBaseModel<RankingListReadQueryStoreSalesRankingListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreSalesRankingList";
    }
}
