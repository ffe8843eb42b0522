/*
 * Declares user account operations for the ouser-web service, split between account flow records
 * and account processing. It covers listing and adding flow records, singly or in a batch,
 * updating a flow record's status, processing one or many accounts, and reading an account. Every
 * method takes an InputDTO and returns a typed OutputDTO. batchAddAccount is the one method whose
 * payload is a List of UserAccountBatchAddAccountDTO instead of its bound request class.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserAccountAddAccountRequest;
import ody.soa.ouser.request.UserAccountBatchAddAccountRequest;
import ody.soa.ouser.request.UserAccountBatchProcessUserAccountRequest;
import ody.soa.ouser.request.UserAccountListAccountRequest;
import ody.soa.ouser.request.UserAccountProcessUserAccountRequest;
import ody.soa.ouser.request.UserAccountQueryUserAccountRequest;
import ody.soa.ouser.request.UserAccountUpdateUserAccountFlowChangeDetailRequest;
import ody.soa.ouser.request.model.UserAccountBatchAddAccountDTO;
import ody.soa.ouser.request.model.UserAccountBatchProcessUserAccountResponse;
import ody.soa.ouser.response.UserAccountAddAccountResponse;
import ody.soa.ouser.response.UserAccountBatchAddAccountResponse;
import ody.soa.ouser.response.UserAccountListAccountResponse;
import ody.soa.ouser.response.UserAccountProcessUserAccountResponse;
import ody.soa.ouser.response.UserAccountQueryUserAccountResponse;
import ody.soa.ouser.response.UserAccountUpdateUserAccountFlowChangeDetailResponse;

/**
 * The result element of batchProcessAccount, UserAccountBatchProcessUserAccountResponse, is
 * imported from the request.model package. Every other response type here comes from the response
 * package, so code that locates or changes these types must look in both places. The batch methods
 * return a List of responses, while their single counterparts, addAccount and processUserAccount,
 * return one response object each.
 */
@Api("UserAccountRemoteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserAccountRemoteService")
public interface UserAccountRemoteService {

         /**
         * 批量处理用户账户
         */
        @SoaSdkBind(UserAccountBatchProcessUserAccountRequest.class)
        OutputDTO<List<UserAccountBatchProcessUserAccountResponse>> batchProcessAccount(InputDTO<UserAccountBatchProcessUserAccountRequest> dto);
         
         /**
         * 用户账户变动流水列表
         */
        @SoaSdkBind(UserAccountListAccountRequest.class)
        OutputDTO<List<UserAccountListAccountResponse>> listAccount(InputDTO<UserAccountListAccountRequest> dto);
         
         /**
         * 添加用户账户变动流水
         * 作用于用户账户金额流水变更
         */
        @SoaSdkBind(UserAccountAddAccountRequest.class)
        OutputDTO<UserAccountAddAccountResponse> addAccount(InputDTO<UserAccountAddAccountRequest> dto);
         
         /**
         * 批量添加用户账户变动流水
         * 作用于用户账户金额流水变更
         */
        @SoaSdkBind(UserAccountBatchAddAccountRequest.class)
        OutputDTO<List<UserAccountBatchAddAccountResponse>> batchAddAccount(InputDTO<List<UserAccountBatchAddAccountDTO>> dto);
         
         /**
         * 用户账户处理
         * 作用于用户账户余额变更
         */
        @SoaSdkBind(UserAccountProcessUserAccountRequest.class)
        OutputDTO<UserAccountProcessUserAccountResponse> processUserAccount(InputDTO<UserAccountProcessUserAccountRequest> dto);
         
         /**
         * Get the user account entity
         */
        @SoaSdkBind(UserAccountQueryUserAccountRequest.class)
        OutputDTO<UserAccountQueryUserAccountResponse> queryUserAccount(InputDTO<UserAccountQueryUserAccountRequest> dto);
         
         /**
         * 更改用户账户变动流水的状态
         */
        @SoaSdkBind(UserAccountUpdateUserAccountFlowChangeDetailRequest.class)
        OutputDTO<UserAccountUpdateUserAccountFlowChangeDetailResponse> updateUserAccountFlowChangeDetail(InputDTO<UserAccountUpdateUserAccountFlowChangeDetailRequest> dto);
         
}
