/*
 * Request to the detail-page service under the fixed method name "getMktThemeConfigPlain", sending
 * a list of Long values through SoaSdkRequestWarper.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionDetailPageService;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

public class PromotionDetailGetMktThemeConfigPlainRequest extends SoaSdkRequestWarper<List<Long>, PromotionDetailPageService, PromotionDetailGetMktThemeConfigPlainResponse> {

    /**
     * Only the method name is declared here; the payload handling comes from the superclass.
     */
    @Override
    public String getClientMethod() {
        return "getMktThemeConfigPlain";
    }
}
