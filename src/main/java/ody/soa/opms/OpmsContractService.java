/*
 * Client interface to the opms-web service offering two list lookups, one for contract header data
 * and one for contract product prices. Each method takes its request wrapped in InputDTO and
 * returns a list wrapped in OutputDTO. SoaSdkBind ties each request class to the method it calls.
 */
package ody.soa.opms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opms.request.OpmsContractQueryContractInfoRequest;
import ody.soa.opms.request.OpmsContractQueryContractProductPriceInfoRequest;
import ody.soa.opms.response.OpmsContractQueryContractInfoResponse;
import ody.soa.opms.response.OpmsContractQueryContractProductPriceInfoResponse;

/**
 * The name and interfaceName values are literal strings, so renaming or moving this interface does
 * not change them.
 */
@Api("OpmsContractService")
@SoaServiceClient(name = "opms-web", interfaceName = "ody.soa.opms.OpmsContractService")
public interface OpmsContractService {

    /**
     * 查询合同主信息
     */
    @SoaSdkBind(OpmsContractQueryContractInfoRequest.class)
    OutputDTO<List<OpmsContractQueryContractInfoResponse>> queryContractInfo(InputDTO<OpmsContractQueryContractInfoRequest> input);

    /**
     * 查询合同商品信息
     */
    @SoaSdkBind(OpmsContractQueryContractProductPriceInfoRequest.class)
    OutputDTO<List<OpmsContractQueryContractProductPriceInfoResponse>> queryContractProductPriceInfo(InputDTO<OpmsContractQueryContractProductPriceInfoRequest> input);
}
