/*
 * Result model typed as IBaseModel of itself, declaring no fields or methods.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class ReferralCodeGetShareInfoResponse implements IBaseModel<ReferralCodeGetShareInfoResponse> {
}
