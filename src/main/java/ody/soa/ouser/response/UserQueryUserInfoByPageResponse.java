/*
 * Holds one user's attributes as a mutable bean: identity and contact details, login and captcha
 * inputs, audit stamps, links to a store and merchant, and two nested holder types for employee
 * details and member level. Every field starts null and changes only through its own setter. No
 * method computes, validates or cross-checks anything, so related fields such as the birthday
 * parts, or the plain and cipher mobiles, stay independent unless a caller sets them together.
 * Collections and dates are kept by reference, not copied, so a caller that still holds one shares
 * its state with this object.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The class extends PageRequest and passes its own type as the IBaseModel type argument, so
 * instances also carry whatever those two types declare; both nested types below repeat the
 * self-typed interface pattern.
 */
public class UserQueryUserInfoByPageResponse extends PageRequest implements IBaseModel<UserQueryUserInfoByPageResponse> {

    private String education;

    /**
     * identityCardName is separate from guideIdentityCardName and from the identityCardName inside
     * QueryEmployeeOutDTO; setting any one of them leaves the other two untouched.
     */
    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;

    private Long updateUserid;

    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
     * birthdayMonth, birthdayYear and birthdayDate are plain Integers with no link to the birthday
     * Date field. The class never derives one from another, so a caller that sets birthday must
     * also set the three parts itself if a reader expects them to agree.
     */
    private Integer birthdayMonth;

    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    @ApiModelProperty(value = "手机校验码类型")
    private Integer captchasType;

    /**
     * guideCustomerInfo refers to a QueryEmployeeOutDTO. Because that type is a static nested
     * class, it can be created with a plain constructor call and needs no enclosing response
     * object.
     */
    private QueryEmployeeOutDTO guideCustomerInfo;

    private String updateUserip;

    /**
     * password, password1 and password2 are three independent strings. Nothing here compares
     * password1 with password2, so any check that the two match has to run in code outside this
     * class.
     */
    @ApiModelProperty(value = "密码")
    private String password;

    private String constellation;

    @ApiModelProperty(value = "头像Url")
    private String headPicUrl;

    /**
     * mobiles and cipherMobileList are separate lists kept as given. The class does not pair them
     * by index, and it does not check that their sizes agree.
     */
    @ApiModelProperty(value = "手机号列表")
    private List<String> mobiles;

    /**
     * id and userId are distinct Long fields; neither setter writes into the other, so both may
     * hold different values or be null.
     */
    private Long id;

    private Integer birthdayYear;

    @ApiModelProperty(value = "实体类型")
    private Integer entityType;

    private String createUsermac;

    @ApiModelProperty(value = "联合登陆自定义参数")
    private String params;

    /**
     * iv and encryptedData are stored as opaque strings, and this class performs no decoding or
     * length check on either.
     */
    @ApiModelProperty(value = "微信用户加密向量")
    private String iv;

    @ApiModelProperty(value = "加密手机号列表")
    private List<String> cipherMobileList;

    @ApiModelProperty(value = "验证码的key")
    private String verificationSign;

    @ApiModelProperty(value = "联合登陆缓存id信息")
    private String unionLoginId;

    @ApiModelProperty(value = "手机校验码")
    private String captchas;

    private String clientVersionno;

    /**
     * bSalt and bSaltUpdateTime are set separately. Replacing the salt through setBSalt leaves
     * bSaltUpdateTime at its previous value until setBSaltUpdateTime is also called.
     */
    @ApiModelProperty(value = "b盐")
    private String bSalt;

    private Integer isDeleted;

    private MemberLevelInfoOutDTO membershipLevelInfo;

    @ApiModelProperty(value = "昵称")
    private String nickname;

    /**
     * updateTimeDb and updateTime are separate Timestamps with no copying between them; the same
     * holds for createTimeDb and createTime further down.
     */
    private Timestamp updateTimeDb;

    @ApiModelProperty(value = "重复输入的新密码")
    private String password2;

    /**
     * usernames, ids and userIdList are list fields where null and an empty list are distinct
     * states, and the class keeps whichever one the caller passes.
     */
    private List<String> usernames;

