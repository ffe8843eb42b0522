/*
 * Request type tying the WeChat material service's modifyImageMaterialWithTx call to its own
 * response model; no fields.
 */
package ody.soa.cms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.IWechatMaterialService;
import ody.soa.cms.response.WechatMaterialModifyImageMaterialWithTxResponse;
import ody.soa.util.IBaseModel;

public class WechatMaterialModifyImageMaterialWithTxRequest implements SoaSdkRequest<IWechatMaterialService, WechatMaterialModifyImageMaterialWithTxResponse>, IBaseModel<WechatMaterialModifyImageMaterialWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "modifyImageMaterialWithTx";
    }
}
