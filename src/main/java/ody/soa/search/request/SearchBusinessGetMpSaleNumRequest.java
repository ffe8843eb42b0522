/*
 * Request for the getMpSaleNum method of SearchBusinessService. It carries product ids, a company,
 * a store, a channel and a period name, plus two Integer flags with fixed defaults. The three
 * constructors that take arguments fill different subsets of these fields. Anything they skip
 * stays null or keeps its default until a setter runs.
 */
package ody.soa.search.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchBusinessService;
import ody.soa.search.response.SearchBusinessGetMpSaleNumResponse;
import ody.soa.util.IBaseModel;

public class SearchBusinessGetMpSaleNumRequest implements SoaSdkRequest<SearchBusinessService, SearchBusinessGetMpSaleNumResponse>,
        IBaseModel<SearchBusinessGetMpSaleNumRequest> {


    /**
     * Returns the fixed method name "getMpSaleNum".
     */
    @Override
    public String getClientMethod() {
        return "getMpSaleNum";
    }

    /**
     * 商品id
     */
    private List<Long> mpIds;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 渠道CODE
     */
    private String channelCode;

    /**
     * 统计周期
     */
    private String periodName;

    /**
     * 是否使用injectId
     */
    private Integer mpFlag = 3;

    /**
     * 是否积分商品
     */
    private Integer is_point_mp = 0;

    /**
     * Leaves all fields null except mpFlag, which is 3, and is_point_mp, which is 0.
     */
    public SearchBusinessGetMpSaleNumRequest(){

    }

    /**
     * Fills the ids, company, store, channel and period, while mpFlag stays 3 and is_point_mp
     * stays 0. The mpIds list is stored as given, not copied.
     */
    public SearchBusinessGetMpSaleNumRequest(List<Long> mpIds, Long companyId, Long storeId, String channelCode, String periodName){
        this.mpIds = mpIds;
        this.companyId = companyId;
        this.storeId = storeId;
        this.channelCode = channelCode;
        this.periodName = periodName;
    }

    /**
     * Leaves storeId and channelCode null. For example, new SearchBusinessGetMpSaleNumRequest(ids,
     * 1L, period) holds company 1 with no store or channel.
     */
    public SearchBusinessGetMpSaleNumRequest(List<Long> mpIds, Long companyId, String periodName){
        this.mpIds = mpIds;
        this.companyId = companyId;
        this.periodName = periodName;
    }

    /**
     * Works like the three-argument form but also sets is_point_mp, so passing null replaces the
     * default 0 with null. No constructor sets mpFlag, so it stays 3 unless setMpFlag is called.
     */
    public SearchBusinessGetMpSaleNumRequest(List<Long> mpIds, Long companyId, String periodName, Integer is_point_mp){
        this.mpIds = mpIds;
        this.companyId = companyId;
        this.periodName = periodName;
        this.is_point_mp = is_point_mp;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Integer getMpFlag() {
        return mpFlag;
    }

    public void setMpFlag(Integer mpFlag) {
        this.mpFlag = mpFlag;
    }

    public Integer getIs_point_mp() {
        return is_point_mp;
    }

    public void setIs_point_mp(Integer is_point_mp) {
        this.is_point_mp = is_point_mp;
    }
}
