/*
 * Declares an empty class implementing IBaseModel with its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class FunctionUpdateRoleAndFunctionResponse implements IBaseModel<FunctionUpdateRoleAndFunctionResponse> {
}
