/*
 * Request type for the contract service's queryContractByParam call, declared to return a List of
 * response models.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.ContractService;
import ody.soa.finance.response.ContractQueryContractByParamResponse;
import ody.soa.util.IBaseModel;

/**
 * IBaseModel gets this class itself as type argument, the same pattern as every request here.
 */
public class ContractQueryContractByParamRequest implements SoaSdkRequest<ContractService, List<ContractQueryContractByParamResponse>>, IBaseModel<ContractQueryContractByParamRequest> {

    @Override
    public String getClientMethod() {
        return "queryContractByParam";
    }
}
