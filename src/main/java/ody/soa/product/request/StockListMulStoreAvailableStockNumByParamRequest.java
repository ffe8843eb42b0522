/*
 * Wraps a list of StockListMulStoreAvailableStockNumByParamDTO as the payload for the
 * listMulStoreAvailableStockNumByParam operation of StockReadService, which returns a list of
 * StockListMulStoreAvailableStockNumByParamResponse; only the operation name is defined here.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockReadService;
import ody.soa.product.request.model.StockListMulStoreAvailableStockNumByParamDTO;
import ody.soa.product.response.StockListMulStoreAvailableStockNumByParamResponse;

/**
 * 批量获取虚拟店铺可售库存-多码
 */
public class StockListMulStoreAvailableStockNumByParamRequest extends SoaSdkRequestWarper<List<StockListMulStoreAvailableStockNumByParamDTO>, StockReadService, List<StockListMulStoreAvailableStockNumByParamResponse>> {

    @Override
    public String getClientMethod() {
        return "listMulStoreAvailableStockNumByParam";
    }

}
