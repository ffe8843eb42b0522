/*
 * Request type for the currency type service's queryCurrencyTypeList call; the result is a plain
 * List of response models.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.CurrencyTypeService;
import ody.soa.finance.response.CurrencyTypeQueryCurrencyTypeListResponse;
import ody.soa.util.IBaseModel;

public class CurrencyTypeQueryCurrencyTypeListRequest implements SoaSdkRequest<CurrencyTypeService, List<CurrencyTypeQueryCurrencyTypeListResponse>>, IBaseModel<CurrencyTypeQueryCurrencyTypeListRequest> {

    @Override
    public String getClientMethod() {
        return "queryCurrencyTypeList";
    }
}
