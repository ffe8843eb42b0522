/*
 * Carries the filters and paging values for one paged query of user identity records, tied by its
 * generic parameters to UserInfoReadService and to a PageResponse of
 * UserListUserIdentityInfoPageResponse. A caller fills any subset of the fields through the
 * setters, and getClientMethod supplies the fixed method name for the call. Every field is a boxed
 * number, a String, a Timestamp or Date, or a List, so each can stay null. No accessor checks,
 * defaults or copies anything, so each getter returns exactly what its setter last stored.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.response.UserListUserIdentityInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Besides its own fields it inherits from PageRequest, and IBaseModel is parameterized with this
 * class itself; the declared response is a PageResponse wrapper rather than a bare list.
 */
public class UserListUserIdentityInfoPageRequest extends PageRequest implements SoaSdkRequest<UserInfoReadService, PageResponse<UserListUserIdentityInfoPageResponse>>, IBaseModel<UserListUserIdentityInfoPageRequest> {
    /**
     * 是否有效的
     */
    @ApiModelProperty(value = "是否有效的")
    private Integer isAvailable;
    /**
     * 许可证审核状态
     */
    @ApiModelProperty(value = "许可证审核状态")
    private Integer licenseAuditStatus;
    /**
     * 身份证的名字
     */
    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;
    /**
     * 搜索参数
     */
    @ApiModelProperty(value = "搜索参数")
    private String searchParam;
    /**
     * 邀请用户手机
     */
    @ApiModelProperty(value = "邀请用户手机")
    private String inviteUserMobile;
    /**
     * 增长结束
     */
    @ApiModelProperty(value = "增长结束")
    private Integer growthEnd;
    /**
     * 邀请用户Id
     */
    @ApiModelProperty(value = "邀请用户Id")
    private Long inviteUserId;
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * 结束审计时间
     */
    @ApiModelProperty(value = "结束审计时间")
    private Timestamp endAuditTime;
    /**
     * 用户ids
     */
    private List<Long> userIds;
    /**
     * 许可证审核的原因
     */
    @ApiModelProperty(value = "许可证审核的原因")
    private String licenseAuditReason;
    /**
     * 限制
     */
    @ApiModelProperty(value = "限制")
    private Integer limit;
    /**
     * 启动审计时间
     */
    @ApiModelProperty(value = "启动审计时间")
    private Timestamp startAuditTime;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    /**
     * 店名
     */
    @ApiModelProperty(value = "店名")
    private String storeName;
    /**
     * 身份类型代码
     */
    @ApiModelProperty(value = "身份类型代码")
    private Integer identityTypeCode;
    /**
     * 开始积分
     */
    @ApiModelProperty(value = "开始积分")
    private Integer pointStart;
    /**
     * 结束积分
     */
    @ApiModelProperty(value = "结束积分")
    private Integer pointEnd;
    /**
     * 抵消
     */
    @ApiModelProperty(value = "抵消")
    private Integer offset;
    /**
     * 用户ID列表
     */
    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;
    /**
     * 会员等级代码列表
     */
    @ApiModelProperty(value = "会员等级代码列表")
    private List<String> memberLevelCodeList;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private Integer sex;
    /**
     * 手机
     */
    @ApiModelProperty(value = "手机")
    private String mobile;
    /**
     * 平台形式Id
     */
    @ApiModelProperty(value = "平台形式Id")
    private Integer platformId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    /**
     * 手机列表
     */
    @ApiModelProperty(value = "手机列表")
    private List<String> mobileList;
    /**
     * 公司Id
     */
    @ApiModelProperty(value = "公司Id")
    private Long companyId;
    /**
     * 审计的原因
     */
    @ApiModelProperty(value = "审计的原因")
    private String auditReason;
    /**
     * NO计数
     */
    private Integer noCount;
    /**
     * 是否是新会员
     */
    @ApiModelProperty(value = "是否是新会员")
    private Integer isNewMember;
    /**
     * 会员类型列表
     */
    @ApiModelProperty(value = "会员类型列表")
    private List<String> memberTypeList;
    /**
     * 审计状态
     */
    @ApiModelProperty(value = "审计状态")
    private Integer auditStatus;
    /**
     * 增长开始
     */
    @ApiModelProperty(value = "增长开始")
    private Integer growthStart;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    /**
     * 身份类型代码列表
     */
    @ApiModelProperty(value = "身份类型代码列表")
    private List<Integer> identityTypeCodeList;
    /**
     * 联合类型
     */
    @ApiModelProperty(value = "联合类型")
    private Integer unionType;
    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String username;

