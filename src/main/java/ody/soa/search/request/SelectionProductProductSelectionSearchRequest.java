/*
 * Request bound to SelectionProductSearchService, declaring
 * SelectionProductProductSelectionSearchResponse as its result type.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelectionProductSearchService;
import ody.soa.search.response.SelectionProductProductSelectionSearchResponse;
import ody.soa.util.IBaseModel;

public class SelectionProductProductSelectionSearchRequest implements SoaSdkRequest<SelectionProductSearchService, SelectionProductProductSelectionSearchResponse>, IBaseModel<SelectionProductProductSelectionSearchRequest> {

    /**
     * Returns productSelectionSearch, one of several distinct names used by requests on this same
     * service.
     */
    @Override
    public String getClientMethod() {
        return "productSelectionSearch";
    }
}
