/*
 * Request bound to SearchService whose declared result maps Long keys to SearchByIdResponse
 * models.
 */
package ody.soa.search.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchByIdResponse;
import ody.soa.util.IBaseModel;

public class SearchByIdRequest implements SoaSdkRequest<SearchService, Map<Long, SearchByIdResponse>>, IBaseModel<SearchByIdRequest> {

    /**
     * Returns the constant name searchById.
     */
    @Override
    public String getClientMethod() {
        return "searchById";
    }
}
