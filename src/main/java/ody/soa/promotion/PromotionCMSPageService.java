package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionCMSGetCodeByProIdAndCodeRequest;
import ody.soa.promotion.request.PromotionCMSGetCodeByProIdRequest;
import ody.soa.promotion.request.PromotionCMSGetMpIdByProIdAndMpIdRequest;
import ody.soa.promotion.request.PromotionCMSGetMpIdByProIdRequest;
import ody.soa.promotion.request.PromotionCMSGetPromotionBaseInfoRequest;
import ody.soa.promotion.request.PromotionCMSGetPromotionCountByProIdRequest;
import ody.soa.promotion.request.PromotionCMSQueryPromotionListRequest;
import ody.soa.promotion.response.PromotionCMSGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionCMSQueryPromotionListResponse;
import ody.soa.util.PageResponse;

/**
 * PromotionCMSPageService
 *
 **/
@Api(value = "PromotionCMSPageService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionCMSPageService")
public interface PromotionCMSPageService {

    /**
     * 获取活动基础数据
     */
    @SoaSdkBind(PromotionCMSGetPromotionBaseInfoRequest.class)
    public OutputDTO<Map<Long,PromotionCMSGetPromotionBaseInfoResponse>> getPromotionBaseInfo(InputDTO<List<Long>> inputDTO);

    /**
     * 活动查询
     */
    @SoaSdkBind(PromotionCMSGetPromotionCountByProIdRequest.class)
    public OutputDTO<Map<Long,Long>> getPromotionCountByProId(InputDTO<List<Long>> inputDTO);

    /**
     * 查询活动对应的商品
     */
    @SoaSdkBind(PromotionCMSGetMpIdByProIdRequest.class)
    public OutputDTO<Map<Long,List<Long>>> getMpIdByProId(InputDTO<List<Long>> inputDTO);

    /**
     * 查询活动对应的商品
     */
    @SoaSdkBind(PromotionCMSGetMpIdByProIdAndMpIdRequest.class)
    public OutputDTO<Map<Long,List<Long>>> getMpIdByProIdAndMpId(InputDTO<PromotionCMSGetMpIdByProIdAndMpIdRequest> inputDTO);

    /**
     * 查询活动对应的码
     */
    @SoaSdkBind(PromotionCMSGetCodeByProIdRequest.class)
    public OutputDTO<Map<Long,List<Long>>> getCodeByProId(InputDTO<PromotionCMSGetCodeByProIdRequest> inputDTO);

    /**
     * 查询活动对应的码
     *
     */
    @Deprecated
    @SoaSdkBind(PromotionCMSGetCodeByProIdAndCodeRequest.class)
    public OutputDTO<Map<Long,List<String>>> getCodeByProIdAndCode(InputDTO<Map<Long,List<String>>> inputDTO);

    /**
     * 活动查询
     */
    @SoaSdkBind(PromotionCMSQueryPromotionListRequest.class)
    public OutputDTO<PageResponse<PromotionCMSQueryPromotionListResponse>> queryPromotionList(InputDTO<PromotionCMSQueryPromotionListRequest> inputDTO);

}
