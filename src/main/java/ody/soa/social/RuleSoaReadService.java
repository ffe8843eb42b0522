/*
 * Declares the social-web client for reading rules. One call returns the gift card service charge
 * as a BigDecimal, and the other fetches a rule by type.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.math.BigDecimal;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.RuleSoaGetByTypeRequest;
import ody.soa.social.request.RuleSoaGetGiftCardServiceChargeRequest;
import ody.soa.social.response.RuleSoaGetByTypeResponse;

@Api("RuleSoaReadService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.RuleSoaReadService")
public interface RuleSoaReadService {


    /**
     * Takes InputDTO<Void>, so the call carries no payload, and its bound request class also
     * declares Void as its input.
     */
    @SoaSdkBind(RuleSoaGetGiftCardServiceChargeRequest.class)
    OutputDTO<BigDecimal> getGiftCardServiceCharge(InputDTO<Void> req);

    /**
     * 依据类型获取相应的规则
     */
    @SoaSdkBind(RuleSoaGetByTypeRequest.class)
    OutputDTO<RuleSoaGetByTypeResponse> getByType(InputDTO<RuleSoaGetByTypeRequest> req);

}
