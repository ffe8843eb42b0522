/*
 * Model class with no members, implementing IBaseModel over itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UFavoriteGetMerFavoriteNumResponse implements IBaseModel<UFavoriteGetMerFavoriteNumResponse> {
}
