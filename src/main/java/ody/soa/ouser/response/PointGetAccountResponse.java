/*
 * Model class with no members; it implements IBaseModel over itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class PointGetAccountResponse implements IBaseModel<PointGetAccountResponse> {
}
