/*
 * Declares the merchant product read contract on back-product-service. It covers attribute, price,
 * media and combined-product queries, plus paged and unpaged product listings. Each method takes
 * one request inside an InputDTO and returns an OutputDTO. Paged queries wrap their rows in
 * PageResponse, the validation call returns a String, and the remaining queries return plain
 * Lists.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductListCombineMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductMediaRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceRequest;
import ody.soa.product.request.MerchantProductListMpAttributesRequest;
import ody.soa.product.request.MerchantProductListRequest;
import ody.soa.product.request.MerchantProductValidateMpChargingAndCombineRuleRequest;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductMediaResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.product.response.MerchantProductListMpAttributesResponse;
import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.util.PageResponse;

@Api("MerchantProductReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadService")
public interface MerchantProductReadService {

    /**
     * 根据商品编码和商户编码验证商品编码是否重复
     * @param request 查询参数
     * @return 商品信息
     */
    @SoaSdkBind(MerchantProductListMpAttributesRequest.class)
    OutputDTO<List<MerchantProductListMpAttributesResponse>> listMpAttributes(InputDTO<MerchantProductListMpAttributesRequest> request);

    /**
     * 商品列表查询
     * @param request 查询参数
     * @return 商品信息
     */
    @SoaSdkBind(MerchantProductListMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListMerchantProductByPageResponse>> listMerchantProductByPage(InputDTO<MerchantProductListMerchantProductByPageRequest> request);

    /**
     * 查询商品的价格信息(比如会员价等等)
     * @param request 请求参数
     * @return 商品销售价格
     */
    @SoaSdkBind(MerchantProductListMerchantProductPriceByChannelCodeRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceByChannelCodeResponse>> listMerchantProductPriceByChannelCode(InputDTO<MerchantProductListMerchantProductPriceByChannelCodeRequest> request);

    /**
     * 查询商品的价格信息(比如会员价等等)
     * @param request 请求参数
     * @return 商品销售价格
     */
    @SoaSdkBind(MerchantProductListMerchantProductPriceRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceResponse>> listMerchantProductPrice(InputDTO<MerchantProductListMerchantProductPriceRequest> request);

    /**
     * 校验计价规则和配方
     * @param request 请求参数
     * @return 计价规则,校验结果
     */
    @SoaSdkBind(MerchantProductValidateMpChargingAndCombineRuleRequest.class)
    OutputDTO<String> validateMpChargingAndCombineRule(InputDTO<MerchantProductValidateMpChargingAndCombineRuleRequest> request);

    /**
     * Returns rows inside PageResponse, as listMerchantProductByPage does, but uses its own
     * request and response types rather than the plain product listing's.
     */
    @SoaSdkBind(MerchantProductListCombineMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListCombineMerchantProductByPageResponse>> listCombineMerchantProductByPage(InputDTO<MerchantProductListCombineMerchantProductByPageRequest> request);

    /**
     * Unpaged: the whole result comes back as one List in a single OutputDTO, with no PageResponse
     * wrapper.
     */
    @SoaSdkBind(MerchantProductListMerchantProductMediaRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductMediaResponse>> listMerchantProductMedia(InputDTO<MerchantProductListMerchantProductMediaRequest> request);

    /**
     * 商品列表查询
     * @param request 商品列表查询
     * @return 商品信息列表
     */
    @SoaSdkBind(MerchantProductListRequest.class)
    OutputDTO<List<MerchantProductListResponse>> listMerchantProduct(InputDTO<MerchantProductListRequest> request);
}
