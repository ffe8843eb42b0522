/*
 * Pairs MerchantProductReadService with a List of MerchantProductListResponse through
 * SoaSdkRequest, with getClientMethod returning listMerchantProduct.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListResponse>>, IBaseModel<MerchantProductListRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProduct";
    }
}
