/*
 * Request type tying the WeChat material service's addImageMaterialWithTx call to its own response
 * model; it declares no fields.
 */
package ody.soa.cms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.IWechatMaterialService;
import ody.soa.cms.response.WechatMaterialAddImageMaterialWithTxResponse;
import ody.soa.util.IBaseModel;

public class WechatMaterialAddImageMaterialWithTxRequest implements SoaSdkRequest<IWechatMaterialService, WechatMaterialAddImageMaterialWithTxResponse>, IBaseModel<WechatMaterialAddImageMaterialWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "addImageMaterialWithTx";
    }
}
