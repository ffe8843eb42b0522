/*
 * Binds MerchantService to the client method "querySalesAreaPage" and types the result as a
 * PageResponse of MerchantQuerySalesAreaPageResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        return "querySalesAreaPage";
    }
}
