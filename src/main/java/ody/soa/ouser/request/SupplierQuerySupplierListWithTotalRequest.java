/*
 * Binds SupplierService to the client method "querySupplierListWithTotal" and, unlike the list
 * variant, types the result as a PageResponse of SupplierQuerySupplierListWithTotalResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class SupplierQuerySupplierListWithTotalRequest implements SoaSdkRequest<SupplierService, PageResponse<SupplierQuerySupplierListWithTotalResponse>>, IBaseModel<SupplierQuerySupplierListWithTotalRequest> {

    @Override
    public String getClientMethod() {
        return "querySupplierListWithTotal";
    }
}
