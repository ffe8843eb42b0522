/*
 * Result model typed as IBaseModel of itself, with no own members.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckValidateResponse implements IBaseModel<PatchGrouponCheckValidateResponse> {
}
