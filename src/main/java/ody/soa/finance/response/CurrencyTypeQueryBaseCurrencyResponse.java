/*
 * Fieldless response model that the queryBaseCurrency request names as its result.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class CurrencyTypeQueryBaseCurrencyResponse implements IBaseModel<CurrencyTypeQueryBaseCurrencyResponse> {
}
