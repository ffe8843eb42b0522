/*
 * Request bound to SelectionProductSearchService, declaring
 * SelectionProductSelectionSearch2Response as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelectionProductSearchService;
import ody.soa.search.response.SelectionProductSelectionSearch2Response;
import ody.soa.util.IBaseModel;

public class SelectionProductSelectionSearch2Request implements SoaSdkRequest<SelectionProductSearchService, SelectionProductSelectionSearch2Response>, IBaseModel<SelectionProductSelectionSearch2Request> {

    /**
     * Returns selectionSearch2, kept apart from selectionSearch, which has its own response type.
     */
    @Override
    public String getClientMethod() {
        return "selectionSearch2";
    }
}
