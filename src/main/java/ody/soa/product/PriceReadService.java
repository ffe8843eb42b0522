/*
 * Declares store and combined price reads on back-product-service. All three methods take one
 * request in InputDTO, bind that same class in @SoaSdkBind, and return an OutputDTO holding a List
 * of price rows.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.PriceListMpCombinePriceRequest;
import ody.soa.product.request.PriceListStoreMpPriceByItemIdsRequest;
import ody.soa.product.request.PriceListStoreMpPriceByMpIdsRequest;
import ody.soa.product.response.PriceListMpCombinePriceResponse;
import ody.soa.product.response.PriceListStoreMpPriceByItemIdsResponse;
import ody.soa.product.response.PriceListStoreMpPriceByMpIdsResponse;

/**
 * listStoreMpPriceByItemIds and listStoreMpPriceByMpIds use different request types. A caller
 * holding store item ids and one holding store product ids must each pick the matching method,
 * because the two requests are not interchangeable.
 */
@Api("PriceReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.PriceReadService")
public interface PriceReadService {

    /**
     * 根据门店商品id，查询门店商品实际价格
     * @param request 查询参数
     * @return 门店价格
     */
    @SoaSdkBind(PriceListStoreMpPriceByItemIdsRequest.class)
    OutputDTO<List<PriceListStoreMpPriceByItemIdsResponse>> listStoreMpPriceByItemIds(InputDTO<PriceListStoreMpPriceByItemIdsRequest> request);

    /**
     * 根据门店ID及门店商品ID集合，查询门店商品价格数据
     *
     * @param request 查询参数
     * @return 门店商品价格数据
     */
    @SoaSdkBind(PriceListStoreMpPriceByMpIdsRequest.class)
    OutputDTO<List<PriceListStoreMpPriceByMpIdsResponse>> listStoreMpPriceByMpIds(InputDTO<PriceListStoreMpPriceByMpIdsRequest> request);

    /**
     * 商品价格查询
     * @param request 商品价格查询
     * @return 商品基本价格信息
     */
    @SoaSdkBind(PriceListMpCombinePriceRequest.class)
    OutputDTO<List<PriceListMpCombinePriceResponse>> listMpCombinePrice(InputDTO<PriceListMpCombinePriceRequest> request);
}
