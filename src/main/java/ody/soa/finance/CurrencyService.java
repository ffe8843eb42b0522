/*
 * Declares a remote client contract for exchange-rate data in the finance service. One call
 * returns the current rate for a given currency together with the amount a base quantity comes to
 * in that currency. The other call returns a list of rates.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.CurrencyQueryExchangeRateAndTargetAmountRequest;
import ody.soa.finance.request.CurrencyQueryExchangeRateListRequest;
import ody.soa.finance.response.CurrencyQueryExchangeRateAndTargetAmountResponse;
import ody.soa.finance.response.CurrencyQueryExchangeRateListResponse;

/**
 * The rate-and-amount call returns a single response object, while the rate-list call returns a
 * list, so callers unwrap the two results differently. interfaceName must be kept equal to this
 * interface's fully qualified name by hand, and each SoaSdkBind names the same request class as
 * its InputDTO type argument.
 */
@Api("CurrencyService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.CurrencyService")
public interface CurrencyService {

    /**
     * 查询指定币种当前汇率及基准数量指定币种的金额
     * @param CurrencyQueryExchangeRateAndTargetAmountRequestIn 查询指定币种当前汇率及基准数量指定币种的金额
     */
    @SoaSdkBind(CurrencyQueryExchangeRateAndTargetAmountRequest.class)
    OutputDTO<CurrencyQueryExchangeRateAndTargetAmountResponse> queryExchangeRateAndTargetAmount(InputDTO<CurrencyQueryExchangeRateAndTargetAmountRequest> CurrencyQueryExchangeRateAndTargetAmountRequestIn);

    /**
     * 查询汇率列表
     * @param CurrencyQueryExchangeRateListRequestIn 查询汇率列表
     */
    @SoaSdkBind(CurrencyQueryExchangeRateListRequest.class)
    OutputDTO<List<CurrencyQueryExchangeRateListResponse>> queryExchangeRateList(InputDTO<CurrencyQueryExchangeRateListRequest> CurrencyQueryExchangeRateListRequestIn);
}
