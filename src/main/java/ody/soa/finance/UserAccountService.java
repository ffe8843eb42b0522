/*
 * Declares a remote client contract for user accounts in the finance service, covering account
 * creation and two account kinds, cashier and credit. For each kind there is a query call, a
 * charge call for an order and a rollback call that refunds that charge. The credit kind also has
 * a credit-authorization check for paying an order. Each of the nine methods takes its request
 * inside InputDTO and returns one typed response inside OutputDTO; none returns a list.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.UserAccountCashierAccountPayOrderRequest;
import ody.soa.finance.request.UserAccountCashierAccountPayOrderRollbackRequest;
import ody.soa.finance.request.UserAccountCreateAccountRequest;
import ody.soa.finance.request.UserAccountCreditAccountPayOrderRequest;
import ody.soa.finance.request.UserAccountCreditAccountPayOrderRollbackRequest;
import ody.soa.finance.request.UserAccountCreditCheckForPayOrderRequest;
import ody.soa.finance.request.UserAccountQueryAccountInfoRequest;
import ody.soa.finance.request.UserAccountQueryCashierAccountRequest;
import ody.soa.finance.request.UserAccountQueryCreditAccountRequest;
import ody.soa.finance.response.UserAccountCashierAccountPayOrderResponse;
import ody.soa.finance.response.UserAccountCashierAccountPayOrderRollbackResponse;
import ody.soa.finance.response.UserAccountCreateAccountResponse;
import ody.soa.finance.response.UserAccountCreditAccountPayOrderResponse;
import ody.soa.finance.response.UserAccountCreditAccountPayOrderRollbackResponse;
import ody.soa.finance.response.UserAccountCreditCheckForPayOrderResponse;
import ody.soa.finance.response.UserAccountQueryAccountInfoResponse;
import ody.soa.finance.response.UserAccountQueryCashierAccountResponse;
import ody.soa.finance.response.UserAccountQueryCreditAccountResponse;

/**
 * The whole interface is marked Deprecated, and queryAccountInfo carries its own Deprecated mark
 * as well, so the compiler warns on any use of them. The rollback calls are declared apart from
 * the charge calls, with their own request and response types. Undoing a charge is therefore a
 * separate remote request that callers issue themselves, and nothing in this interface ties a
 * rollback to its charge. When adding a method, keep SoaSdkBind bound to the same class as the
 * InputDTO type argument, as all nine do, and keep interfaceName equal to this interface's fully
 * qualified name.
 */
@Deprecated
@Api("UserAccountService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.UserAccountService")
public interface UserAccountService {

    /**
     * 创建用户账户
     * @param UserAccountCreateAccountRequestIn 创建用户账户
     */
    @SoaSdkBind(UserAccountCreateAccountRequest.class)
    OutputDTO<UserAccountCreateAccountResponse> createAccount(InputDTO<UserAccountCreateAccountRequest> UserAccountCreateAccountRequestIn);

    /**
     * 查询用户收银账户信息
     * @param UserAccountQueryCashierAccountRequestIn 查询用户收银账户信息
     */
    @SoaSdkBind(UserAccountQueryCashierAccountRequest.class)
    OutputDTO<UserAccountQueryCashierAccountResponse> queryCashierAccount(InputDTO<UserAccountQueryCashierAccountRequest> UserAccountQueryCashierAccountRequestIn);

    /**
     * 收银账户扣款接口
     * @param UserAccountCashierAccountPayOrderRequestIn 收银账户扣款接口
     */
    @SoaSdkBind(UserAccountCashierAccountPayOrderRequest.class)
    OutputDTO<UserAccountCashierAccountPayOrderResponse> cashierAccountPayOrder(InputDTO<UserAccountCashierAccountPayOrderRequest> UserAccountCashierAccountPayOrderRequestIn);

    /**
     * 收银账户退款接口
     * @param UserAccountCashierAccountPayOrderRollbackRequestIn 收银账户退款接口
     */
    @SoaSdkBind(UserAccountCashierAccountPayOrderRollbackRequest.class)
    OutputDTO<UserAccountCashierAccountPayOrderRollbackResponse> cashierAccountPayOrderRollback(InputDTO<UserAccountCashierAccountPayOrderRollbackRequest> UserAccountCashierAccountPayOrderRollbackRequestIn);

    /**
     * 查询用户信用账户信息
     * @param UserAccountQueryCreditAccountRequestIn 查询用户信用账户信息
     */
    @SoaSdkBind(UserAccountQueryCreditAccountRequest.class)
    OutputDTO<UserAccountQueryCreditAccountResponse> queryCreditAccount(InputDTO<UserAccountQueryCreditAccountRequest> UserAccountQueryCreditAccountRequestIn);

    /**
     * 信用账户扣款接口
     * @param UserAccountCreditAccountPayOrderRequestIn 信用账户扣款接口
     */
    @SoaSdkBind(UserAccountCreditAccountPayOrderRequest.class)
    OutputDTO<UserAccountCreditAccountPayOrderResponse> creditAccountPayOrder(InputDTO<UserAccountCreditAccountPayOrderRequest> UserAccountCreditAccountPayOrderRequestIn);

    /**
     * 信用账户退款接口
     * @param UserAccountCreditAccountPayOrderRollbackRequestIn 信用账户退款接口
     */
    @SoaSdkBind(UserAccountCreditAccountPayOrderRollbackRequest.class)
    OutputDTO<UserAccountCreditAccountPayOrderRollbackResponse> creditAccountPayOrderRollback(InputDTO<UserAccountCreditAccountPayOrderRollbackRequest> UserAccountCreditAccountPayOrderRollbackRequestIn);

    /**
     * 用户账户授信接口
     * @param UserAccountCreditCheckForPayOrderRequestIn 用户账户授信接口
     */
    @SoaSdkBind(UserAccountCreditCheckForPayOrderRequest.class)
    OutputDTO<UserAccountCreditCheckForPayOrderResponse> creditCheckForPayOrder(InputDTO<UserAccountCreditCheckForPayOrderRequest> UserAccountCreditCheckForPayOrderRequestIn);

    /**
     * 查询金账户信息（废弃）
     * @param UserAccountQueryAccountInfoRequestIn 查询金账户信息（废弃）
     */
    @Deprecated
    @SoaSdkBind(UserAccountQueryAccountInfoRequest.class)
    OutputDTO<UserAccountQueryAccountInfoResponse> queryAccountInfo(InputDTO<UserAccountQueryAccountInfoRequest> UserAccountQueryAccountInfoRequestIn);
}
