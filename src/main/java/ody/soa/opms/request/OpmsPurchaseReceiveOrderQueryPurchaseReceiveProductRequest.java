/*
 * Declares a SoaSdkRequest on OpmsPurchaseReceiveOrderService that names
 * "queryPurchaseReceiveProduct" and types its result as a List of
 * OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse, and also implements IBaseModel
 * parameterized by its own class.
 */
package ody.soa.opms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.OpmsPurchaseReceiveOrderService;
import ody.soa.opms.response.OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse;
import ody.soa.util.IBaseModel;

public class OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductRequest implements SoaSdkRequest<OpmsPurchaseReceiveOrderService, List<OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse>>, IBaseModel<OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryPurchaseReceiveProduct";
    }
}
