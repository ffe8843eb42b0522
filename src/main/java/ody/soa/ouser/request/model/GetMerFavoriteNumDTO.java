/*
 * Element type of the List passed as the first type argument of the getMerFavoriteNum request; it
 * has no members of its own.
 */
package ody.soa.ouser.request.model;

import ody.soa.util.IBaseModel;

public class GetMerFavoriteNumDTO implements IBaseModel<GetMerFavoriteNumDTO> {
}
