/*
 * Request type for the currency service's queryExchangeRateAndTargetAmount call, whose result is a
 * single response model rather than a list.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.CurrencyService;
import ody.soa.finance.response.CurrencyQueryExchangeRateAndTargetAmountResponse;
import ody.soa.util.IBaseModel;

public class CurrencyQueryExchangeRateAndTargetAmountRequest implements SoaSdkRequest<CurrencyService, CurrencyQueryExchangeRateAndTargetAmountResponse>, IBaseModel<CurrencyQueryExchangeRateAndTargetAmountRequest> {

    @Override
    public String getClientMethod() {
        return "queryExchangeRateAndTargetAmount";
    }
}
