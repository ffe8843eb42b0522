/*
 * Declares a deprecated social-web client with one call, boundleDeviceAlias, which sends its
 * request and gets back a String. SoaSdkBind ties that call to its request class.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.DeviceMappingBoundleDeviceAliasRequest;

@Deprecated
@Api("DeviceMappingWriteService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.DeviceMappingWriteService")
public interface DeviceMappingWriteService {

    @SoaSdkBind(DeviceMappingBoundleDeviceAliasRequest.class)
    OutputDTO<String> boundleDeviceAlias(InputDTO<DeviceMappingBoundleDeviceAliasRequest> req);

}
