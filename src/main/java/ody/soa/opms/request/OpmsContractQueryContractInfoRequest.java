/*
 * Declares a SoaSdkRequest on OpmsContractService that names "queryContractInfo" and types its
 * result as a List of OpmsContractQueryContractInfoResponse, while implementing IBaseModel over
 * itself.
 */
package ody.soa.opms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.OpmsContractService;
import ody.soa.opms.response.OpmsContractQueryContractInfoResponse;
import ody.soa.util.IBaseModel;

public class OpmsContractQueryContractInfoRequest implements SoaSdkRequest<OpmsContractService, List<OpmsContractQueryContractInfoResponse>>, IBaseModel<OpmsContractQueryContractInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryContractInfo";
    }
}
