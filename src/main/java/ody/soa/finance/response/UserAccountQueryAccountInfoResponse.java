/*
 * Fieldless response model that the queryAccountInfo request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class UserAccountQueryAccountInfoResponse implements IBaseModel<UserAccountQueryAccountInfoResponse> {
}
