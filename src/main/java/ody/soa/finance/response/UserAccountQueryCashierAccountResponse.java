/*
 * Fieldless response model that the queryCashierAccount request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountQueryCashierAccountResponse implements IBaseModel<UserAccountQueryCashierAccountResponse> {
}
