/*
 * Declares a client contract for two account queries, one for account info and one for bill
 * records. Each call takes its request object wrapped in an InputDTO and returns an OutputDTO
 * holding a PageResponse of result rows, so callers read results one page at a time.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayAccountGetPayAccountBillsRequest;
import ody.soa.opay.request.PayAccountGetPayInfoByParamsRequest;
import ody.soa.opay.response.PayAccountGetPayAccountBillsResponse;
import ody.soa.opay.response.PayAccountGetPayInfoByParamsResponse;
import ody.soa.util.PageResponse;

/**
 * The interfaceName string matches this interface's fully qualified name, so the two need to be
 * kept in step if the interface is moved or renamed.
 */
@Api("PayAccountService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayAccountService")
public interface PayAccountService {

    /**
     * 查询账户信息
     * @param dto
     * @return
     */
    @SoaSdkBind(PayAccountGetPayInfoByParamsRequest.class)
    OutputDTO<PageResponse<PayAccountGetPayInfoByParamsResponse>> getPayInfoByParams(InputDTO<PayAccountGetPayInfoByParamsRequest> dto);

    /**
     * 查询账务记录
     * @param dto
     * @return
     */
    @SoaSdkBind(PayAccountGetPayAccountBillsRequest.class)
    OutputDTO<PageResponse<PayAccountGetPayAccountBillsResponse>> getPayAccountBills(InputDTO<PayAccountGetPayAccountBillsRequest> dto);

}
