/*
 * Request type for the ranking list service's queryGuideUserRankingList call, whose result is a
 * GuideUserRankingOutputDTO wrapping the response model.
 */
package ody.soa.obi.request;

import ody.soa.SoaSdkRequest;
import ody.soa.obi.RankingListReadService;
import ody.soa.obi.response.RankingListReadQueryGuideUserRankingListResponse;
import ody.soa.obi.response.model.GuideUserRankingOutputDTO;
import ody.soa.util.IBaseModel;

/**
 * Unlike the other ranking requests, the result is wrapped in the generic
 * GuideUserRankingOutputDTO rather than in PageResponse.
 */
public class RankingListReadQueryGuideUserRankingListRequest implements SoaSdkRequest<RankingListReadService, GuideUserRankingOutputDTO<RankingListReadQueryGuideUserRankingListResponse>>, IBaseModel<RankingListReadQueryGuideUserRankingListRequest> {

    @Override
    public String getClientMethod() {
        return "queryGuideUserRankingList";
    }
}
