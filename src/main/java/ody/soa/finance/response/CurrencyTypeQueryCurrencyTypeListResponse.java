/*
 * Element type of the List that queryCurrencyTypeList returns; no fields.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class CurrencyTypeQueryCurrencyTypeListResponse implements IBaseModel<CurrencyTypeQueryCurrencyTypeListResponse> {
}
