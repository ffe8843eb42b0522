/*
 * Pairs ChaseSellStockManagementReadService with a List of
 * ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse via SoaSdkRequest's type
 * arguments; getClientMethod returns listPurchaseSellStockManagementByParam.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ChaseSellStockManagementReadService;
import ody.soa.product.response.ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse;
import ody.soa.util.IBaseModel;

public class ChaseSellStockManagementListPurchaseSellStockManagementByParamRequest implements SoaSdkRequest<ChaseSellStockManagementReadService, List<ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse>>, IBaseModel<ChaseSellStockManagementListPurchaseSellStockManagementByParamRequest> {

    @Override
    public String getClientMethod() {
        // The class declares no fields, so this constant is the same for every instance.
        return "listPurchaseSellStockManagementByParam";
    }
}
