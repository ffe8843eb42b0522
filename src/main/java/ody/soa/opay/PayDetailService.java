/*
 * Declares a deprecated pay-detail lookup whose return type is a bare Object rather than an
 * OutputDTO, so any caller has to cast the result itself.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayDetailGetPayInfoRequest;

@Deprecated
@Api("PayDetailService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayDetailService")
public interface PayDetailService {

    /**
     * 根据条件查询支付详情
     * @param dto
     * @return
     */
    @Deprecated
    @SoaSdkBind(PayDetailGetPayInfoRequest.class)
    Object getPayInfo(InputDTO<PayDetailGetPayInfoRequest> dto);

}
