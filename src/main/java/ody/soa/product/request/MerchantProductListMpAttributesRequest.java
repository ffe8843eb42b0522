/*
 * Binds MerchantProductReadService to a List of MerchantProductListMpAttributesResponse via
 * SoaSdkRequest's type parameters, and getClientMethod always returns the constant
 * listMpAttributes.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMpAttributesResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMpAttributesRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMpAttributesResponse>>, IBaseModel<MerchantProductListMpAttributesRequest> {

    @Override
    public String getClientMethod() {
        return "listMpAttributes";
    }
}
