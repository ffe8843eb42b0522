/*
 * Holds the filters for one paged query of detailed user info as a plain bean. Paging settings
 * come from PageRequest, each field here starts null and is set only through its own setter, and
 * getClientMethod reports a fixed method name through SoaSdkRequest. Fields group into single
 * values, lists, numeric start/end pairs and time ranges, one of which uses java.sql.Timestamp
 * rather than java.util.Date. No method validates or links fields, so a caller may set any subset
 * in any order.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.response.UserGetUserInfoDetailPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * The generic arguments bind the request to UserInfoReadService with a PageResponse of
 * UserGetUserInfoDetailPageResponse items as the result type, and IBaseModel is parameterised with
 * this class. With no declared constructor or field initializers, a fresh instance has all filters
 * null.
 */
public class UserGetUserInfoDetailPageRequest extends PageRequest implements SoaSdkRequest<UserInfoReadService, PageResponse<UserGetUserInfoDetailPageResponse>>, IBaseModel<UserGetUserInfoDetailPageRequest> {
    /**
     * Independent of userIds further down, which holds the same element type without a label;
     * setting one never fills the other.
     */
    @ApiModelProperty("用户ID列表")
    private List<Long> userIdList;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户名")
    private String username;

    /**
     * Stored as a raw Integer; no set of allowed codes is enforced here.
     */
    @ApiModelProperty("性别")
    private Integer sex;

    @ApiModelProperty("身份证的名字")
    private String identityCardName;

    @ApiModelProperty("手机列表")
    private List<String> mobileList;

    @ApiModelProperty("手机")
    private String mobile;

    /**
     * A single free-text String; nothing here splits it or relates it to username or mobile.
     */
    @ApiModelProperty("搜索参数")
    private String searchParam;

    /**
     * Integer codes here, unlike the Long codes of the same-named list in
     * UserGetUserByConditionsWithPageRequest; the single identityTypeCode below is a separate
     * field.
     */
    @ApiModelProperty("身份类型代码列表")
    private List<Integer> identityTypeCodeList;

    @ApiModelProperty("公司Id")
    private Long companyId;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    /**
     * startTime and endTime are java.util.Date, whereas the audit range below uses Timestamp, and
     * nothing checks that start comes before end.
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("联合类型")
    private Integer unionType;

    @ApiModelProperty("会员类型列表")
    private List<String> memberTypeList;

    /**
     * pointStart/pointEnd and growthStart/growthEnd are Integer bounds set one by one. A reversed
     * pair such as pointStart=500, pointEnd=100 is kept as given, and either bound may be null.
     */
    @ApiModelProperty("开始积分")
    private Integer pointStart;

    @ApiModelProperty("结束积分")
    private Integer pointEnd;

    @ApiModelProperty("增长开始")
    private Integer growthStart;

    @ApiModelProperty("增长结束")
    private Integer growthEnd;

    @ApiModelProperty("会员等级代码列表")
    private List<String> memberLevelCodeList;

    /**
     * offset and limit are plain fields of this class, not derived from or checked against the
     * inherited PageRequest paging values.
     */
    @ApiModelProperty("抵消")
    private Integer offset;

    private List<Long> userIds;

    @ApiModelProperty("平台形式Id")
    private Integer platformId;

    /**
     * java.sql.Timestamp is a subclass of Date, so a plain Date must first be wrapped, e.g. new
     * Timestamp(date.getTime()), before passing it to setStartAuditTime or setEndAuditTime.
     */
    @ApiModelProperty("启动审计时间")
    private Timestamp startAuditTime;

    @ApiModelProperty("限制")
    private Integer limit;

    @ApiModelProperty("结束审计时间")
    private Timestamp endAuditTime;

    @ApiModelProperty("身份类型代码")
    private Integer identityTypeCode;

    @ApiModelProperty("许可证审核状态")
    private Integer licenseAuditStatus;

    @ApiModelProperty("审计状态")
    private Integer auditStatus;

    @ApiModelProperty("审计的原因")
    private String auditReason;

    /**
     * Separate from mobile and mobileList above; each of the three phone filters is stored on its
     * own.
     */
    @ApiModelProperty("邀请用户手机")
    private String inviteUserMobile;

    @ApiModelProperty("店名")
    private String storeName;

    @ApiModelProperty("邀请用户Id")
    private Long inviteUserId;

    /**
     * Flags such as isNewMember and isAvailable are Integers, so any number is accepted, and null
     * differs from 0.
     */
    @ApiModelProperty("是否是新会员")
    private Integer isNewMember;

    @ApiModelProperty("许可证审核的原因")
    private String licenseAuditReason;

    @ApiModelProperty("是否有效的")
    private Integer isAvailable;

    private Integer noCount;

    /**
     * Each accessor only reads or writes its own field, so the order of calls does not matter, and
     * a setter given null resets that filter.
     */
    public Integer getIsAvailable(){
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable){
        this.isAvailable = isAvailable;
    }

    public Integer getLicenseAuditStatus(){
        return licenseAuditStatus;
    }

    public void setLicenseAuditStatus(Integer licenseAuditStatus){
        this.licenseAuditStatus = licenseAuditStatus;
    }

