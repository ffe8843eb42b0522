/*
 * Collects the criteria for a user-detail lookup in one mutable bean. A caller sets whichever
 * fields it needs and leaves the rest null, since every field is a boxed number, a string, a date
 * or a list. The class extends PageRequest, and its SoaSdkRequest type arguments pair it with
 * UserInfoReadService and UserGetUserInfoDetailResponse. getClientMethod returns a constant method
 * name. Every other method is a getter or setter that reads or writes one field directly, with no
 * validation, defaulting or copying, so the object holds exactly what was last set.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * IBaseModel is parameterized with this same class, and the SoaSdkRequest arguments fix the
 * service interface and response type at compile time, so code typed on SoaSdkRequest sees
 * UserGetUserInfoDetailResponse as this request's response type.
 */
public class UserGetUserInfoDetailRequest extends PageRequest implements SoaSdkRequest<UserInfoReadService, UserGetUserInfoDetailResponse>, IBaseModel<UserGetUserInfoDetailRequest> {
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
     * <p>
     * 身份证的名字
     * </p>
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
     * <p>
     * 用户idList
     * </p>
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
     * noCount, like userIds, has no ApiModelProperty annotation, so it carries no Swagger
     * description, though it has accessors like the other fields and starts out null.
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
     * The returned name is a literal, the same for every instance whatever criteria are set;
     * changing it changes what getClientMethod reports and nothing else in this class.
     */
    @Override
    public String getClientMethod() {
        return "getUserInfoDetail";
    }
    public Integer getIsAvailable() {
        return isAvailable;
    }

    /**
     * Takes an Integer, so null stays distinct from any flag value; the value is stored as passed,
     * including null, and no set of allowed codes is enforced.
     */
    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }
    public Integer getLicenseAuditStatus() {
        return licenseAuditStatus;
    }

    public void setLicenseAuditStatus(Integer licenseAuditStatus) {
        this.licenseAuditStatus = licenseAuditStatus;
    }
    public String getIdentityCardName() {
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName) {
        this.identityCardName = identityCardName;
    }
    public String getSearchParam() {
        return searchParam;
    }

    public void setSearchParam(String searchParam) {
        this.searchParam = searchParam;
    }
    public String getInviteUserMobile() {
        return inviteUserMobile;
    }

    public void setInviteUserMobile(String inviteUserMobile) {
        this.inviteUserMobile = inviteUserMobile;
    }
    public Integer getGrowthEnd() {
        return growthEnd;
    }

    /**
     * growthStart and growthEnd are set independently and never compared, so an inverted range
     * such as start 500 and end 100 is stored as is; the same holds for pointStart and pointEnd.
     */
    public void setGrowthEnd(Integer growthEnd) {
        this.growthEnd = growthEnd;
    }
    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
    public Timestamp getEndAuditTime() {
        return endAuditTime;
    }

    /**
     * The audit bounds take java.sql.Timestamp, so a plain java.util.Date has to be converted
     * first, whereas setStartTime and setEndTime take Date and also accept a Timestamp because
     * Timestamp extends Date.
     */
    public void setEndAuditTime(Timestamp endAuditTime) {
        this.endAuditTime = endAuditTime;
    }
    /**
     * userIds and userIdList are two distinct List<Long> fields; setting one leaves the other as
     * it was, so a caller that fills only userIds leaves userIdList null.
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * The caller's list reference is kept, not copied, so adding to that list after the call
     * changes what getUserIds returns; passing null unsets the criterion.
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
    public String getLicenseAuditReason() {
        return licenseAuditReason;
    }

    public void setLicenseAuditReason(String licenseAuditReason) {
        this.licenseAuditReason = licenseAuditReason;
    }
    /**
     * limit and offset are declared in this class and have no defaults; nothing here derives one
     * from the other or from anything inherited from PageRequest.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
    public Timestamp getStartAuditTime() {
        return startAuditTime;
    }

    public void setStartAuditTime(Timestamp startAuditTime) {
        this.startAuditTime = startAuditTime;
    }
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    /**
     * identityTypeCode holds a single code and identityTypeCodeList a list of Integer codes; the
     * two are independent, so both can be set at once and neither setter clears the other.
     */
    public Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }
    public Integer getPointStart() {
        return pointStart;
    }

    public void setPointStart(Integer pointStart) {
        this.pointStart = pointStart;
    }
    public Integer getPointEnd() {
        return pointEnd;
    }

    public void setPointEnd(Integer pointEnd) {
        this.pointEnd = pointEnd;
    }
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }
    /**
     * Member level codes are Strings, unlike identity type codes, which are Integers; the list is
     * stored by reference like the other lists in this class.
     */
    public List<String> getMemberLevelCodeList() {
        return memberLevelCodeList;
    }

    public void setMemberLevelCodeList(List<String> memberLevelCodeList) {
        this.memberLevelCodeList = memberLevelCodeList;
    }
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    /**
     * mobileList sits beside the single mobile field and inviteUserMobile; each is its own field,
     * set without any format check.
     */
    public List<String> getMobileList() {
        return mobileList;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }
    public Integer getNoCount() {
        return noCount;
    }

    public void setNoCount(Integer noCount) {
        this.noCount = noCount;
    }
    public Integer getIsNewMember() {
        return isNewMember;
    }

    public void setIsNewMember(Integer isNewMember) {
        this.isNewMember = isNewMember;
    }
    public List<String> getMemberTypeList() {
        return memberTypeList;
    }

    public void setMemberTypeList(List<String> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
    public Integer getGrowthStart() {
        return growthStart;
    }

    public void setGrowthStart(Integer growthStart) {
        this.growthStart = growthStart;
    }
    /**
     * endTime is a java.util.Date, so it carries time of day as well as date; the getter returns
     * the stored object itself, and changing it through setTime alters this request.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public List<Integer> getIdentityTypeCodeList() {
        return identityTypeCodeList;
    }

    public void setIdentityTypeCodeList(List<Integer> identityTypeCodeList) {
        this.identityTypeCodeList = identityTypeCodeList;
    }
    public Integer getUnionType() {
        return unionType;
    }

    public void setUnionType(Integer unionType) {
        this.unionType = unionType;
    }
    public String getUsername() {
        return username;
    }

    /**
     * Like every setter here, it overwrites the field with no trimming or validation, so
     * whitespace or mixed case is kept exactly as given.
     */
    public void setUsername(String username) {
        this.username = username;
    }
}
