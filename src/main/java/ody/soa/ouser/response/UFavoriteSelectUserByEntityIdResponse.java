/*
 * Memberless model type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UFavoriteSelectUserByEntityIdResponse implements IBaseModel<UFavoriteSelectUserByEntityIdResponse> {
}
