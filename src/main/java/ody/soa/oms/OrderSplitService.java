/*
 * Declares one order-split operation of the oms-api service as a client interface that returns an
 * OutputDTO around a typed response.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderSplitSplitOrderUpgradeRequest;
import ody.soa.oms.response.OrderSplitSplitOrderUpgradeResponse;

/**
 *
 * splitOrderUpgrade实体参数: ody.soa.oms.request.OrderSplitSplitOrderUpgradeRequest
 *
 * @description OrderSplitService
 */
@Api(value = "OrderSplitService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderSplitService")
public interface OrderSplitService {

    /**
     * Unlike the other methods in these interfaces, the input is an InputDTO around a Map from
     * String keys to Object values rather than a typed request class.
     */
    @SoaSdkBind(OrderSplitSplitOrderUpgradeRequest.class)
    OutputDTO<OrderSplitSplitOrderUpgradeResponse> splitOrderUpgrade(InputDTO<Map<String,Object>> inputDTO);
}
