/*
 * Declares client calls to ouser-web for merchant data: the default merchant from
 * merchant-recruitment info, paged distribution info, paged merchant search, paged sales areas, a
 * single merchant by ID, and paged warehouse mapping info. Four of the six results come wrapped in
 * PageResponse, while queryDefaultMerchant and getMerchantInfoById each return a single record.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.ouser.request.MerchantGetMerchantPageRequest;
import ody.soa.ouser.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.ouser.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.ouser.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.ouser.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.ouser.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.ouser.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.PageResponse;

/**
 * getMerchantInfoById is the only method here whose InputDTO holds a bare Long instead of its
 * bound MerchantGetMerchantInfoByIdRequest; every other method passes the request class it binds.
 * The four paged calls share ody.soa.util.PageResponse as their result wrapper, so a change there
 * affects all of them. interfaceName is a literal copy of this type's full name.
 */
@Api("MerchantService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {
    
    /**
     * 查询招商信息里的默认商家
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> input);

    /**
     * 招商信息列表
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> input);

    /**
     * 查询商家
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> input);

    /**
     * 查询销售区域
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> input);

    /**
     * 查询商家信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> input);

    /**
     * 查询仓库信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> input);
}
