/*
 * Declares a remote client contract with one call, through which the finance service is notified
 * about a recharge order.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RechargeRechargeNotifyRequest;

/**
 * The notification returns OutputDTO<?>, so no typed result comes back to the caller beyond what
 * OutputDTO itself carries.
 */
@Api("RechargeService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.RechargeService")
public interface RechargeService {

    /**
     * 充值订单通知接口
     * @param RechargeRechargeNotifyRequestIn 充值订单通知接口
     */
    @SoaSdkBind(RechargeRechargeNotifyRequest.class)
    OutputDTO<?> rechargeNotify(InputDTO<RechargeRechargeNotifyRequest> RechargeRechargeNotifyRequestIn);
}
