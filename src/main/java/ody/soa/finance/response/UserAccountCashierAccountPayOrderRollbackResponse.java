/*
 * Fieldless response model that the cashierAccountPayOrderRollback request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCashierAccountPayOrderRollbackResponse implements IBaseModel<UserAccountCashierAccountPayOrderRollbackResponse> {
}
