/*
 * Model class with no members, implementing IBaseModel with itself as argument.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class PriceListStoreMpPriceByMpIdsResponse implements IBaseModel<PriceListStoreMpPriceByMpIdsResponse> {
}
