/*
 * Request for a list query whose body is itself a list of DTOs. It has no fields of its own:
 * SoaSdkRequestWarper's type arguments give the input list, the service and the list response, and
 * this class adds only the method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.ChaseSellStockManagementReadService;
import ody.soa.product.request.model.ChaseSellStockManagementListPSSManagementByParamDTO;
import ody.soa.product.response.ChaseSellStockManagementListPSSManagementByParamResponse;

public class ChaseSellStockManagementListPSSManagementByParamRequest extends SoaSdkRequestWarper<List<ChaseSellStockManagementListPSSManagementByParamDTO>, ChaseSellStockManagementReadService, List<ChaseSellStockManagementListPSSManagementByParamResponse>> {

    @Override
    public String getClientMethod() {
        return "listPSSManagementByParam";
    }

}
