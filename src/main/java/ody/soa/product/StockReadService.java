/*
 * Declares the stock and warehouse read contract on back-product-service. Most methods take one
 * request in InputDTO, bind that same class, and return either a List or, for the two paged
 * queries, a PageResponse. getStoreWarehouseByStoreId returns a single object.
 * listMulStoreAvailableStockNumByParam instead takes a List of model DTOs, so callers build the
 * batch themselves. The interface holds no state and sets no call order.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StockGetStoreWarehouseByStoreIdRequest;
import ody.soa.product.request.StockListMpWarehouseStockByPramRequest;
import ody.soa.product.request.StockListMulStoreAvailableStockNumByParamRequest;
import ody.soa.product.request.StockListRealStockSumRequest;
import ody.soa.product.request.StockListRealWarehouseByAreaCodeRequest;
import ody.soa.product.request.StockListStoreMpStockByItemIdsRequest;
import ody.soa.product.request.StockListStoreWarehouseByPageRequest;
import ody.soa.product.request.StockListStoreWarehouseByParamRequest;
import ody.soa.product.request.StockListStoreWarehouseRequest;
import ody.soa.product.request.StockListWarehouseRealStockByParamRequest;
import ody.soa.product.request.model.StockListMulStoreAvailableStockNumByParamDTO;
import ody.soa.product.response.StockGetStoreWarehouseByStoreIdResponse;
import ody.soa.product.response.StockListMpWarehouseStockByPramResponse;
import ody.soa.product.response.StockListMulStoreAvailableStockNumByParamResponse;
import ody.soa.product.response.StockListRealStockSumResponse;
import ody.soa.product.response.StockListRealWarehouseByAreaCodeResponse;
import ody.soa.product.response.StockListStoreMpStockByItemIdsResponse;
import ody.soa.product.response.StockListStoreWarehouseByPageResponse;
import ody.soa.product.response.StockListStoreWarehouseByParamResponse;
import ody.soa.product.response.StockListStoreWarehouseResponse;
import ody.soa.product.response.StockListWarehouseRealStockByParamResponse;
import ody.soa.util.PageResponse;

/**
 * For listMulStoreAvailableStockNumByParam, the annotation names
 * StockListMulStoreAvailableStockNumByParamRequest, but the argument is a List of
 * StockListMulStoreAvailableStockNumByParamDTO. This is the same batch pattern as
 * listPSSManagementByParam in the stock-management client.
 */
@Api("StockReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.StockReadService")
public interface StockReadService {

    /**
     * 根据实仓关联选仓，计算所有可用门店的库存数量(比如分销)
     * @param request 请求参数
     * @return 门店库存数量
     */
    @SoaSdkBind(StockListMulStoreAvailableStockNumByParamRequest.class)
    OutputDTO<List<StockListMulStoreAvailableStockNumByParamResponse>> listMulStoreAvailableStockNumByParam(InputDTO<List<StockListMulStoreAvailableStockNumByParamDTO>> request);

    /**
     * Paged: rows arrive inside PageResponse, so a caller that needs every match pages through the
     * results. listStoreWarehouseByParam further down returns the unpaged List form through its
     * own request type.
     */
    @SoaSdkBind(StockListStoreWarehouseByPageRequest.class)
    OutputDTO<PageResponse<StockListStoreWarehouseByPageResponse>> listStoreWarehouseByPage(InputDTO<StockListStoreWarehouseByPageRequest> request);

    /**
     * 获取实仓的真实库存数据
     * @param request 请求参数
     * @return 实仓库存数据
     */
    @SoaSdkBind(StockListWarehouseRealStockByParamRequest.class)
    OutputDTO<List<StockListWarehouseRealStockByParamResponse>> listWarehouseRealStockByParam(InputDTO<StockListWarehouseRealStockByParamRequest> request);

    /**
     * 查询开启按省配置的的实仓ID集合
     * @param request 查询参数
     * @return 实仓ID集合
     */
    @SoaSdkBind(StockListRealWarehouseByAreaCodeRequest.class)
    OutputDTO<List<StockListRealWarehouseByAreaCodeResponse>> listRealWarehouseByAreaCode(InputDTO<StockListRealWarehouseByAreaCodeRequest> request);

    /**
     * 查询实仓关联逻辑仓库存详情
     * @param request 查询参数
     * @return 实仓关联逻辑详情
     */
    @SoaSdkBind(StockListMpWarehouseStockByPramRequest.class)
    OutputDTO<PageResponse<StockListMpWarehouseStockByPramResponse>> listMpWarehouseStockByPram(InputDTO<StockListMpWarehouseStockByPramRequest> request);

    /**
     * Unpaged counterpart of listStoreWarehouseByPage, with its own request type: all matches
     * return as one List. listStoreWarehouse, near the end, is a third store-warehouse query,
     * keyed by store and product ids.
     */
    @SoaSdkBind(StockListStoreWarehouseByParamRequest.class)
    OutputDTO<List<StockListStoreWarehouseByParamResponse>> listStoreWarehouseByParam(InputDTO<StockListStoreWarehouseByParamRequest> request);

    /**
     * 获取申仓的真实库存数据(查询门店下指定商品集合的库存)
     * @param request 参数
     * @return 门店-实仓-库存集合
     */
    @SoaSdkBind(StockGetStoreWarehouseByStoreIdRequest.class)
    OutputDTO<StockGetStoreWarehouseByStoreIdResponse> getStoreWarehouseByStoreId(InputDTO<StockGetStoreWarehouseByStoreIdRequest> request);

    /**
     * 根据门店商品ID、仓库ID，获取门店商品对应的仓库库存
     * @param request 参数
     * @return 库存
     */
    @SoaSdkBind(StockListStoreMpStockByItemIdsRequest.class)
    OutputDTO<List<StockListStoreMpStockByItemIdsResponse>> listStoreMpStockByItemIds(InputDTO<StockListStoreMpStockByItemIdsRequest> request);

    /**
     * 取实仓关联申仓的库存数据
     * @param request 请求参数
     * @return 库存汇总数据
     */
    @SoaSdkBind(StockListRealStockSumRequest.class)
    OutputDTO<List<StockListRealStockSumResponse>> listRealStockSum(InputDTO<StockListRealStockSumRequest> request);

    /**
     * 根据门店ID,商品ID,查询UnLogic
     * @param request 查询参数
     * @return UnLogic
     */
    @SoaSdkBind(StockListStoreWarehouseRequest.class)
    OutputDTO<List<StockListStoreWarehouseResponse>> listStoreWarehouse(InputDTO<StockListStoreWarehouseRequest> request);
}
