/*
 * Response model with no fields, typed through IBaseModel on itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class UserGetDetailResponse implements IBaseModel<UserGetDetailResponse> {
}
