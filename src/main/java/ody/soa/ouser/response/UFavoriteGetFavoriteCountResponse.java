/*
 * Declares an empty class implementing IBaseModel with its own type as parameter.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UFavoriteGetFavoriteCountResponse implements IBaseModel<UFavoriteGetFavoriteCountResponse> {
}
