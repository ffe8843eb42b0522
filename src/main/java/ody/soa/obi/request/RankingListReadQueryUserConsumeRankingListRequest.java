/*
 * Request type for the ranking list service's queryUserConsumeRankingList call, whose result is a
 * PageResponse of response models.
 */
package ody.soa.obi.request;

import ody.soa.SoaSdkRequest;
import ody.soa.obi.RankingListReadService;
import ody.soa.obi.response.RankingListReadQueryUserConsumeRankingListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RankingListReadQueryUserConsumeRankingListRequest implements SoaSdkRequest<RankingListReadService, PageResponse<RankingListReadQueryUserConsumeRankingListResponse>>, IBaseModel<RankingListReadQueryUserConsumeRankingListRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserConsumeRankingList";
    }
}
