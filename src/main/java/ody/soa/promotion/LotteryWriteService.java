/*
 * Write contract on the basics-promotion-service for adding and cancelling a lottery SO.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.LotteryCancelLotterySORequest;
import ody.soa.promotion.request.LotterySaveLotterySORequest;

/**
 * Both calls return a raw OutputDTO with no declared payload type, so callers get no compile-time
 * type for any result.
 */
@Api("LotteryWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.LotteryWriteService")
public interface LotteryWriteService {
    /**
     * [抽奖][服务：添加抽奖SO服务]
     */
    @SoaSdkBind(LotterySaveLotterySORequest.class)
    OutputDTO saveLotterySO(InputDTO<LotterySaveLotterySORequest> request);

    /**
     * [抽奖][服务：取消抽奖SO服务]
     */
    @SoaSdkBind(LotteryCancelLotterySORequest.class)
    OutputDTO cancelLotterySO(InputDTO<LotteryCancelLotterySORequest> request);
}
