/*
 * Batch request that sends a list of UserAccountBatchAddAccountDTO items to
 * UserAccountRemoteService and expects a list of UserAccountBatchAddAccountResponse back; only the
 * remote method name is declared here, and the generic base type carries the input, service and
 * output types.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.request.model.UserAccountBatchAddAccountDTO;
import ody.soa.ouser.response.UserAccountBatchAddAccountResponse;

/**
 * 根据Dto批量添加账户
Request对应后端方法：batchAddAccount。在后台会调用对应的方法
 */
public class UserAccountBatchAddAccountRequest extends SoaSdkRequestWarper<List<UserAccountBatchAddAccountDTO>, UserAccountRemoteService, List<UserAccountBatchAddAccountResponse>> {

    @Override
    public String getClientMethod() {
        return "batchAddAccount";
    }
}
