/*
 * Declares a back-product-service client with two calls: a read that takes a List of Long ids and
 * returns a List of records, and an accumulate call whose only result is a Boolean.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductPointExchangeAccumulateExchangedNumRequest;
import ody.soa.product.request.MerchantProductPointExchangeListPointExchangeRequest;
import ody.soa.product.response.MerchantProductPointExchangeListPointExchangeResponse;

@Api("MerchantProductPointExchangeService")
@SoaServiceClient(name = "back-product-service",interfaceName ="ody.soa.product.MerchantProductPointExchangeService")
public interface MerchantProductPointExchangeService {

    @SoaSdkBind(MerchantProductPointExchangeListPointExchangeRequest.class)
    OutputDTO<List<MerchantProductPointExchangeListPointExchangeResponse>> listPointExchange(InputDTO<List<Long>> request);

    /**
     * The Boolean is the whole result, so callers get no updated count back.
     */
    @SoaSdkBind(MerchantProductPointExchangeAccumulateExchangedNumRequest.class)
    OutputDTO<Boolean> accumulateExchangedNum(InputDTO<MerchantProductPointExchangeAccumulateExchangedNumRequest> request);

}
