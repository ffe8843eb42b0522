/*
 * Fieldless response model that the creditAccountPayOrder request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCreditAccountPayOrderResponse implements IBaseModel<UserAccountCreditAccountPayOrderResponse> {
}
