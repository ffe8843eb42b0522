/*
 * Class with no members, implementing IBaseModel parameterized by itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse implements IBaseModel<LoginAccountQueryWechatAccountByUnionIdOrUserIdResponse> {
}
