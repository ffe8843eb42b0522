/*
 * Declares the single call that creates a payment: a PayCoreCreatePayRequest goes in wrapped in an
 * InputDTO, and one PayCoreCreatePayResponse comes back inside an OutputDTO.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayCoreCreatePayRequest;
import ody.soa.opay.response.PayCoreCreatePayResponse;

@Api("PayCoreService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayCoreService")
public interface PayCoreService {

    /**
     * 创建支付
     * @param dto
     * @return
     */
    @SoaSdkBind(PayCoreCreatePayRequest.class)
    OutputDTO<PayCoreCreatePayResponse> createPay(InputDTO<PayCoreCreatePayRequest> dto);

}
