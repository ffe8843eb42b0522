/*
 * Carries a List<String> of parent codes to SupplierService and expects a list of responses back;
 * the class contributes only the method name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;

/**
 * 根据上级编码查询供应商
 */
public class SupplierQuerySupplierByParentCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQuerySupplierByParentCodeResponse>> {

	@Override
	public String getClientMethod() {
		// Constant, so one instance cannot be pointed at another service method.
		return "querySupplierByParentCode";
	}

}
