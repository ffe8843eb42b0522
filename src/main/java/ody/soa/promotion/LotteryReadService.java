/*
 * Read contract on the basics-promotion-service with one call that validates lottery awards and
 * returns the outcome as a typed response.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.LotteryValidateLotteryAwardsRequest;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;

/**
 * Lottery writes, saving and cancelling a lottery SO, are declared separately in
 * LotteryWriteService on the same service.
 */
@Api("LotteryReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.LotteryReadService")
public interface LotteryReadService {
    /**
     * [抽奖][服务：抽奖奖励校验服务]
     */
    @SoaSdkBind(LotteryValidateLotteryAwardsRequest.class)
    OutputDTO<LotteryValidateLotteryAwardsResponse> validateLotteryAwards(InputDTO<LotteryValidateLotteryAwardsRequest> request);
}
