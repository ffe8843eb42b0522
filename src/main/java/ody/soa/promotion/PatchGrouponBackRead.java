/*
 * Declares a remote client, registered with @SoaServiceClient under the service name
 * basics-promotion-service, for one group-buy back-office lookup. The caller wraps a request in
 * InputDTO and unwraps the result from OutputDTO.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponQueryPatchGrouponMpByPatchIdRequest;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;

@Api(value = "PatchGrouponBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PatchGrouponBackRead")
public interface PatchGrouponBackRead {

    /**
     * 根据批次id获取拼团MpId
     */
    @SoaSdkBind(PatchGrouponQueryPatchGrouponMpByPatchIdRequest.class)
    public OutputDTO<Map<Long,List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>> queryPatchGrouponMpByPatchId(InputDTO<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> inputDTO);
}
