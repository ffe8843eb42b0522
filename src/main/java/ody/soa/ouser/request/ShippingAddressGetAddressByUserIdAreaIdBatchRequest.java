/*
 * Carries only a userId for a call that is typed through SoaSdkRequest against
 * ShippingAddressService, with a List of ShippingAddressGetAddressByUserIdAreaIdBatchResponse as
 * the result type; getClientMethod returns a fixed name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ShippingAddressService;
import ody.soa.ouser.response.ShippingAddressGetAddressByUserIdAreaIdBatchResponse;
import ody.soa.util.IBaseModel;

public class ShippingAddressGetAddressByUserIdAreaIdBatchRequest implements SoaSdkRequest<ShippingAddressService,List<ShippingAddressGetAddressByUserIdAreaIdBatchResponse>>, IBaseModel<ShippingAddressGetAddressByUserIdAreaIdBatchRequest> {
    /**
     * userId is the only value this request carries, and it stays null until setUserId is called.
     */
    private Long userId;
    @Override
    public String getClientMethod() {
        return "getAddressByUserIdAreaIdBatch";
    }
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
