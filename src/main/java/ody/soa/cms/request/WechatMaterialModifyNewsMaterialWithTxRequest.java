/*
 * Request type tying the WeChat material service's modifyNewsMaterialWithTx call to its own
 * response model; no fields.
 */
package ody.soa.cms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.IWechatMaterialService;
import ody.soa.cms.response.WechatMaterialModifyNewsMaterialWithTxResponse;
import ody.soa.util.IBaseModel;

public class WechatMaterialModifyNewsMaterialWithTxRequest implements SoaSdkRequest<IWechatMaterialService, WechatMaterialModifyNewsMaterialWithTxResponse>, IBaseModel<WechatMaterialModifyNewsMaterialWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "modifyNewsMaterialWithTx";
    }
}
