/*
 * Fieldless response model that the queryCreditAccount request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountQueryCreditAccountResponse implements IBaseModel<UserAccountQueryCreditAccountResponse> {
}
