package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BrandListBrandByPageRequest;
import ody.soa.product.request.BrandListMerchantBrandByPageRequest;
import ody.soa.product.response.BrandListBrandByPageResponse;
import ody.soa.product.response.BrandListMerchantBrandByPageResponse;
import ody.soa.util.PageResponse;

/**
 * 品牌信息
 *
 */
@Api("BrandReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.BrandReadService")
public interface BrandReadService {

    /**
     * 根据查询条件查询品牌列表
     *
     * @param request 查询参数
     *
     **/
    @SoaSdkBind(BrandListBrandByPageRequest.class)
    OutputDTO<PageResponse<BrandListBrandByPageResponse>> listBrandByPage(InputDTO<BrandListBrandByPageRequest> request);

    /**
     * 根据查询条件查询品牌列表
     *
     * @param request 查询参数
     *
     **/
    @SoaSdkBind(BrandListMerchantBrandByPageRequest.class)
    OutputDTO<PageResponse<BrandListMerchantBrandByPageResponse>> listMerchantBrandByPage(InputDTO<BrandListMerchantBrandByPageRequest> request);
}
