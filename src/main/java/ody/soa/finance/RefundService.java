/*
 * Declares a remote client contract for refunds in the finance service, covering applying for a
 * refund, cancelling one and notifying the refund result.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RefundNotifyRefundResultRequest;
import ody.soa.finance.request.RefundRefundApplyRequest;
import ody.soa.finance.request.RefundRefundCancelRequest;
import ody.soa.finance.response.RefundNotifyRefundResultResponse;

/**
 * refundApply and refundCancel return OutputDTO<?> with no typed payload, while notifyRefundResult
 * returns a RefundNotifyRefundResultResponse. Each SoaSdkBind names the same request class as its
 * InputDTO type argument, and interfaceName must match this interface's fully qualified name by
 * hand.
 */
@Api("RefundService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.RefundService")
public interface RefundService {

    /**
     * 退款业务申请退款
     * @param RefundRefundApplyRequestIn 退款业务申请退款
     */
    @SoaSdkBind(RefundRefundApplyRequest.class)
    OutputDTO<?> refundApply(InputDTO<RefundRefundApplyRequest> RefundRefundApplyRequestIn);

    /**
     * 退款业务取消退款
     * @param RefundRefundCancelRequestIn 退款业务取消退款
     */
    @SoaSdkBind(RefundRefundCancelRequest.class)
    OutputDTO<?> refundCancel(InputDTO<RefundRefundCancelRequest> RefundRefundCancelRequestIn);

    /**
     * 退款通知接口
     * @param RefundNotifyRefundResultRequestIn 退款通知接口
     */
    @SoaSdkBind(RefundNotifyRefundResultRequest.class)
    OutputDTO<RefundNotifyRefundResultResponse> notifyRefundResult(InputDTO<RefundNotifyRefundResultRequest> RefundNotifyRefundResultRequestIn);
}
