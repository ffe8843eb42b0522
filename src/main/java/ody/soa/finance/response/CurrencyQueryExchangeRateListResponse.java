/*
 * Element type of the List that queryExchangeRateList returns; no fields.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class CurrencyQueryExchangeRateListResponse implements IBaseModel<CurrencyQueryExchangeRateListResponse> {
}
