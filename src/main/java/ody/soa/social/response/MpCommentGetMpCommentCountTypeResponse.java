/*
 * Response model with no fields; IBaseModel gives it copy and output helpers.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentCountTypeResponse implements IBaseModel<MpCommentGetMpCommentCountTypeResponse> {
}
