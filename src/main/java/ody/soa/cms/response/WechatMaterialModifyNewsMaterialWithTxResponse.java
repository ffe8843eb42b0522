/*
 * Fieldless response model that the modifyNewsMaterialWithTx request names as its result.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class WechatMaterialModifyNewsMaterialWithTxResponse implements IBaseModel<WechatMaterialModifyNewsMaterialWithTxResponse> {
}
