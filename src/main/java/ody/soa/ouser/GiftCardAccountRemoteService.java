/*
 * Declares client calls to ouser-web that manage member gift card accounts: creating and changing
 * an account, spending it in an order, returning funds after an order return or refund, cashing
 * out through separate apply, confirm and roll-back calls, and disabling an account. Only the
 * order-use and order-return calls yield typed data, each a list of response records; the other
 * six return OutputDTO<?>. Every method's InputDTO carries the same request class named in its
 * @SoaSdkBind.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GiftCardAccountAddGiftCardAccountRequest;
import ody.soa.ouser.request.GiftCardAccountApplyGiftCardAccountCashOutRequest;
import ody.soa.ouser.request.GiftCardAccountBackGiftCardAccountFromOrderRequest;
import ody.soa.ouser.request.GiftCardAccountChangeGiftCardAccountRequest;
import ody.soa.ouser.request.GiftCardAccountConfirmGiftCardAccountCashOutRequest;
import ody.soa.ouser.request.GiftCardAccountDisableGiftCardAccountRequest;
import ody.soa.ouser.request.GiftCardAccountRollBackGiftCardAccountCashOutRequest;
import ody.soa.ouser.request.GiftCardAccountUseGiftCardAccountInOrderRequest;
import ody.soa.ouser.response.GiftCardAccountBackGiftCardAccountFromOrderResponse;
import ody.soa.ouser.response.GiftCardAccountUseGiftCardAccountInOrderResponse;

/**
 * Cash-out spans three separate remote calls, so no single call here both requests and settles a
 * cash-out. useGiftCardAccountInOrder and backGiftCardAccountFromOrder return lists, so one
 * request may produce zero or more records. The six untyped calls expose their data only as
 * Object. interfaceName is a literal copy of this type's full name.
 */
@Api("GiftCardAccountRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.GiftCardAccountRemoteService")
public interface GiftCardAccountRemoteService {
    /**
     * 添加会员礼品卡账号
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountAddGiftCardAccountRequest.class)
    OutputDTO<?> addGiftCardAccount(InputDTO<GiftCardAccountAddGiftCardAccountRequest> input);

    /**
     * 修改会员礼品卡账号
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountChangeGiftCardAccountRequest.class)
    OutputDTO<?> changeGiftCardAccount(InputDTO<GiftCardAccountChangeGiftCardAccountRequest> input);

    /**
     * 订单使用礼品卡账号
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountUseGiftCardAccountInOrderRequest.class)
    OutputDTO<List<GiftCardAccountUseGiftCardAccountInOrderResponse>> useGiftCardAccountInOrder(InputDTO<GiftCardAccountUseGiftCardAccountInOrderRequest> input);

    /**
     * 申请礼品卡变现
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountApplyGiftCardAccountCashOutRequest.class)
    OutputDTO<?> applyGiftCardAccountCashOut(InputDTO<GiftCardAccountApplyGiftCardAccountCashOutRequest> input);

    /**
     * 确认礼品卡变现
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountConfirmGiftCardAccountCashOutRequest.class)
    OutputDTO<?> confirmGiftCardAccountCashOut(InputDTO<GiftCardAccountConfirmGiftCardAccountCashOutRequest> input);

    /**
     * 回滚礼品卡变现
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountRollBackGiftCardAccountCashOutRequest.class)
    OutputDTO<?> rollBackGiftCardAccountCashOut(InputDTO<GiftCardAccountRollBackGiftCardAccountCashOutRequest> input);

    /**
     * 订单退货退款退回礼品卡账户
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountBackGiftCardAccountFromOrderRequest.class)
    OutputDTO<List<GiftCardAccountBackGiftCardAccountFromOrderResponse>> backGiftCardAccountFromOrder(InputDTO<GiftCardAccountBackGiftCardAccountFromOrderRequest> input);

    /**
     * 禁用礼品卡账号
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GiftCardAccountDisableGiftCardAccountRequest.class)
    OutputDTO<?> disableGiftCardAccount(InputDTO<GiftCardAccountDisableGiftCardAccountRequest> input);
}
