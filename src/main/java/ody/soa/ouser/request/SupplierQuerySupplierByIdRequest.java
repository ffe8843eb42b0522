/*
 * Pairs a single Long argument with SupplierService and a single
 * SupplierQuerySupplierByIdResponse; only the method name is added here.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;

/**
 * 查询供应商信息
 */
public class SupplierQuerySupplierByIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByIdResponse> {

	@Override
	public String getClientMethod() {
		// Fixed string, identical for every instance of this class.
		return "querySupplierById";
	}

}
