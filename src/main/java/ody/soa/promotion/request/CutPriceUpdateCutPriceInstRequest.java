/*
 * Pairs CutPriceWriteService with an Integer result type via SoaSdkRequest; getClientMethod always
 * returns the fixed text updateCutPriceInst.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceWriteService;
import ody.soa.util.IBaseModel;

public class CutPriceUpdateCutPriceInstRequest implements SoaSdkRequest<CutPriceWriteService, Integer>, IBaseModel<CutPriceUpdateCutPriceInstRequest> {

    @Override
    public String getClientMethod() {
        return "updateCutPriceInst";
    }
}
