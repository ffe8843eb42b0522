/*
 * Request type for the recharge service's rechargeNotify call; its result is typed only as Object.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RechargeService;
import ody.soa.util.IBaseModel;

public class RechargeRechargeNotifyRequest implements SoaSdkRequest<RechargeService, Object>, IBaseModel<RechargeRechargeNotifyRequest> {

    @Override
    public String getClientMethod() {
        return "rechargeNotify";
    }
}