    /**
     * Returns a constant that depends on no field, so every instance names the same method
     * whichever filters are set.
     */
    @Override
	public String getClientMethod() {
        return "listUserIdentityInfoPage";
    }

    public Integer getIsAvailable() {
        return this.isAvailable;
    }
    /**
     * isAvailable is an Integer rather than a boolean, so it can be left null, and the setter
     * accepts any integer without checking which values are meaningful.
     */
    public void setIsAvailable(Integer isAvailable_) {
            this.isAvailable = isAvailable_;
    }
    public Integer getLicenseAuditStatus() {
        return this.licenseAuditStatus;
    }
    /**
     * Stored unchecked like isAvailable; it is separate from auditStatus and auditReason, and
     * setting one leaves the others unchanged.
     */
    public void setLicenseAuditStatus(Integer licenseAuditStatus_) {
            this.licenseAuditStatus = licenseAuditStatus_;
    }
    public String getIdentityCardName() {
        return this.identityCardName;
    }
    public void setIdentityCardName(String identityCardName_) {
            this.identityCardName = identityCardName_;
    }
    public String getSearchParam() {
        return this.searchParam;
    }
    /**
     * searchParam is a single free-text String kept alongside specific fields such as mobile and
     * username; nothing here combines or splits it.
     */
    public void setSearchParam(String searchParam_) {
            this.searchParam = searchParam_;
    }
    public String getInviteUserMobile() {
        return this.inviteUserMobile;
    }
    public void setInviteUserMobile(String inviteUserMobile_) {
            this.inviteUserMobile = inviteUserMobile_;
    }
    public Integer getGrowthEnd() {
        return this.growthEnd;
    }
    /**
     * growthEnd pairs with growthStart, but nothing here requires start not to exceed end, so a
     * reversed pair such as start 500 and end 100 is stored unchanged.
     */
    public void setGrowthEnd(Integer growthEnd_) {
            this.growthEnd = growthEnd_;
    }
    public Long getInviteUserId() {
        return this.inviteUserId;
    }
    /**
     * inviteUserId and inviteUserMobile are set independently; nothing here derives one from the
     * other or checks that they agree.
     */
    public void setInviteUserId(Long inviteUserId_) {
            this.inviteUserId = inviteUserId_;
    }
    public Long getMerchantId() {
        return this.merchantId;
    }
    public void setMerchantId(Long merchantId_) {
            this.merchantId = merchantId_;
    }
    public Timestamp getEndAuditTime() {
        return this.endAuditTime;
    }
    /**
     * endAuditTime is a java.sql.Timestamp, unlike startTime and endTime, which are
     * java.util.Date; since Timestamp extends Date, a Timestamp can also be passed to setStartTime
     * or setEndTime, but not the reverse.
     */
    public void setEndAuditTime(Timestamp endAuditTime_) {
            this.endAuditTime = endAuditTime_;
    }
    public List<Long> getUserIds() {
        return this.userIds;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show in this request.
     * userIds has no ApiModelProperty annotation, unlike userIdList, and the two lists are stored
     * separately, so setting one never changes the other.
     */
    public void setUserIds(List<Long> userIds_) {
            this.userIds = userIds_;
    }
    public String getLicenseAuditReason() {
        return this.licenseAuditReason;
    }
    public void setLicenseAuditReason(String licenseAuditReason_) {
            this.licenseAuditReason = licenseAuditReason_;
    }
    public Integer getLimit() {
        return this.limit;
    }
    /**
     * Stores only this class's own limit field, with no check for null, zero or negative values.
     */
    public void setLimit(Integer limit_) {
            this.limit = limit_;
    }
    public Timestamp getStartAuditTime() {
        return this.startAuditTime;
    }
    /**
     * startAuditTime pairs with endAuditTime; no ordering check is made between them.
     */
    public void setStartAuditTime(Timestamp startAuditTime_) {
            this.startAuditTime = startAuditTime_;
    }
    public Date getStartTime() {
        return this.startTime;
    }
    /**
     * startTime and endTime are java.util.Date values kept apart from the audit-time pair, and
     * their order is not checked either.
     */
    public void setStartTime(Date startTime_) {
            this.startTime = startTime_;
    }
    public String getStoreName() {
        return this.storeName;
    }
    public void setStoreName(String storeName_) {
            this.storeName = storeName_;
    }
    public Integer getIdentityTypeCode() {
        return this.identityTypeCode;
    }
    /**
     * identityTypeCode is a single code held beside identityTypeCodeList; both may be set at once
     * and nothing here reconciles them.
     */
    public void setIdentityTypeCode(Integer identityTypeCode_) {
            this.identityTypeCode = identityTypeCode_;
    }
    public Integer getPointStart() {
        return this.pointStart;
    }
    public void setPointStart(Integer pointStart_) {
            this.pointStart = pointStart_;
    }
    public Integer getPointEnd() {
        return this.pointEnd;
    }
    /**
     * Like the growth pair, pointStart and pointEnd are stored without comparing them, so start
     * 100 with end 50 stays as given.
     */
    public void setPointEnd(Integer pointEnd_) {
            this.pointEnd = pointEnd_;
    }
    public Integer getOffset() {
        return this.offset;
    }
    /**
     * offset and limit are stored independently; for example limit 20 with offset 40 are just two
     * stored numbers, and no code here derives one from the other.
     */
    public void setOffset(Integer offset_) {
            this.offset = offset_;
    }
    public List<Long> getUserIdList() {
        return this.userIdList;
    }
    public void setUserIdList(List<Long> userIdList_) {
            this.userIdList = userIdList_;
    }
    public List<String> getMemberLevelCodeList() {
        return this.memberLevelCodeList;
    }
    /**
     * The list reference is kept as passed, and an empty list is stored the same way as any other;
     * the same holds for every List setter in this class.
     */
    public void setMemberLevelCodeList(List<String> memberLevelCodeList_) {
            this.memberLevelCodeList = memberLevelCodeList_;
    }
    public Integer getSex() {
        return this.sex;
    }
    public void setSex(Integer sex_) {
            this.sex = sex_;
    }
    public String getMobile() {
        return this.mobile;
    }
    /**
     * mobile is a single String held beside mobileList, with no format check on either.
     */
    public void setMobile(String mobile_) {
            this.mobile = mobile_;
    }
    public Integer getPlatformId() {
        return this.platformId;
    }
    public void setPlatformId(Integer platformId_) {
            this.platformId = platformId_;
    }
    public Long getUserId() {
        return this.userId;
    }
    /**
     * userId is held apart from both userIds and userIdList; any of the three can be set at once.
     */
    public void setUserId(Long userId_) {
            this.userId = userId_;
    }
    public List<String> getMobileList() {
        return this.mobileList;
    }
    public void setMobileList(List<String> mobileList_) {
            this.mobileList = mobileList_;
    }
    public Long getCompanyId() {
        return this.companyId;
    }
    public void setCompanyId(Long companyId_) {
            this.companyId = companyId_;
    }
    public String getAuditReason() {
        return this.auditReason;
    }
    public void setAuditReason(String auditReason_) {
            this.auditReason = auditReason_;
    }
    public Integer getNoCount() {
        return this.noCount;
    }
    /**
     * noCount, like userIds, carries no ApiModelProperty annotation; its setter stores the value
     * unchecked.
     */
    public void setNoCount(Integer noCount_) {
            this.noCount = noCount_;
    }
    public Integer getIsNewMember() {
        return this.isNewMember;
    }
    public void setIsNewMember(Integer isNewMember_) {
            this.isNewMember = isNewMember_;
    }
    public List<String> getMemberTypeList() {
        return this.memberTypeList;
    }
    public void setMemberTypeList(List<String> memberTypeList_) {
            this.memberTypeList = memberTypeList_;
    }
    public Integer getAuditStatus() {
        return this.auditStatus;
    }
    public void setAuditStatus(Integer auditStatus_) {
            this.auditStatus = auditStatus_;
    }
    public Integer getGrowthStart() {
        return this.growthStart;
    }
    public void setGrowthStart(Integer growthStart_) {
            this.growthStart = growthStart_;
    }
    public Date getEndTime() {
        return this.endTime;
    }
    public void setEndTime(Date endTime_) {
            this.endTime = endTime_;
    }
    public List<Integer> getIdentityTypeCodeList() {
        return this.identityTypeCodeList;
    }
    public void setIdentityTypeCodeList(List<Integer> identityTypeCodeList_) {
            this.identityTypeCodeList = identityTypeCodeList_;
    }
    public Integer getUnionType() {
        return this.unionType;
    }
    /**
     * unionType is an Integer stored without checking which codes are allowed.
     */
    public void setUnionType(Integer unionType_) {
            this.unionType = unionType_;
    }
    public String getUsername() {
        return this.username;
    }
    public void setUsername(String username_) {
            this.username = username_;
    }
    

}
