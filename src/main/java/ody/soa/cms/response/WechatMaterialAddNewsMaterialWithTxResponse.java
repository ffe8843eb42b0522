/*
 * Fieldless response model that the addNewsMaterialWithTx request names as its result.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class WechatMaterialAddNewsMaterialWithTxResponse implements IBaseModel<WechatMaterialAddNewsMaterialWithTxResponse> {
}
