/*
 * Request type for the currency type service's queryBaseCurrency call, returning one
 * CurrencyTypeQueryBaseCurrencyResponse.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.CurrencyTypeService;
import ody.soa.finance.response.CurrencyTypeQueryBaseCurrencyResponse;
import ody.soa.util.IBaseModel;

public class CurrencyTypeQueryBaseCurrencyRequest implements SoaSdkRequest<CurrencyTypeService, CurrencyTypeQueryBaseCurrencyResponse>, IBaseModel<CurrencyTypeQueryBaseCurrencyRequest> {

    @Override
    public String getClientMethod() {
        return "queryBaseCurrency";
    }
}
