/*
 * Response model with no fields, typed through IBaseModel on itself.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class WechatMaterialSelectNewsMaterialInfoResponse implements IBaseModel<WechatMaterialSelectNewsMaterialInfoResponse> {
}
