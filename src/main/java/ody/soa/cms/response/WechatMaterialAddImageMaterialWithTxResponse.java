/*
 * Fieldless response model that the addImageMaterialWithTx request names as its result.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class WechatMaterialAddImageMaterialWithTxResponse implements IBaseModel<WechatMaterialAddImageMaterialWithTxResponse> {
}
