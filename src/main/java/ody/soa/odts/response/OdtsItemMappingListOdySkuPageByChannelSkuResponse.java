/*
 * Element type of the PageResponse that listOdySkuPageByChannelSku returns; no fields.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class OdtsItemMappingListOdySkuPageByChannelSkuResponse implements IBaseModel<OdtsItemMappingListOdySkuPageByChannelSkuResponse> {
}
