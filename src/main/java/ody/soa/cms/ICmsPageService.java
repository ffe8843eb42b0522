/*
 * Declares the "cms-web" client for page lookups: getPageInfo takes a CmsGetPageInfoRequest
 * wrapped in an InputDTO and returns a CmsGetPageInfoResponse wrapped in an OutputDTO.
 */
package ody.soa.cms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.cms.request.CmsGetPageInfoRequest;
import ody.soa.cms.response.CmsGetPageInfoResponse;

@Api(value = "ICmsPageService")
@SoaServiceClient(name = "cms-web", interfaceName = "ody.soa.cms.ICmsPageService")
public interface ICmsPageService {

	@SoaSdkBind(CmsGetPageInfoRequest.class)
	OutputDTO<CmsGetPageInfoResponse> getPageInfo(InputDTO<CmsGetPageInfoRequest> request);



}
