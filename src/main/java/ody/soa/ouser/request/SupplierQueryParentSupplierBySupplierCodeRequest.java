/*
 * Binds SoaSdkRequestWarper to a List of String, SupplierService and a Map from String to
 * SupplierQueryParentSupplierBySupplierCodeResponse, and only fixes the client method name; it
 * adds no fields.
 */
package ody.soa.ouser.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;

public class SupplierQueryParentSupplierBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>,SupplierService,Map<String,SupplierQueryParentSupplierBySupplierCodeResponse>>{
	@Override
	public String getClientMethod() {
		return "queryParentSupplierBySupplierCode";
	}
}
