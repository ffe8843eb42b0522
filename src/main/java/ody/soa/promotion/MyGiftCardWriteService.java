package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.MyGiftCardBatchUpdateGiftCardBalanceRequest;
import ody.soa.promotion.request.MyGiftCardUserBindGiftCardRequest;
import ody.soa.promotion.response.MyGiftCardUserBindGiftCardResponse;

/**
 * 礼品卡写服务
 *
 **/
@Api(value = "MyGiftCardWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.MyGiftCardWriteService")
public interface MyGiftCardWriteService {

    /**
     * 用户绑定礼品卡接口
     */
    @SoaSdkBind(MyGiftCardUserBindGiftCardRequest.class)
    public OutputDTO<MyGiftCardUserBindGiftCardResponse> userBindGiftCard(InputDTO<MyGiftCardUserBindGiftCardRequest> inputDTO);

    /**
     * 批量更新礼品卡余额
     */
    @SoaSdkBind(MyGiftCardBatchUpdateGiftCardBalanceRequest.class)
    public OutputDTO<Boolean> batchUpdateGiftCardBalance(InputDTO<MyGiftCardBatchUpdateGiftCardBalanceRequest> inputDTO);

}
