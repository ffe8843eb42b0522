/*
 * Pairs MerchantProductReadService with a List of
 * MerchantProductListMerchantProductPriceByChannelCodeResponse via SoaSdkRequest's type arguments,
 * and getClientMethod reports listMerchantProductPriceByChannelCode.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductPriceByChannelCodeRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceByChannelCodeResponse>>, IBaseModel<MerchantProductListMerchantProductPriceByChannelCodeRequest> {

    @Override
    public String getClientMethod() {
        // The class has no fields, so this literal is identical for every instance.
        return "listMerchantProductPriceByChannelCode";
    }
}
