/*
 * Declares stock-management reads on back-product-service. One get returns a single
 * OutputDTO-wrapped record, and two list queries return Lists of records. Two of the methods take
 * one request object inside InputDTO. The third takes a List of model DTO items, so a caller can
 * send several lookup items in one call.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ChaseSellStockManagementGetPurchaseSellStockManagementByParamRequest;
import ody.soa.product.request.ChaseSellStockManagementListPSSManagementByParamRequest;
import ody.soa.product.request.ChaseSellStockManagementListPurchaseSellStockManagementByParamRequest;
import ody.soa.product.request.model.ChaseSellStockManagementListPSSManagementByParamDTO;
import ody.soa.product.response.ChaseSellStockManagementGetPurchaseSellStockManagementByParamResponse;
import ody.soa.product.response.ChaseSellStockManagementListPSSManagementByParamResponse;
import ody.soa.product.response.ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse;

@Api("ChaseSellStockManagementReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ChaseSellStockManagementReadService")
public interface ChaseSellStockManagementReadService {

    /**
     * 根据筛选条件，获取库存数据
     * @param request 查询条件
     * @return 商品库存数据
     */
    @SoaSdkBind(ChaseSellStockManagementGetPurchaseSellStockManagementByParamRequest.class)
    OutputDTO<ChaseSellStockManagementGetPurchaseSellStockManagementByParamResponse> getPurchaseSellStockManagementByParam(InputDTO<ChaseSellStockManagementGetPurchaseSellStockManagementByParamRequest> request);

    /**
     * 根据筛选条件，获取库存数据
     * @param request 查询条件
     * @return 商品库存数据
     */
    @SoaSdkBind(ChaseSellStockManagementListPurchaseSellStockManagementByParamRequest.class)
    OutputDTO<List<ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse>> listPurchaseSellStockManagementByParam(InputDTO<ChaseSellStockManagementListPurchaseSellStockManagementByParamRequest> request);

    /**
     * 根据逻辑仓Code和商品标识，查询上下界信息
     * @param request 查询条件
     * @return 上下界信息
     */
    @SoaSdkBind(ChaseSellStockManagementListPSSManagementByParamRequest.class)
    OutputDTO<List<ChaseSellStockManagementListPSSManagementByParamResponse>> listPSSManagementByParam(InputDTO<List<ChaseSellStockManagementListPSSManagementByParamDTO>> request);
}
