/*
 * Empty model type; IBaseModel is implemented with the class as its parameter.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class LoginAccountQueryOpenIdByUserIdResponse implements IBaseModel<LoginAccountQueryOpenIdByUserIdResponse> {
}
