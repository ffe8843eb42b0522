/*
 * Declares a single bar-code query on back-product-service that takes one request in InputDTO and
 * returns an OutputDTO holding a List.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MpBarCodeGetMerchantProductBarCodeRequest;
import ody.soa.product.response.MpBarCodeGetMerchantProductBarCodeResponse;

@Deprecated
@Api("MpBarCodeReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MpBarCodeReadService")
public interface MpBarCodeReadService {

    /**
     * 根据商家商品ID、商家ID获取对应的商品条形码
     * @param request 参数
     * @return 条形码
     */
    @SoaSdkBind(MpBarCodeGetMerchantProductBarCodeRequest.class)
    OutputDTO<List<MpBarCodeGetMerchantProductBarCodeResponse>> getMerchantProductBarCode(InputDTO<MpBarCodeGetMerchantProductBarCodeRequest> request);
}
