/*
 * Empty model type whose only content is its self-typed IBaseModel implementation.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionResponse implements IBaseModel<EmployeeQueryUserMerchantPositionResponse> {
}
