/*
 * Request bound to SelectionProductSearchService, declaring
 * SelectionProductSelectionSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelectionProductSearchService;
import ody.soa.search.response.SelectionProductSelectionSearchResponse;
import ody.soa.util.IBaseModel;

public class SelectionProductSelectionSearchRequest implements SoaSdkRequest<SelectionProductSearchService, SelectionProductSelectionSearchResponse>, IBaseModel<SelectionProductSelectionSearchRequest> {

    /**
     * Returns selectionSearch, which differs from the selectionSearch2 variant.
     */
    @Override
    public String getClientMethod() {
        return "selectionSearch";
    }
}
