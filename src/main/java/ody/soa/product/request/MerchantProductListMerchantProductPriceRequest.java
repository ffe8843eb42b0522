/*
 * Links MerchantProductReadService to a List of MerchantProductListMerchantProductPriceResponse
 * through SoaSdkRequest's type arguments; getClientMethod returns the fixed text
 * listMerchantProductPrice.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductPriceRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceResponse>>, IBaseModel<MerchantProductListMerchantProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductPrice";
    }
}
