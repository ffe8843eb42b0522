package ody.soa.obi;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.obi.request.RankingListReadQueryGuideUserRankingListRequest;
import ody.soa.obi.request.RankingListReadQueryMpSalesRankingListRequest;
import ody.soa.obi.request.RankingListReadQueryStoreSalesRankingListRequest;
import ody.soa.obi.request.RankingListReadQueryUserConsumeRankingListRequest;
import ody.soa.obi.response.RankingListReadQueryGuideUserRankingListResponse;
import ody.soa.obi.response.RankingListReadQueryMpSalesRankingListResponse;
import ody.soa.obi.response.RankingListReadQueryStoreSalesRankingListResponse;
import ody.soa.obi.response.RankingListReadQueryUserConsumeRankingListResponse;
import ody.soa.obi.response.model.GuideUserRankingOutputDTO;
import ody.soa.util.PageResponse;

/**
 * 排名视图接口
 */
@Api("RankingListReadService")
@SoaServiceClient(name = "obi-web",
        interfaceName = "ody.soa.obi.RankingListReadService")
public interface RankingListReadService {

    /**
     * 门店销售排行
     */
    @SoaSdkBind(RankingListReadQueryStoreSalesRankingListRequest.class)
    OutputDTO<PageResponse<RankingListReadQueryStoreSalesRankingListResponse>> queryStoreSalesRankingList(InputDTO<RankingListReadQueryStoreSalesRankingListRequest> inputDTO) throws Exception;

    /**
     * 用户消费排行
     */
    @SoaSdkBind(RankingListReadQueryUserConsumeRankingListRequest.class)
    OutputDTO<PageResponse<RankingListReadQueryUserConsumeRankingListResponse>> queryUserConsumeRankingList(InputDTO<RankingListReadQueryUserConsumeRankingListRequest> inputDTO)
            throws Exception;

    /**
     * 商品销售排行榜
     */
    @SoaSdkBind(RankingListReadQueryMpSalesRankingListRequest.class)
    OutputDTO<PageResponse<RankingListReadQueryMpSalesRankingListResponse>> queryMpSalesRankingList(InputDTO<RankingListReadQueryMpSalesRankingListRequest> inputDTO)
            throws Exception;

    /**
     * 导购员排行榜
     */
    @SoaSdkBind(RankingListReadQueryGuideUserRankingListRequest.class)
    OutputDTO<GuideUserRankingOutputDTO<RankingListReadQueryGuideUserRankingListResponse>> queryGuideUserRankingList(
            InputDTO<RankingListReadQueryGuideUserRankingListRequest> inputDTO) throws Exception;

}
