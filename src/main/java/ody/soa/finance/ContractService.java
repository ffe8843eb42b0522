/*
 * Declares a remote client contract for contract lookups in the finance service. One call finds
 * contracts by product id, and the other finds supply prices by contract id and product id. Both
 * return a list wrapped in OutputDTO.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.ContractQueryContractByParamRequest;
import ody.soa.finance.request.ContractQueryContractPriceRequest;
import ody.soa.finance.response.ContractQueryContractByParamResponse;
import ody.soa.finance.response.ContractQueryContractPriceResponse;

/**
 * The interfaceName string repeats this interface's fully qualified name by hand, so renaming or
 * moving the interface will not update it. Each method's SoaSdkBind class matches its InputDTO
 * type argument, and a new method should keep that pairing.
 */
@Api("ContractService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.ContractService")
public interface ContractService {

    /**
     * 根据商品Id查询合同
     * @param ContractQueryContractByParamRequestIn 根据商品Id查询合同
     */
    @SoaSdkBind(ContractQueryContractByParamRequest.class)
    OutputDTO<List<ContractQueryContractByParamResponse>> queryContractByParam(InputDTO<ContractQueryContractByParamRequest> ContractQueryContractByParamRequestIn);

    /**
     * 根据合同ID和商品ID查询供货价
     * @param ContractQueryContractPriceRequestIn 根据合同ID和商品ID查询供货价
     */
    @SoaSdkBind(ContractQueryContractPriceRequest.class)
    OutputDTO<List<ContractQueryContractPriceResponse>> queryContractPrice(InputDTO<ContractQueryContractPriceRequest> ContractQueryContractPriceRequestIn);
}
