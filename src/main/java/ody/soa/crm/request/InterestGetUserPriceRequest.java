/*
 * Names the client method getUserPrice. It fixes SoaSdkRequestWarper's type arguments to a list of
 * InterestGetUserPriceDTO, InterestRemoteService and a list of InterestGetUserPriceResponse, and
 * declares no fields.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.crm.InterestRemoteService;
import ody.soa.crm.request.model.InterestGetUserPriceDTO;
import ody.soa.crm.response.InterestGetUserPriceResponse;

public class InterestGetUserPriceRequest extends SoaSdkRequestWarper<List<InterestGetUserPriceDTO>, InterestRemoteService, List<InterestGetUserPriceResponse>> {
	

	@Override
	public String getClientMethod() {
		return "getUserPrice";
	}


}