    @ApiModelProperty(value = "新密码")
    private String password1;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "b盐更新时间")
    private Date bSaltUpdateTime;

    /**
     * guideUserId, agentUserId, inviteUserId and normalInviteUserId are independent Long ids, each
     * null until its own setter runs.
     */
    private Long guideUserId;

    @ApiModelProperty(value = "性别")
    private Integer sex;

    private Timestamp updateTime;

    @ApiModelProperty(value = "员工编号")
    private String employeNum;

    private Long storeId;

    private String oauthUnionId;

    private Long userId;

    private String guideIdentityCardName;

    private Long agentUserId;

    private Timestamp createTime;

    @ApiModelProperty(value = "普通邀请的邀请人id")
    private Long normalInviteUserId;

    @ApiModelProperty(value = "用户ip")
    private String userIp;

    private String oauthOpenId;

    private String updateUsermac;

    @ApiModelProperty(value = "图片验证码")
    private String checkImageCode;

    private String wechantHeadPicUrl;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    private String appId;

    /**
     * versionNo is an Integer and is unrelated to the String clientVersionno; setting one does not
     * parse or format into the other.
     */
    private Integer versionNo;

    @ApiModelProperty(value = "ut")
    private String ut;

    private Long createUserid;

    @ApiModelProperty(value = "联合登陆三方id")
    private String unionId;

    private String createUserip;

    @ApiModelProperty(value = "登录时候的设备信息")
    private String deviceInfo;

    @ApiModelProperty(value = "扩展字段3")
    private String extField3;

    @ApiModelProperty(value = "扩展字段4")
    private String extField4;

    private Long companyId;

    @ApiModelProperty(value = "扩展字段1")
    private String extField1;

    @ApiModelProperty(value = "扩展字段2")
    private String extField2;

    @ApiModelProperty(value = "扩展字段5")
    private String extField5;

    private String updateUsername;

    @ApiModelProperty(value = "id列表")
    private List<Long> ids;

    private String storeCode;

    @ApiModelProperty(value = "联合登陆类型")
    private Integer unionType;

    @ApiModelProperty(value = "生日")
    private Date birthday;

    @ApiModelProperty(value = "分享码")
    private String shareCode;

    /**
     * isAvailable and isDeleted are Integers rather than booleans, so null, 0, 1 or any other int
     * can be stored. The class imposes no range on either.
     */
    private Integer isAvailable;

    @ApiModelProperty(value = "小程序获取用户信息的jsCode")
    private String code;

    private String ignoreCaptchasKey;

    @ApiModelProperty(value = "图片验证码的缓存信息key")
    private String imageKey;

    /**
     * JavaBeans introspection leaves a name that starts with two capitals unchanged, so getSId and
     * setSId expose a property named SId, matching this field's name.
     */
    private String SId;

    private String createUsername;

    @ApiModelProperty(value = "邀请用户ID")
    private Long inviteUserId;

    @ApiModelProperty(value = "用户浏览器")
    private String browser;

    private String extra;

    @ApiModelProperty(value = "微信用户加密数据")
    private String encryptedData;

    /**
     * innerMember is a Boolean wrapper rather than a primitive, so it stays null until
     * setInnerMember is called; its getter therefore uses the get prefix, not is.
     */
    private Boolean innerMember;

    private String storeName;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    private Integer identityTypeCode;

    private String animalSign;

    private Timestamp createTimeDb;

    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;

    @ApiModelProperty(value = "额外的参数，目前用于pos端登陆")
    private String extParams;

    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    @ApiModelProperty(value = "实体ID")
    private Long entityId;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    private Integer birthdayDate;

    @ApiModelProperty(value = "密文手机号")
    private String cipherMobile;

    private String serverIp;

    /**
     * This memberType is independent of the memberType inside MemberLevelInfoOutDTO. Setting
     * membershipLevelInfo does not copy that nested value up into this field.
     */
    private Integer memberType;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "用户名")
    private String username;

    /**
     * Each accessor pair below reads or writes one field directly, with no defensive copy,
     * conversion or null check. A getter returns null until its setter has run.
     */
    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getIdentityCardName() {
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName) {
        this.identityCardName = identityCardName;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getBirthdayMonth() {
        return birthdayMonth;
    }

    public void setBirthdayMonth(Integer birthdayMonth) {
        this.birthdayMonth = birthdayMonth;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(Integer captchasType) {
        this.captchasType = captchasType;
    }

    public QueryEmployeeOutDTO getGuideCustomerInfo() {
        return guideCustomerInfo;
    }

    public void setGuideCustomerInfo(QueryEmployeeOutDTO guideCustomerInfo) {
        this.guideCustomerInfo = guideCustomerInfo;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = headPicUrl;
    }

    /**
     * getMobiles returns the same list object that setMobiles stored. Adding to or clearing the
     * returned list therefore changes this object's state as well.
     */
    public List<String> getMobiles() {
        return mobiles;
    }

    /**
     * Passing null clears the field, while passing an empty list stores that empty list; readers
     * may treat these two cases differently.
     */
    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getBirthdayYear() {
        return birthdayYear;
    }

    public void setBirthdayYear(Integer birthdayYear) {
        this.birthdayYear = birthdayYear;
    }

    public Integer getEntityType() {
        return entityType;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public List<String> getCipherMobileList() {
        return cipherMobileList;
    }

    public void setCipherMobileList(List<String> cipherMobileList) {
        this.cipherMobileList = cipherMobileList;
    }

    public String getVerificationSign() {
        return verificationSign;
    }

    public void setVerificationSign(String verificationSign) {
        this.verificationSign = verificationSign;
    }

    public String getUnionLoginId() {
        return unionLoginId;
    }

    public void setUnionLoginId(String unionLoginId) {
        this.unionLoginId = unionLoginId;
    }

    public String getCaptchas() {
        return captchas;
    }

    public void setCaptchas(String captchas) {
        this.captchas = captchas;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getBSalt() {
        return bSalt;
    }

    /**
     * setBSalt replaces only the salt string and does not touch bSaltUpdateTime.
     */
    public void setBSalt(String bSalt) {
        this.bSalt = bSalt;
    }

    /**
     * getIsDeleted returns an Integer. Comparing two such values with == compares references, and
     * that only happens to work inside the range Integer.valueOf caches, -128 to 127. For example,
     * 1000 == 1000 on two boxed values can be false, so use equals or intValue.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public MemberLevelInfoOutDTO getMembershipLevelInfo() {
        return membershipLevelInfo;
    }

    public void setMembershipLevelInfo(MemberLevelInfoOutDTO membershipLevelInfo) {
        this.membershipLevelInfo = membershipLevelInfo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public List<String> getUsernames() {
        return usernames;
    }

    public void setUsernames(List<String> usernames) {
        this.usernames = usernames;
    }

    public String getPassword1() {
        return password1;
    }

    public void setPassword1(String password1) {
        this.password1 = password1;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * getBSaltUpdateTime returns the stored Date itself. Because Date is mutable, calling setTime
     * on the returned value alters this object's field as well.
     */
    public Date getBSaltUpdateTime() {
        return bSaltUpdateTime;
    }

    public void setBSaltUpdateTime(Date bSaltUpdateTime) {
        this.bSaltUpdateTime = bSaltUpdateTime;
    }

    public Long getGuideUserId() {
        return guideUserId;
    }

    public void setGuideUserId(Long guideUserId) {
        this.guideUserId = guideUserId;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * Timestamp extends java.util.Date and is mutable too, so the same sharing applies to
     * updateTime, updateTimeDb, createTime and createTimeDb.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getEmployeNum() {
        return employeNum;
    }

    public void setEmployeNum(String employeNum) {
        this.employeNum = employeNum;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getOauthUnionId() {
        return oauthUnionId;
    }

    public void setOauthUnionId(String oauthUnionId) {
        this.oauthUnionId = oauthUnionId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGuideIdentityCardName() {
        return guideIdentityCardName;
    }

    public void setGuideIdentityCardName(String guideIdentityCardName) {
        this.guideIdentityCardName = guideIdentityCardName;
    }

    public Long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getNormalInviteUserId() {
        return normalInviteUserId;
    }

    public void setNormalInviteUserId(Long normalInviteUserId) {
        this.normalInviteUserId = normalInviteUserId;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getOauthOpenId() {
        return oauthOpenId;
    }

    public void setOauthOpenId(String oauthOpenId) {
        this.oauthOpenId = oauthOpenId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getCheckImageCode() {
        return checkImageCode;
    }

    public void setCheckImageCode(String checkImageCode) {
        this.checkImageCode = checkImageCode;
    }

    public String getWechantHeadPicUrl() {
        return wechantHeadPicUrl;
    }

    public void setWechantHeadPicUrl(String wechantHeadPicUrl) {
        this.wechantHeadPicUrl = wechantHeadPicUrl;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getExtField5() {
        return extField5;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * ids and userIdList are both List<Long> but are never merged or compared. A caller filling
     * one leaves the other null.
     */
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Integer getUnionType() {
        return unionType;
    }

    public void setUnionType(Integer unionType) {
        this.unionType = unionType;
    }

    /**
     * birthday is returned by reference, like the other Date fields; the birthdayYear,
     * birthdayMonth and birthdayDate getters do not read it.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIgnoreCaptchasKey() {
        return ignoreCaptchasKey;
    }

    public void setIgnoreCaptchasKey(String ignoreCaptchasKey) {
        this.ignoreCaptchasKey = ignoreCaptchasKey;
    }

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public String getSId() {
        return SId;
    }

    public void setSId(String SId) {
        this.SId = SId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * getInnerMember may return null. Unboxing it in a condition such as if (r.getInnerMember())
     * throws NullPointerException whenever the field was never set, so test for null or use
     * Boolean.TRUE.equals first.
     */
    public Boolean getInnerMember() {
        return innerMember;
    }

    public void setInnerMember(Boolean innerMember) {
        this.innerMember = innerMember;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }

    public String getAnimalSign() {
        return animalSign;
    }

    public void setAnimalSign(String animalSign) {
        this.animalSign = animalSign;
    }

    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public String getExtParams() {
        return extParams;
    }

    public void setExtParams(String extParams) {
        this.extParams = extParams;
    }

    /**
     * mobile and cipherMobile are stored side by side with no conversion between them; setting
     * mobile leaves cipherMobile, mobiles and cipherMobileList as they were.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getBirthdayDate() {
        return birthdayDate;
    }

    public void setBirthdayDate(Integer birthdayDate) {
        this.birthdayDate = birthdayDate;
    }

    public String getCipherMobile() {
        return cipherMobile;
    }

    public void setCipherMobile(String cipherMobile) {
        this.cipherMobile = cipherMobile;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * A static nested holder for employee details, attached to the outer object through
     * guideCustomerInfo. Like the outer class, it extends PageRequest and implements IBaseModel
     * typed to itself. Several of its field names also appear on the outer class (storeId,
     * merchantId, companyId, userId, mobile, storeName), but they hold separate values, and
     * nothing keeps them in step with the outer fields of the same names.
     */
    public static class QueryEmployeeOutDTO extends PageRequest implements IBaseModel<QueryEmployeeOutDTO> {

        private String identityCardName;

        /**
         * nickName uses a capital N here while the outer class uses nickname, so the getters
         * differ (getNickName versus getNickname), and so do the bean property names introspection
         * derives from them.
         */
        private String nickName;

        private String mobile;

        private String positionCode;

        private Long storeId;

        /**
         * userName here, like nickName above, differs in case from the outer username, giving the
         * getters getUserName and getUsername.
         */
        private String userName;

        private Long userId;

        private String merchantName;

        /**
         * tableName and tableNo are independent strings; neither is derived from the other.
         */
        private String tableName;

        private String positionName;

        private Long companyId;

        private Long merchantId;

        private String storeName;

        /**
         * queryEmployeeType is a String, unlike the Integer type codes on the outer class, so any
         * text, including null or empty, is accepted.
         */
        private String queryEmployeeType;

        private String tableNo;

        /**
         * These accessors follow the same direct style as the outer ones: no copying or checks,
         * and null until set.
         */
        public String getIdentityCardName() {
            return identityCardName;
        }

        public void setIdentityCardName(String identityCardName) {
            this.identityCardName = identityCardName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPositionCode() {
            return positionCode;
        }

        public void setPositionCode(String positionCode) {
            this.positionCode = positionCode;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getQueryEmployeeType() {
            return queryEmployeeType;
        }

        public void setQueryEmployeeType(String queryEmployeeType) {
            this.queryEmployeeType = queryEmployeeType;
        }

        public String getTableNo() {
            return tableNo;
        }

        public void setTableNo(String tableNo) {
            this.tableNo = tableNo;
        }
    }
    /**
     * A static nested holder for member level data, attached to the outer object through
     * membershipLevelInfo. Unlike the other two types it does not extend PageRequest, so it
     * carries only its two fields plus whatever IBaseModel declares.
     */
    public static class MemberLevelInfoOutDTO implements IBaseModel<MemberLevelInfoOutDTO> {

        /**
         * levelCode is a free-form String; this class does not check it against memberType or any
         * list of codes.
         */
        private String levelCode;

        private Integer memberType;

        public String getLevelCode() {
            return levelCode;
        }

        public void setLevelCode(String levelCode) {
            this.levelCode = levelCode;
        }

        /**
         * Returns this nested memberType, which can differ from, or be set while, the outer
         * class's memberType stays null.
         */
        public Integer getMemberType() {
            return memberType;
        }

        public void setMemberType(Integer memberType) {
            this.memberType = memberType;
        }
    }
}
