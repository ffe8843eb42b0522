package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.GiftCardBindGiftCardRequest;
import ody.soa.crm.request.GiftCardGetByCardCodeRequest;
import ody.soa.crm.request.GiftCardReceiveGiftCardRequest;
import ody.soa.crm.request.GiftCardUpdateGiftCardStatusWithTxRequest;
import ody.soa.crm.request.GiftCardUpdatePickUpCardStatusRequest;
import ody.soa.crm.response.GiftCardGetByCardCodeResponse;

/**
 * 礼品卡服务 Remote接口
 */
@Api(value = "GiftCardRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.GiftCardRemoteService")
public interface GiftCardRemoteService {
/**
 * 根据卡号查询礼品卡
 * @param cardCode
 *	cardCode 卡号
 * @return OutputDTO<GiftCardGetByCardCodeResponse-礼品卡服务 返回对象>
 */
@SoaSdkBind(GiftCardGetByCardCodeRequest.class)
OutputDTO<GiftCardGetByCardCodeResponse> getByCardCode(InputDTO<String> cardCode);

/**
 * 卡绑定、诺石变更服务
 * @param bean
 * @return OutputDTO<Boolean>
 */
@SoaSdkBind(GiftCardBindGiftCardRequest.class)
OutputDTO<Boolean> bindGiftCard(InputDTO<GiftCardBindGiftCardRequest> bean);

/**
 * 卡领取服务
 * @param bean
 * @return OutputDTO<Boolean>
 */
@SoaSdkBind(GiftCardUpdatePickUpCardStatusRequest.class)
OutputDTO<Boolean> updatePickUpCardStatus(InputDTO<GiftCardUpdatePickUpCardStatusRequest> bean);

/**
 * 送卡服务
 * @param bean
 * @return OutputDTO<Boolean>
 */
@SoaSdkBind(GiftCardReceiveGiftCardRequest.class)
OutputDTO<Boolean> receiveGiftCard(InputDTO<GiftCardReceiveGiftCardRequest> bean);

/**
 * 卡状态变更服务
 * @param bean
 * @return OutputDTO<Boolean>
 */
@SoaSdkBind(GiftCardUpdateGiftCardStatusWithTxRequest.class)
OutputDTO<Boolean> updateGiftCardStatusWithTx(InputDTO<GiftCardUpdateGiftCardStatusWithTxRequest> bean);

}
