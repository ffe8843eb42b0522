/*
 * Request type that binds the CMS config service's getUrl call to a plain String result.
 */
package ody.soa.cms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.ICmsConfigService;
import ody.soa.util.IBaseModel;

public class CmsConfigGetUrlRequest implements SoaSdkRequest<ICmsConfigService, String>, IBaseModel<CmsConfigGetUrlRequest> {

    @Override
    public String getClientMethod() {
        return "getUrl";
    }
}
