/*
 * Fieldless response model that the creditCheckForPayOrder request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountCreditCheckForPayOrderResponse implements IBaseModel<UserAccountCreditCheckForPayOrderResponse> {
}
