/*
 * Fieldless response model that the creditAccountPayOrderRollback request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCreditAccountPayOrderRollbackResponse implements IBaseModel<UserAccountCreditAccountPayOrderRollbackResponse> {
}
