/*
 * Holds the filter criteria for a paged query of promotion commodity information, with paging
 * parameters inherited from PageRequest. It adds promotion, theme, time-window, location,
 * merchant, store and product-id filters, plus creator and updater audit fields such as id, name,
 * ip and mac. The generic arguments bind it to PromotionBackRead and a PageResponse of
 * PromotionGetPromotionCommodityInfoResponse, and getClientMethod returns a fixed method name.
 * Every accessor only stores or returns its field without validation, so each criterion is
 * optional from this class's side and any unset one is null.
 */
package ody.soa.promotion.request;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Because it extends PageRequest, an instance also carries whatever page settings that base class
 * defines. The declared result is a PageResponse rather than a plain List, matching that paged
 * base.
 */
public class PromotionGetPromotionCommodityInfoRequest extends PageRequest implements SoaSdkRequest<PromotionBackRead, PageResponse<PromotionGetPromotionCommodityInfoResponse>>, IBaseModel<PromotionGetPromotionCommodityInfoRequest> {


    private Long updateUserid;

    private Long themeId;

    private String updateUsermac;

    private Integer type;

    /**
     * storeIds, merchantIds and mmpIds are kept exactly as passed in. An empty list and null
     * remain distinct values here; how each is treated is left to the receiving service.
     */
    private List<Long> storeIds;

    private String clientVersionno;

    private String updateUserip;

    private String createUsername;

    /**
     * updateTimeDb and createTimeDb are separate fields from updateTime and createTime. Each is
     * set on its own, and nothing here keeps the pairs in step.
     */
    private Date updateTimeDb;

    private Integer versionNo;

    /**
     * Nothing here checks that startTime precedes endTime. Either may be null, and the two may be
     * set in any order.
     */
    private Date startTime;

    private String channelCode;

    private Long createUserid;

    private Integer promotionType;

    private Long systemId;

    private Date createTimeDb;

    private List<Long> merchantIds;

    private String createUsermac;

    private Date updateTime;

    private Long provinceId;

    private String createUserip;

    private Long companyId;

    private String themeName;

    private Long areaId;

    /**
     * The field and its accessors share the spelling paltfromId, so that is the bean property name
     * a bean-based mapper would see.
     */
    private Long paltfromId;

    private Date createTime;

    private String updateUsername;

    private String serverIp;

    private Date endTime;

    private List<Long> mmpIds;

    @Override
    public String getClientMethod() {
        // Constant string, identical for every instance and independent of every filter field.
        return "getPromotionCommodityInfo";
    }

    /**
     * 操作人(修改)
     */
    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /**
     * 主题id
     */
    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    /**
     * type and promotionType are two distinct Integer fields with separate setters; setting one
     * leaves the other unchanged.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 门店
     */
    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    /**
     * 客户端版本号
     */
    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    /**
     * 操作人ip
     */
    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    /**
     * 创建者名称
     */
    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * 版本号
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * 开始时间
     */
    public Date getStartTime() {
        // Returns the stored Date object itself. Because Date is mutable, changing it through this
        // reference also shifts the request's start time.
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * 渠道码
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 创建人
     */
    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * 促销类型
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * 操作系统id
     */
    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * 商家
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 省id
     */
    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * 创建人ip
     */
    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    /**
     * 公司id
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 主题名称
     */
    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    /**
     * 区域ID
     */
    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * 平台ID
     */
    public Long getPaltfromId() {
        return paltfromId;
    }

    public void setPaltfromId(Long paltfromId) {
        this.paltfromId = paltfromId;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 操作人（修改）
     */
    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * 操作ip
     */
    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * 结束时间
     */
    public Date getEndTime() {
        // Same as startTime: the returned Date is the stored instance, so mutating it changes this
        // request's end time.
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list reference, or null if never set. Adding or removing ids through it
     * alters the request's product filter.
     */
    public List<Long> getMmpIds() {
        return mmpIds;
    }

    public void setMmpIds(List<Long> mmpIds) {
        this.mmpIds = mmpIds;
    }
}
