/*
 * Binds SupplierService to the client method "querySupplierList" and types the result as a plain
 * List of SupplierQuerySupplierListResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListRequest implements SoaSdkRequest<SupplierService, List<SupplierQuerySupplierListResponse>>, IBaseModel<SupplierQuerySupplierListRequest> {

    @Override
    public String getClientMethod() {
        return "querySupplierList";
    }
}
