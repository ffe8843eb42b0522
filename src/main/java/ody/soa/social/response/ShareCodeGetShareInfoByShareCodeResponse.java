/*
 * Response model declaring no fields; copying and wrapping come from IBaseModel.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeResponse implements IBaseModel<ShareCodeGetShareInfoByShareCodeResponse> {
}
