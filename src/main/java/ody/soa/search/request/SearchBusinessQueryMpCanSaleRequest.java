/*
 * Request for the queryMpCanSale method of SearchBusinessService. It holds product ids with
 * channel, store and company values and an mpFlag that starts at 3. The four-argument constructor
 * fills every one of these fields, while the two-argument one takes only the ids and the company.
 */
package ody.soa.search.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessQueryMpCanSaleResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessQueryMpCanSaleRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessQueryMpCanSaleResponse>,
        IBaseModel<SearchBusinessQueryMpCanSaleRequest> {


    /**
     * Returns the fixed method name "queryMpCanSale".
     */
    @Override
    public String getClientMethod() {
        return "queryMpCanSale";
    }

    /**
     * Product ids, kept as the list reference passed in, with no null or empty check here.
     */
    private List<Long> mpIds;
    /**
     * 渠道CODE
     */
    private String channelCode;

    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 是否使用injectId
     */
    private Integer mpFlag = 3;

    /**
     * Leaves every field null except mpFlag, which is 3.
     */
    public SearchBusinessQueryMpCanSaleRequest(){

    }

    public SearchBusinessQueryMpCanSaleRequest(List<Long> mpIds, String channelCode, Long storeId, Long companyId){
        this.mpIds = mpIds;
        this.channelCode = channelCode;
        this.storeId = storeId;
        this.companyId = companyId;
    }

    /**
     * Only mpIds and companyId come from the arguments. No argument supplies channelCode or
     * storeId, so on a new object both end up null.
     */
    public SearchBusinessQueryMpCanSaleRequest(List<Long> mpIds, Long companyId){
        this.mpIds = mpIds;
        this.channelCode = channelCode;
        this.storeId = storeId;
        this.companyId = companyId;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getMpFlag() {
        return mpFlag;
    }

    public void setMpFlag(Integer mpFlag) {
        this.mpFlag = mpFlag;
    }
}
