/*
 * Declares the "cms-web" client with one call, getUrl, which takes a CmsConfigGetUrlRequest
 * wrapped in an InputDTO and returns a String wrapped in an OutputDTO.
 */
package ody.soa.cms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.cms.request.CmsConfigGetUrlRequest;

@Api(value = "ICmsConfigService")
@SoaServiceClient(name = "cms-web", interfaceName = "ody.soa.cms.ICmsConfigService")
public interface ICmsConfigService {

	@SoaSdkBind(CmsConfigGetUrlRequest.class)
	OutputDTO<String> getUrl(InputDTO<CmsConfigGetUrlRequest> request);



}
