/*
 * Declares a deprecated remote client on basics-promotion-service with a single cancel operation
 * for a group-buy instance selected by id.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponInstanceByIdRequest;

@Deprecated
@Api(value = "PatchGrouponBackWrite")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PatchGrouponBackWrite")
public interface PatchGrouponBackWrite {
    /**
     * 取消拼团订单
     */
    @SoaSdkBind(PatchGrouponCancelPatchGrouponInstanceByIdRequest.class)
    public OutputDTO cancelPatchGrouponInstanceById(InputDTO<PatchGrouponCancelPatchGrouponInstanceByIdRequest> inputDTO);
}