    public String getIdentityCardName(){
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName){
        this.identityCardName = identityCardName;
    }

    public String getSearchParam(){
        return searchParam;
    }

    public void setSearchParam(String searchParam){
        this.searchParam = searchParam;
    }

    public String getInviteUserMobile(){
        return inviteUserMobile;
    }

    public void setInviteUserMobile(String inviteUserMobile){
        this.inviteUserMobile = inviteUserMobile;
    }

    public Integer getGrowthEnd(){
        return growthEnd;
    }

    public void setGrowthEnd(Integer growthEnd){
        this.growthEnd = growthEnd;
    }

    public Long getInviteUserId(){
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId){
        this.inviteUserId = inviteUserId;
    }

    public Long getMerchantId(){
        return merchantId;
    }

    public void setMerchantId(Long merchantId){
        this.merchantId = merchantId;
    }

    public Timestamp getEndAuditTime(){
        return endAuditTime;
    }

    public void setEndAuditTime(Timestamp endAuditTime){
        this.endAuditTime = endAuditTime;
    }

    public List<Long> getUserIds(){
        return userIds;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up through getUserIds.
     */
    public void setUserIds(List<Long> userIds){
        this.userIds = userIds;
    }

    public String getLicenseAuditReason(){
        return licenseAuditReason;
    }

    public void setLicenseAuditReason(String licenseAuditReason){
        this.licenseAuditReason = licenseAuditReason;
    }

    public Integer getLimit(){
        return limit;
    }

    public void setLimit(Integer limit){
        this.limit = limit;
    }

    public Timestamp getStartAuditTime(){
        return startAuditTime;
    }

    public void setStartAuditTime(Timestamp startAuditTime){
        this.startAuditTime = startAuditTime;
    }

    public Date getStartTime(){
        return startTime;
    }

    public void setStartTime(Date startTime){
        this.startTime = startTime;
    }

    public String getStoreName(){
        return storeName;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public Integer getIdentityTypeCode(){
        return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode){
        this.identityTypeCode = identityTypeCode;
    }

    public Integer getPointStart(){
        return pointStart;
    }

    public void setPointStart(Integer pointStart){
        this.pointStart = pointStart;
    }

    public Integer getPointEnd(){
        return pointEnd;
    }

    public void setPointEnd(Integer pointEnd){
        this.pointEnd = pointEnd;
    }

    public Integer getOffset(){
        return offset;
    }

    public void setOffset(Integer offset){
        this.offset = offset;
    }

    public List<Long> getUserIdList(){
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList){
        this.userIdList = userIdList;
    }

    public List<String> getMemberLevelCodeList(){
        return memberLevelCodeList;
    }

    public void setMemberLevelCodeList(List<String> memberLevelCodeList){
        this.memberLevelCodeList = memberLevelCodeList;
    }

    public Integer getSex(){
        return sex;
    }

    public void setSex(Integer sex){
        this.sex = sex;
    }

    public String getMobile(){
        return mobile;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public Integer getPlatformId(){
        return platformId;
    }

    public void setPlatformId(Integer platformId){
        this.platformId = platformId;
    }

    public Long getUserId(){
        return userId;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }

    public List<String> getMobileList(){
        return mobileList;
    }

    public void setMobileList(List<String> mobileList){
        this.mobileList = mobileList;
    }

    public Long getCompanyId(){
        return companyId;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public String getAuditReason(){
        return auditReason;
    }

    public void setAuditReason(String auditReason){
        this.auditReason = auditReason;
    }

    public Integer getNoCount(){
        return noCount;
    }

    public void setNoCount(Integer noCount){
        this.noCount = noCount;
    }

    public Integer getIsNewMember(){
        return isNewMember;
    }

    public void setIsNewMember(Integer isNewMember){
        this.isNewMember = isNewMember;
    }

    public List<String> getMemberTypeList(){
        return memberTypeList;
    }

    public void setMemberTypeList(List<String> memberTypeList){
        this.memberTypeList = memberTypeList;
    }

    public Integer getAuditStatus(){
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus){
        this.auditStatus = auditStatus;
    }

    public Integer getGrowthStart(){
        return growthStart;
    }

    public void setGrowthStart(Integer growthStart){
        this.growthStart = growthStart;
    }

    public Date getEndTime(){
        return endTime;
    }

    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }

    public List<Integer> getIdentityTypeCodeList(){
        return identityTypeCodeList;
    }

    public void setIdentityTypeCodeList(List<Integer> identityTypeCodeList){
        this.identityTypeCodeList = identityTypeCodeList;
    }

    public Integer getUnionType(){
        return unionType;
    }

    public void setUnionType(Integer unionType){
        this.unionType = unionType;
    }

    public String getUsername(){
        return username;
    }

    public void setUsername(String username){
        this.username = username;
    }

    /**
     * Returns a constant, so every instance reports the same method name whatever filters it
     * holds; it sits after all the accessors but needs no particular call order.
     */
    @Override
    public String getClientMethod() {
        return "getUserInfoDetailPage";
    }
}
