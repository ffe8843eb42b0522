/*
 * Binds a List<String> argument to SupplierService, with a list of related-supplier responses as
 * the result type; the class adds only the method name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;

/**
 * 查询相关供应商列表
 */
public class SupplierQueryRelatedSupplierListBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> {

	@Override
	public String getClientMethod() {
		// Constant for every instance, so this class always targets the same service method.
		return "queryRelatedSupplierListBySupplierCode";
	}

}
