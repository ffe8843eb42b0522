/*
 * Describes a call to getShareCodeByUserAndType on ShareCodeWriteService, answered with
 * ShareCodeGetShareCodeByUserAndTypeResponse; the returned method name has to match a method of
 * that service.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareCodeByUserAndTypeResponse;
import ody.soa.util.IBaseModel;

public class ShareCodeGetShareCodeByUserAndTypeRequest implements SoaSdkRequest<ShareCodeWriteService, ShareCodeGetShareCodeByUserAndTypeResponse>, IBaseModel<ShareCodeGetShareCodeByUserAndTypeRequest> {

    @Override
    public String getClientMethod() {
        return "getShareCodeByUserAndType";
    }
}
