/*
 * Declares store product reads on back-product-service. Two store product queries, one returning
 * full records and one returning simple records, each return a List. A spec query returns one
 * response object. Each method takes a single request in InputDTO and binds that same class in
 * @SoaSdkBind.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductListSpecRequest;
import ody.soa.product.request.MerchantProductListStoreMerchantProductSimpleWithCacheRequest;
import ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest;
import ody.soa.product.response.MerchantProductListSpecResponse;
import ody.soa.product.response.MerchantProductListStoreMerchantProductSimpleWithCacheResponse;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;

/**
 * listMerchantProductSpec returns a single MerchantProductListSpecResponse rather than a List,
 * even though its Javadoc describes the argument as a set of product ids. Callers must read the
 * results from that one object rather than iterate a List.
 */
@Api("MerchantProductReadWithCacheService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadWithCacheService")
public interface MerchantProductReadWithCacheService {
    /**
     * 查询带缓存
     * @param request 查询参数
     * @return 商品信息
     */
    @SoaSdkBind(MerchantProductListStoreMerchantProductWithCacheRequest.class)
    OutputDTO<List<MerchantProductListStoreMerchantProductWithCacheResponse>> listStoreMerchantProductWithCache(InputDTO<MerchantProductListStoreMerchantProductWithCacheRequest> request);

    /**
     * 查询带缓存
     * @param request 查询参数
     * @return 商品简单信息
     */
    @SoaSdkBind(MerchantProductListStoreMerchantProductSimpleWithCacheRequest.class)
    OutputDTO<List<MerchantProductListStoreMerchantProductSimpleWithCacheResponse>> listStoreMerchantProductSimpleWithCache(InputDTO<MerchantProductListStoreMerchantProductSimpleWithCacheRequest> request);

    /**
     * 查询商品信息-接口根据规格名称,组合查询
     * @param request 商品ID集合
     * @return 商品信息
     */
    @SoaSdkBind(MerchantProductListSpecRequest.class)
    OutputDTO<MerchantProductListSpecResponse> listMerchantProductSpec(InputDTO<MerchantProductListSpecRequest> request);
}
