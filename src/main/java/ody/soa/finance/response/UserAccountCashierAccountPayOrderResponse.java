/*
 * Fieldless response model that the cashierAccountPayOrder request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCashierAccountPayOrderResponse implements IBaseModel<UserAccountCashierAccountPayOrderResponse> {
}
