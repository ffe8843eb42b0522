/*
 * Request bound to DeviceMappingWriteService whose declared result is a plain String.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.DeviceMappingWriteService;
import ody.soa.util.IBaseModel;

public class DeviceMappingBoundleDeviceAliasRequest implements SoaSdkRequest<DeviceMappingWriteService, String>, IBaseModel<DeviceMappingBoundleDeviceAliasRequest> {

    /**
     * Returns the constant name boundleDeviceAlias exactly as spelled.
     */
    @Override
    public String getClientMethod() {
        return "boundleDeviceAlias";
    }
}
