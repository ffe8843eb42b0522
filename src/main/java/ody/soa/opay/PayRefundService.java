/*
 * Declares refund calls: payRefund submits a refund request and returns a typed response, and
 * findPayRefundResult looks up a refund's result.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayRefundFindPayRefundResultRequest;
import ody.soa.opay.request.PayRefundPayRefundRequest;
import ody.soa.opay.response.PayRefundFindPayRefundResultResponse;
import ody.soa.opay.response.PayRefundPayRefundResponse;

@Api("PayRefundService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayRefundService")
public interface PayRefundService {

    /**
     * 退款
     * @param dto
     * @return
     */
    @SoaSdkBind(PayRefundPayRefundRequest.class)
    OutputDTO<PayRefundPayRefundResponse> payRefund(InputDTO<PayRefundPayRefundRequest> dto);

    /**
     * 根据退款单号查询退款信息
     * @param refundNo
     * @return
     */
    @SoaSdkBind(PayRefundFindPayRefundResultRequest.class)
    OutputDTO<PayRefundFindPayRefundResultResponse> findPayRefundResult(InputDTO<String> refundNo);

}
