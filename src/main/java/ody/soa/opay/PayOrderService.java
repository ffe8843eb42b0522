/*
 * Declares three pay-order queries. findPayOrderInfoByParams and queryPayOrderInfo each return an
 * unpaged List of order rows, but they take different request types and yield different response
 * types. findPayOrderResult returns a single result object rather than a list.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayOrderFindPayOrderInfoByParamsRequest;
import ody.soa.opay.request.PayOrderFindPayOrderResultRequest;
import ody.soa.opay.request.PayOrderQueryPayOrderInfoRequest;
import ody.soa.opay.response.PayOrderFindPayOrderInfoByParamsResponse;
import ody.soa.opay.response.PayOrderFindPayOrderResultResponse;
import ody.soa.opay.response.PayOrderQueryPayOrderInfoResponse;

/**
 * The two list queries carry identical Javadoc text, so choose between them by their request and
 * response classes rather than by the comment.
 */
@Api("PayOrderService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayOrderService")
public interface PayOrderService {

    /**
     * 根据条件查询支付订单信息
     * @param dto
     * @return
     */
    @SoaSdkBind(PayOrderFindPayOrderInfoByParamsRequest.class)
    OutputDTO<List<PayOrderFindPayOrderInfoByParamsResponse>> findPayOrderInfoByParams(InputDTO<PayOrderFindPayOrderInfoByParamsRequest> dto);

    /**
     * 查询支付订单结果
     * @param dto
     * @return
     */
    @SoaSdkBind(PayOrderFindPayOrderResultRequest.class)
    OutputDTO<PayOrderFindPayOrderResultResponse> findPayOrderResult(InputDTO<PayOrderFindPayOrderResultRequest> dto);

    /**
     * 根据条件查询支付订单信息
     * @param dto
     * @return
     */
    @SoaSdkBind(PayOrderQueryPayOrderInfoRequest.class)
    OutputDTO<List<PayOrderQueryPayOrderInfoResponse>> queryPayOrderInfo(InputDTO<PayOrderQueryPayOrderInfoRequest> dto);

}
