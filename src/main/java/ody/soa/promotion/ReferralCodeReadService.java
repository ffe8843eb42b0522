/*
 * Declares the read-side remote client for referral codes in basics-promotion-service, covering
 * the codes a user can use, share data and rebate data. Each method sends a request wrapped in
 * InputDTO and gets an OutputDTO, and SoaSdkBind names the request class for each call.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.ReferralCodeGetMyUsableReferralCodeListRequest;
import ody.soa.promotion.request.ReferralCodeGetReferralCodeRebateInfoRequest;
import ody.soa.promotion.request.ReferralCodeGetShareInfoRequest;
import ody.soa.promotion.response.ReferralCodeGetMyUsableReferralCodeListResponse;
import ody.soa.promotion.response.ReferralCodeGetReferralCodeRebateInfoResponse;
import ody.soa.promotion.response.ReferralCodeGetShareInfoResponse;

@Api("ReferralCodeReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.ReferralCodeReadService")
public interface ReferralCodeReadService {

    /**
     * The only call here that returns a List, with one element per usable code.
     */
    @SoaSdkBind(ReferralCodeGetMyUsableReferralCodeListRequest.class)
    OutputDTO<List<ReferralCodeGetMyUsableReferralCodeListResponse>> getMyUsableReferralCodeList(InputDTO<ReferralCodeGetMyUsableReferralCodeListRequest> inputDTO);

    @SoaSdkBind(ReferralCodeGetShareInfoRequest.class)
    OutputDTO<ReferralCodeGetShareInfoResponse> getShareInfo(InputDTO<ReferralCodeGetShareInfoRequest> inputDTO);

    /**
     * Rebate info comes back as a single object, separate from the share data of getShareInfo, so
     * a caller needing both makes two calls.
     */
    @SoaSdkBind(ReferralCodeGetReferralCodeRebateInfoRequest.class)
    OutputDTO<ReferralCodeGetReferralCodeRebateInfoResponse> getReferralCodeRebateInfo(InputDTO<ReferralCodeGetReferralCodeRebateInfoRequest> inputDTO);

}
