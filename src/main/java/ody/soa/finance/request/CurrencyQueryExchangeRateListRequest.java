/*
 * Request type for the currency service's queryExchangeRateList call; the result is a plain List
 * of response models.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.CurrencyService;
import ody.soa.finance.response.CurrencyQueryExchangeRateListResponse;
import ody.soa.util.IBaseModel;

public class CurrencyQueryExchangeRateListRequest implements SoaSdkRequest<CurrencyService, List<CurrencyQueryExchangeRateListResponse>>, IBaseModel<CurrencyQueryExchangeRateListRequest> {

    @Override
    public String getClientMethod() {
        return "queryExchangeRateList";
    }
}
