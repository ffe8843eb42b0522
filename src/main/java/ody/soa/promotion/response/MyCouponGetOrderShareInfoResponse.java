/*
 * Result model typed as IBaseModel of itself, declaring no members.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class MyCouponGetOrderShareInfoResponse implements IBaseModel<MyCouponGetOrderShareInfoResponse> {
}
