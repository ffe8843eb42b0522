/*
 * Request bound to SearchCacheService, unlike the other search requests, with a plain String as
 * its declared result.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchCacheService;
import ody.soa.util.IBaseModel;

public class SearchReloadCacheRequest implements SoaSdkRequest<SearchCacheService, String>, IBaseModel<SearchReloadCacheRequest> {

    @Override
    public String getClientMethod() {
        return "reloadCache";
    }
}
