/*
 * Declares the remote client that applies and returns referral codes in basics-promotion-service.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.ReferralCodeReturnReferralCodeRequest;
import ody.soa.promotion.request.ReferralCodeUseReferralCodeRequest;

@Api("ReferralCodeWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.ReferralCodeWriteService")
public interface ReferralCodeWriteService {

    /**
     * Both calls here report their outcome as an Integer inside OutputDTO rather than as a
     * response object.
     */
    @SoaSdkBind(ReferralCodeUseReferralCodeRequest.class)
    OutputDTO<Integer> useReferralCode(InputDTO<ReferralCodeUseReferralCodeRequest> inputDTO);

    /**
     * Counterpart of useReferralCode, with its own request class bound through SoaSdkBind.
     */
    @SoaSdkBind(ReferralCodeReturnReferralCodeRequest.class)
    OutputDTO<Integer> returnReferralCode(InputDTO<ReferralCodeReturnReferralCodeRequest> inputDTO);

}
