/*
 * Carries the filter criteria for a paged listing of promotion views. It is bound to
 * PromotionViewReadService, and its results are typed as PageResponse of
 * PromotionViewGetPromotionViewListResponse. Paging state comes from the PageRequest superclass.
 * This class adds single-value filters, list filters, date bounds for creation and for start and
 * end times, and fields naming the creating and updating user by id, name, ip and mac.
 * getClientMethod returns the literal "getPromotionViewList". Every field declared here is a
 * reference type, so any filter not set stays null, and no accessor copies or checks what it is
 * given.
 */
package ody.soa.promotion.request;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Extending PageRequest means the paging fields and their accessors are inherited, and the
 * response type argument wraps each result in PageResponse rather than naming the response type
 * directly.
 */
public class PromotionViewGetPromotionViewListRequest extends PageRequest implements SoaSdkRequest<PromotionViewReadService, PageResponse<PromotionViewGetPromotionViewListResponse>>, IBaseModel<PromotionViewGetPromotionViewListRequest> {
    @Override
    public String getClientMethod() {
        // The method name is a constant; no field influences it.
        return "getPromotionViewList";
    }

    private Long updateUserid;
    private String updateUsermac;
    private Long activityId;
    private String updateUserip;
    /**
     * canQueryPlatformCoupon is an Integer, not a boolean, so it has a third state, null, and
     * accepts any integer with no range check.
     */
    private Integer canQueryPlatformCoupon;
    private Long merchantId;
    /**
     * createEnd and createStart together bound the creation time; either may be null, and the
     * setters perform no ordering check between them.
     */
    private Date createEnd;
    /**
     * versionNo is an Integer and clientVersionno is a String; the two are independent fields and
     * nothing converts between them.
     */
    private Integer versionNo;
    private Integer isMarketingActivity;
    /**
     * promType is a single Integer while promTypeList holds Long elements, so a caller filling
     * both must convert, e.g. Integer 1 becomes 1L in the list; no method keeps them in step.
     */
    private Integer promType;
    private Long createUserid;
    private Long rootMerchantId;
    private String createUsermac;
    private Date createStart;
    private Long provinceId;
    private String createUserip;
    private Long companyId;
    /**
     * paltfromId is a Long and is separate from the Integer promPlatform; setting one leaves the
     * other untouched.
     */
    private Long paltfromId;
    private String createMerchantName;
    private String updateUsername;
    /**
     * ids keeps whatever list reference is passed, so null and an empty list stay distinct states
     * for the reader.
     */
    private List<Long> ids;
    private Integer status;
    private Long themeId;
    /**
     * storeList and the single storeId are independent filters; neither is derived from the other.
     */
    private List<Long> storeList;
    private String title;
    private String clientVersionno;
    private Integer promPlatform;
    private String createUsername;
    /**
     * updateTimeDb and createTimeDb sit alongside updateTime and createTime as four separate Date
     * fields, and no method copies one into another.
     */
    private Date updateTimeDb;
    /**
     * startTime and endTime are independent Dates; both may be null, and no check orders them.
     */
    private Date startTime;
    private Integer merchantType;
    private Integer frontPromotionType;
    private Long systemId;
    /**
     * hasFunctionMerchantList is a third merchant list beside merchantList and storeList, and it
     * is stored by reference like the others.
     */
    private List<Long> hasFunctionMerchantList;
    private Date createTimeDb;
    /**
     * A List of Long, unlike the Integer promType.
     */
    private List<Long> promTypeList;
    private Date updateTime;
    private List<Long> barcodeIds;
    private Long storeId;
    private Long userId;
    private Long areaId;
    private Date createTime;
    /**
     * serverIp is free text, with no address format check.
     */
    private String serverIp;
    private Long createMerchantId;
    private Date endTime;
    private Integer activityType;
    private List<Long> merchantList;
    private Integer signFunctionFlag;
    /**
     * channelCodes is a list of strings, so several channels can be given at once; this class has
     * no single channelCode field.
     */
    private List<String> channelCodes;

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public Integer getCanQueryPlatformCoupon() {
        return canQueryPlatformCoupon;
    }

    public void setCanQueryPlatformCoupon(Integer canQueryPlatformCoupon) {
        this.canQueryPlatformCoupon = canQueryPlatformCoupon;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Date getCreateEnd() {
        return createEnd;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so changing the passed Date after this
     * call also changes this request's createEnd; the same holds for every Date setter here.
     */
    public void setCreateEnd(Date createEnd) {
        this.createEnd = createEnd;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Integer getIsMarketingActivity() {
        return isMarketingActivity;
    }

    public void setIsMarketingActivity(Integer isMarketingActivity) {
        this.isMarketingActivity = isMarketingActivity;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public Long getRootMerchantId() {
        return rootMerchantId;
    }

    public void setRootMerchantId(Long rootMerchantId) {
        this.rootMerchantId = rootMerchantId;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public Date getCreateStart() {
        return createStart;
    }

    public void setCreateStart(Date createStart) {
        this.createStart = createStart;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getPaltfromId() {
        return paltfromId;
    }

    public void setPaltfromId(Long paltfromId) {
        this.paltfromId = paltfromId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Stores the caller's list without copying it, so later additions by the caller appear in this
     * request.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public List<Long> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<Long> storeList) {
        this.storeList = storeList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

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

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Accepts any Date, including one after endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public List<Long> getHasFunctionMerchantList() {
        return hasFunctionMerchantList;
    }

    public void setHasFunctionMerchantList(List<Long> hasFunctionMerchantList) {
        this.hasFunctionMerchantList = hasFunctionMerchantList;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public List<Long> getPromTypeList() {
        return promTypeList;
    }

    public void setPromTypeList(List<Long> promTypeList) {
        // The list is kept as passed, and its Long elements are not reconciled with promType.
        this.promTypeList = promTypeList;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<Long> getBarcodeIds() {
        return barcodeIds;
    }

    public void setBarcodeIds(List<Long> barcodeIds) {
        this.barcodeIds = barcodeIds;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public List<Long> getMerchantList() {
        return merchantList;
    }

    public void setMerchantList(List<Long> merchantList) {
        this.merchantList = merchantList;
    }

    public Integer getSignFunctionFlag() {
        return signFunctionFlag;
    }

    public void setSignFunctionFlag(Integer signFunctionFlag) {
        this.signFunctionFlag = signFunctionFlag;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        // Null, empty and duplicate codes are all stored as given.
        this.channelCodes = channelCodes;
    }
}
