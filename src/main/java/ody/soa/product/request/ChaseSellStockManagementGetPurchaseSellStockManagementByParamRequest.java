/*
 * Binds ChaseSellStockManagementReadService to a single
 * ChaseSellStockManagementGetPurchaseSellStockManagementByParamResponse through SoaSdkRequest's
 * type arguments; getClientMethod reports getPurchaseSellStockManagementByParam.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ChaseSellStockManagementReadService;
import ody.soa.product.response.ChaseSellStockManagementGetPurchaseSellStockManagementByParamResponse;
import ody.soa.util.IBaseModel;

public class ChaseSellStockManagementGetPurchaseSellStockManagementByParamRequest implements SoaSdkRequest<ChaseSellStockManagementReadService, ChaseSellStockManagementGetPurchaseSellStockManagementByParamResponse>, IBaseModel<ChaseSellStockManagementGetPurchaseSellStockManagementByParamRequest> {

    @Override
    public String getClientMethod() {
        // A literal with no instance fields behind it, so every instance returns the same text.
        return "getPurchaseSellStockManagementByParam";
    }
}
