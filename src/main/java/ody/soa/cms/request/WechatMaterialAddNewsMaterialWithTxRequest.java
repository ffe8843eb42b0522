/*
 * Request type tying the WeChat material service's addNewsMaterialWithTx call to its own response
 * model; no fields.
 */
package ody.soa.cms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.IWechatMaterialService;
import ody.soa.cms.response.WechatMaterialAddNewsMaterialWithTxResponse;
import ody.soa.util.IBaseModel;

public class WechatMaterialAddNewsMaterialWithTxRequest implements SoaSdkRequest<IWechatMaterialService, WechatMaterialAddNewsMaterialWithTxResponse>, IBaseModel<WechatMaterialAddNewsMaterialWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "addNewsMaterialWithTx";
    }
}
