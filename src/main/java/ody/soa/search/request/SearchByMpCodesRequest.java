/*
 * Request for the searchByMpCodes method of SearchService, whose response type is a map from
 * String keys to SearchByMpCodesResponse values. It holds a list of product codes and a company
 * id, and the of factory fills both in one call.
 */
package ody.soa.search.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchByMpCodesResponse;
import ody.soa.util.IBaseModel;

public class SearchByMpCodesRequest implements SoaSdkRequest<SearchService,Map<String, SearchByMpCodesResponse>>,
        IBaseModel<SearchByMpCodesRequest> {



    /**
     * Returns the fixed method name "searchByMpCodes".
     */
    @Override
    public String getClientMethod() {
        return "searchByMpCodes";
    }

    /**
     * Builds the request through the no-argument constructor and the setters. The list is stored
     * as given, so later changes made by the caller appear in the request, and null arguments are
     * kept as null.
     */
    public static SearchByMpCodesRequest of(List<String> mpCodes, Long companyId) {
        SearchByMpCodesRequest r = new SearchByMpCodesRequest();
        r.setMpCodes(mpCodes);
        r.setCompanyId(companyId);
        return r;
    }
    /**
     * 商品编码
     */
    private List<String> mpCodes;

    /**
     * 公司id
     */
    private Long companyId;


    public List<String> getMpCodes() {
        return mpCodes;
    }

    public void setMpCodes(List<String> mpCodes) {
        this.mpCodes = mpCodes;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }


}
