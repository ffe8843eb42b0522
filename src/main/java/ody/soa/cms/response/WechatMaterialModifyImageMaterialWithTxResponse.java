/*
 * Fieldless response model that the modifyImageMaterialWithTx request names as its result.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class WechatMaterialModifyImageMaterialWithTxResponse implements IBaseModel<WechatMaterialModifyImageMaterialWithTxResponse> {
}
