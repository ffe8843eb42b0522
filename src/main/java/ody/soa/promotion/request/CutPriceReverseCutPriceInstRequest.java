/*
 * Binds CutPriceWriteService to an Integer result type through SoaSdkRequest's type arguments;
 * getClientMethod returns reverseCutPriceInst.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceWriteService;
import ody.soa.util.IBaseModel;

public class CutPriceReverseCutPriceInstRequest implements SoaSdkRequest<CutPriceWriteService, Integer>, IBaseModel<CutPriceReverseCutPriceInstRequest> {

    @Override
    public String getClientMethod() {
        return "reverseCutPriceInst";
    }
}
