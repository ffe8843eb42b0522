/*
 * Requests an order split upgrade through "splitOrderUpgrade" on OrderSplitService, with a Map
 * payload as SoaSdkRequestWarper's type arguments set.
 */
package ody.soa.oms.request;

import com.odianyun.soa.OutputDTO;

import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.oms.OrderSplitService;
import ody.soa.oms.response.OrderSplitSplitOrderUpgradeResponse;

public class OrderSplitSplitOrderUpgradeRequest extends SoaSdkRequestWarper<Map<String, Object>, OrderSplitService, OrderSplitSplitOrderUpgradeResponse> {
    @Override
    public String getClientMethod() {
        return "splitOrderUpgrade";
    }

    @Override
    public boolean successValidator(OutputDTO<OrderSplitSplitOrderUpgradeResponse> out) {
        // A call counts as failed when the inherited check passes but the data is null, and &&
        // skips getData once the inherited check fails.
        return super.successValidator(out) && out.getData() != null;
    }
}
