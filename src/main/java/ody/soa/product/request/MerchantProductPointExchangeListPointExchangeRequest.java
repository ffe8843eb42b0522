/*
 * Requests listPointExchange on MerchantProductPointExchangeService with a List<Long> as the
 * wrapped payload and a list of responses as the result; the wrapper base class carries the
 * payload, so this class only names the operation.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MerchantProductPointExchangeService;
import ody.soa.product.response.MerchantProductPointExchangeListPointExchangeResponse;

public class MerchantProductPointExchangeListPointExchangeRequest extends SoaSdkRequestWarper<List<Long>, MerchantProductPointExchangeService,List<MerchantProductPointExchangeListPointExchangeResponse>> {


    @Override
    public String getClientMethod() {
        return "listPointExchange";
    }

}
