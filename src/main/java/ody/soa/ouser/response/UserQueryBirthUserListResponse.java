/*
 * Carries one user's data as a flat set of properties: identity, login and captcha inputs, audit
 * stamps, birthday parts, store and merchant links, and two nested value objects for a linked
 * employee and a membership level. Every accessor reads or writes exactly one field, so nothing is
 * computed, checked or kept in step between fields, and no call order is required. Callers fill it
 * through setters and read it back through getters, with null as the starting value everywhere.
 * Nested objects and lists are held by reference, so changes made through a shared reference show
 * up in this object.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 用户表(User)Dto
 */
public class UserQueryBirthUserListResponse extends PageRequest implements IBaseModel<UserQueryBirthUserListResponse> {
    /**
     * Returns the stored reference as is; with no constructor or initializer, a fresh instance
     * returns null here until setEducation is called.
     */
    public String getEducation() {
        return education;
    }

    /**
     * Stores the argument with no trimming or validation, so null and empty strings are both
     * accepted and kept exactly as given.
     */
    public void setEducation(String education) {
        this.education = education;
    }

    private String education;

    public String getIdentityCardName() {
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName) {
        this.identityCardName = identityCardName;
    }

    /**
     * The annotation only adds description text to generated Swagger API docs; it does not
     * validate or transform the value at runtime. Fields that lack it are still ordinary bean
     * properties.
     */
    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;

    /**
     * Holds an audit-style user id as a Long wrapper, so null means unset rather than zero;
     * nothing here fills it in automatically.
     */
    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    private Long updateUserid;

    /**
     * Integer code with no range check; any int or null is stored, and this class gives no meaning
     * to any particular value.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
     * birthdayMonth, birthdayYear and birthdayDate are separate fields with no link to the
     * birthday Date. For example, calling setBirthday with any date leaves getBirthdayMonth
     * returning null until setBirthdayMonth is called separately.
     */
    public Integer getBirthdayMonth() {
        return birthdayMonth;
    }

    public void setBirthdayMonth(Integer birthdayMonth) {
        this.birthdayMonth = birthdayMonth;
    }

    private Integer birthdayMonth;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    /**
     * Like the other Integer type codes, it is stored unchecked; the class does not tie it to the
     * captchas value or to verificationSign.
     */
    public Integer getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(Integer captchasType) {
        this.captchasType = captchasType;
    }

    @ApiModelProperty(value = "手机校验码类型")
    private Integer captchasType;

    /**
     * Returns the same nested instance that was set, not a copy, so edits made through the
     * returned object change what this response carries.
     */
    public UserQueryBirthUserListResponse.QueryEmployeeOutDTO getGuideCustomerInfo() {
        return guideCustomerInfo;
    }

    /**
     * No code relates this nested object to guideUserId or guideIdentityCardName on the outer
     * class; each setter writes only its own field.
     */
    public void setGuideCustomerInfo(UserQueryBirthUserListResponse.QueryEmployeeOutDTO guideCustomerInfo) {
        this.guideCustomerInfo = guideCustomerInfo;
    }

    private UserQueryBirthUserListResponse.QueryEmployeeOutDTO guideCustomerInfo;

    /**
     * Static nested class, so it can be created without an outer instance. It also extends
     * PageRequest, so whatever PageRequest declares is part of each employee object as well.
     */
    public static class QueryEmployeeOutDTO extends PageRequest implements IBaseModel<UserQueryBirthUserListResponse.QueryEmployeeOutDTO> {
        /**
         * These fields repeat names found on the outer class, such as identityCardName, mobile,
         * storeId, storeName, merchantId, companyId and userId, but the two sets are separate
         * storage and are never copied into each other.
         */
        private String identityCardName;

        private String nickName;

        private String mobile;

        private String positionCode;

        private Long storeId;

        private String userName;

        private Long userId;

        private String merchantName;

        private String tableName;

        private String positionName;

        private Long companyId;

        private Long merchantId;

        private String storeName;

        /**
         * Kept as a free-form String, unlike the Integer codes elsewhere, so any text is accepted.
         */
        private String queryEmployeeType;

        private String tableNo;

        /**
         * Accessors in this class follow the same pattern as the outer ones: a plain read, or a
         * plain write of one field.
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

        /**
         * Long wrapper, so an unset employee id reads as null; unboxing it into a primitive long
         * would throw a NullPointerException.
         */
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
     * The address is kept as a String with no format check, so IPv4, IPv6 or arbitrary text are
     * all stored as given.
     */
    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    private String updateUserip;

    /**
     * Returned exactly as stored. The class does no hashing, masking or comparison with password1
     * or password2.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @ApiModelProperty(value = "密码")
    private String password;

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    private String constellation;

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = headPicUrl;
    }

    @ApiModelProperty(value = "头像Url")
    private String headPicUrl;

    /**
     * Returns the list reference held by this object. If a caller passes a list to setMobiles and
     * then adds one element to it, getMobiles().size() also grows by one.
     */
    public List<String> getMobiles() {
        return mobiles;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share it, and null
     * is kept as null rather than turned into an empty list.
     */
    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }

    @ApiModelProperty(value = "手机号列表")
    private List<String> mobiles;

    /**
     * id, userId and the ids and userIdList lists are four independent fields; setting one never
     * fills any of the others.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Long id;

    /**
     * Integer wrapper, so a year such as 1990 and an unset value (null) can be told apart; no
     * range is enforced.
     */
    public Integer getBirthdayYear() {
        return birthdayYear;
    }

    public void setBirthdayYear(Integer birthdayYear) {
        this.birthdayYear = birthdayYear;
    }

    private Integer birthdayYear;

    /**
     * Paired by name with entityId further down, but nothing here requires both to be set
     * together.
     */
    public Integer getEntityType() {
        return entityType;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }

    @ApiModelProperty(value = "实体类型")
    private Integer entityType;

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    private String createUsermac;

    /**
     * Opaque String for the caller to interpret; this class never parses it, unlike nothing else
     * here either, since every value is kept as raw text or numbers.
     */
    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    @ApiModelProperty(value = "联合登陆自定义参数")
    private String params;

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    @ApiModelProperty(value = "微信用户加密向量")
    private String iv;

    /**
     * Holds a separate list from mobiles; the class keeps no count or order correspondence between
     * the two lists.
     */
    public List<String> getCipherMobileList() {
        return cipherMobileList;
    }

    public void setCipherMobileList(List<String> cipherMobileList) {
        this.cipherMobileList = cipherMobileList;
    }

    @ApiModelProperty(value = "加密手机号列表")
    private List<String> cipherMobileList;

    /**
     * Stored unchecked alongside captchas and checkImageCode; any comparison between them happens
     * outside this class.
     */
    public String getVerificationSign() {
        return verificationSign;
    }

    public void setVerificationSign(String verificationSign) {
        this.verificationSign = verificationSign;
    }

    @ApiModelProperty(value = "验证码的key")
    private String verificationSign;

    public String getUnionLoginId() {
        return unionLoginId;
    }

    public void setUnionLoginId(String unionLoginId) {
        this.unionLoginId = unionLoginId;
    }

    @ApiModelProperty(value = "联合登陆缓存id信息")
    private String unionLoginId;

    public String getCaptchas() {
        return captchas;
    }

    public void setCaptchas(String captchas) {
        this.captchas = captchas;
    }

    @ApiModelProperty(value = "手机校验码")
    private String captchas;

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    private String clientVersionno;

    /**
     * Under java.beans.Introspector rules, "getBSalt" minus "get" gives "BSalt". Because its first
     * two letters are both capitals, decapitalize leaves it unchanged, so the bean property is
     * named "BSalt" even though the field is bSalt. By contrast, "getNickname" yields "nickname".
     */
    public String getBSalt() {
        return bSalt;
    }

    public void setBSalt(String bSalt) {
        this.bSalt = bSalt;
    }

    /**
     * The field name starts with a lowercase letter while the accessors capitalize it, so the
     * field name and the derived bean property name differ; tools that read fields directly see
     * bSalt.
     */
    @ApiModelProperty(value = "b盐")
    private String bSalt;

    /**
     * Kept as an Integer flag, not a Boolean, so null and every int value are possible. The
     * accessor name yields the bean property "isDeleted".
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    private Integer isDeleted;

    /**
     * Same reference semantics as guideCustomerInfo: the nested object is shared, not copied, and
     * is null until set.
     */
    public UserQueryBirthUserListResponse.MemberLevelInfoOutDTO getMembershipLevelInfo() {
        return membershipLevelInfo;
    }

    public void setMembershipLevelInfo(UserQueryBirthUserListResponse.MemberLevelInfoOutDTO membershipLevelInfo) {
        this.membershipLevelInfo = membershipLevelInfo;
    }

    private UserQueryBirthUserListResponse.MemberLevelInfoOutDTO membershipLevelInfo;

    /**
     * Unlike QueryEmployeeOutDTO, this nested class does not extend PageRequest, so it carries
     * only the two fields declared here plus whatever IBaseModel declares.
     */
    public static class MemberLevelInfoOutDTO implements IBaseModel<UserQueryBirthUserListResponse.MemberLevelInfoOutDTO> {

        public String getLevelCode() {
            return levelCode;
        }

        public void setLevelCode(String levelCode) {
            this.levelCode = levelCode;
        }

        /**
         * 当前等级code
         */
        private String levelCode;

        /**
         * Separate from the outer class's memberType; setting one leaves the other untouched, so
         * the two can disagree.
         */
        public Integer getMemberType() {
            return memberType;
        }

        public void setMemberType(Integer memberType) {
            this.memberType = memberType;
        }

        /**
         * 会员类型
         */
        private Integer memberType;
    }

    /**
     * The outer class has nickname while QueryEmployeeOutDTO has nickName; under the bean naming
     * rules, each one's accessors produce a different property name.
     */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @ApiModelProperty(value = "昵称")
    private String nickname;

    /**
     * java.sql.Timestamp extends java.util.Date and adds nanoseconds. Timestamp.equals(Object)
     * returns false for a plain Date even when both hold the same instant, so compare values with
     * getTime if you mix the two types.
     */
    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * updateTimeDb and updateTime are separate fields; nothing copies one into the other.
     */
    private Timestamp updateTimeDb;

    /**
     * Kept independently of password1; nothing in the class checks that the two match.
     */
    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    @ApiModelProperty(value = "重复输入的新密码")
    private String password2;

    /**
     * Shares the caller's list like the other list fields; an empty list and null stay distinct.
     */
    public List<String> getUsernames() {
        return usernames;
    }

    public void setUsernames(List<String> usernames) {
        this.usernames = usernames;
    }

    private List<String> usernames;

    public String getPassword1() {
        return password1;
    }

    public void setPassword1(String password1) {
        this.password1 = password1;
    }

    @ApiModelProperty(value = "新密码")
    private String password1;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * The accessor name yields the bean property "BSaltUpdateTime" for the same reason as
     * getBSalt. The stored Date is mutable and shared, so calling setTime on the returned object
     * changes this field.
     */
    public Date getBSaltUpdateTime() {
        return bSaltUpdateTime;
    }

    public void setBSaltUpdateTime(Date bSaltUpdateTime) {
        this.bSaltUpdateTime = bSaltUpdateTime;
    }

    @ApiModelProperty(value = "b盐更新时间")
    private Date bSaltUpdateTime;

    /**
     * Not derived from guideCustomerInfo; if both are set, they may hold different user ids.
     */
    public Long getGuideUserId() {
        return guideUserId;
    }

    public void setGuideUserId(Long guideUserId) {
        this.guideUserId = guideUserId;
    }

    private Long guideUserId;

    /**
     * Integer code with no fixed value set in this class; null stays null.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    @ApiModelProperty(value = "性别")
    private Integer sex;

    /**
     * The same Timestamp instance is returned, so mutating it, for example with setTime or
     * setNanos, alters this object's stored time.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    private Timestamp updateTime;

    public String getEmployeNum() {
        return employeNum;
    }

    public void setEmployeNum(String employeNum) {
        this.employeNum = employeNum;
    }

    @ApiModelProperty(value = "员工编号")
    private String employeNum;

    /**
     * Independent of QueryEmployeeOutDTO.storeId and of storeCode and storeName; no lookup or
     * consistency check happens here.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    private Long storeId;

    public String getOauthUnionId() {
        return oauthUnionId;
    }

    public void setOauthUnionId(String oauthUnionId) {
        this.oauthUnionId = oauthUnionId;
    }

    private String oauthUnionId;

    /**
     * A second user id besides id; both are plain Long fields, and either may be null.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    private Long userId;

    /**
     * Kept apart from identityCardName and from the nested employee's identityCardName; none of
     * these is filled from another.
     */
    public String getGuideIdentityCardName() {
        return guideIdentityCardName;
    }

    public void setGuideIdentityCardName(String guideIdentityCardName) {
        this.guideIdentityCardName = guideIdentityCardName;
    }

    private String guideIdentityCardName;

    public Long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    private Long agentUserId;

    /**
     * Like updateTime, stored as a mutable Timestamp reference, with createTimeDb kept separately.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    private Timestamp createTime;

    /**
     * Stored beside inviteUserId with no rule between them; both can be set, either can be null.
     */
    public Long getNormalInviteUserId() {
        return normalInviteUserId;
    }

    public void setNormalInviteUserId(Long normalInviteUserId) {
        this.normalInviteUserId = normalInviteUserId;
    }

    @ApiModelProperty(value = "普通邀请的邀请人id")
    private Long normalInviteUserId;

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    @ApiModelProperty(value = "用户ip")
    private String userIp;

    public String getOauthOpenId() {
        return oauthOpenId;
    }

    public void setOauthOpenId(String oauthOpenId) {
        this.oauthOpenId = oauthOpenId;
    }

    private String oauthOpenId;

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    private String updateUsermac;

    public String getCheckImageCode() {
        return checkImageCode;
    }

    public void setCheckImageCode(String checkImageCode) {
        this.checkImageCode = checkImageCode;
    }

    @ApiModelProperty(value = "图片验证码")
    private String checkImageCode;

    /**
     * The spelling stands as written. The derived bean property is "wechantHeadPicUrl", and it is
     * kept apart from headPicUrl.
     */
    public String getWechantHeadPicUrl() {
        return wechantHeadPicUrl;
    }

    public void setWechantHeadPicUrl(String wechantHeadPicUrl) {
        this.wechantHeadPicUrl = wechantHeadPicUrl;
    }

    private String wechantHeadPicUrl;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    private String appId;

    /**
     * Integer here, while clientVersionno is a String; the two are never compared or converted.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    private Integer versionNo;

    /**
     * Plain String with no format or expiry check in this class.
     */
    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    @ApiModelProperty(value = "ut")
    private String ut;

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    private Long createUserid;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    @ApiModelProperty(value = "联合登陆三方id")
    private String unionId;

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    private String createUserip;

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @ApiModelProperty(value = "登录时候的设备信息")
    private String deviceInfo;

    /**
     * The numbered extension fields are declared out of order (3, 4, 1, 2, 5); declaration order
     * has no effect on behaviour, and each is an independent String.
     */
    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    @ApiModelProperty(value = "扩展字段3")
    private String extField3;

    public String getExtField4() {
        return extField4;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    @ApiModelProperty(value = "扩展字段4")
    private String extField4;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    private Long companyId;

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    @ApiModelProperty(value = "扩展字段1")
    private String extField1;

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    @ApiModelProperty(value = "扩展字段2")
    private String extField2;

    public String getExtField5() {
        return extField5;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    @ApiModelProperty(value = "扩展字段5")
    private String extField5;

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    private String updateUsername;

    /**
     * Shares the caller's list; duplicates and null elements are kept as given, since nothing
     * filters them.
     */
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @ApiModelProperty(value = "id列表")
    private List<Long> ids;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    private String storeCode;

    public Integer getUnionType() {
        return unionType;
    }

    public void setUnionType(Integer unionType) {
        this.unionType = unionType;
    }

    @ApiModelProperty(value = "联合登陆类型")
    private Integer unionType;

    /**
     * A mutable java.util.Date held by reference; birthdayYear, birthdayMonth and birthdayDate are
     * not updated when this is set.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    @ApiModelProperty(value = "生日")
    private Date birthday;

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    @ApiModelProperty(value = "分享码")
    private String shareCode;

    /**
     * Integer flag like isDeleted; the class gives its values no meaning and does not check them
     * against isDeleted.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    private Integer isAvailable;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "小程序获取用户信息的jsCode")
    private String code;

    public String getIgnoreCaptchasKey() {
        return ignoreCaptchasKey;
    }

    public void setIgnoreCaptchasKey(String ignoreCaptchasKey) {
        this.ignoreCaptchasKey = ignoreCaptchasKey;
    }

    private String ignoreCaptchasKey;

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    @ApiModelProperty(value = "图片验证码的缓存信息key")
    private String imageKey;

    /**
     * The name stands as written. Because the field and the accessor suffix are both "SId",
     * Introspector keeps the bean property name "SId" unchanged.
     */
    public String getSId() {
        return SId;
    }

    public void setSId(String SId) {
        this.SId = SId;
    }

    private String SId;

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    private String createUsername;

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    @ApiModelProperty(value = "邀请用户ID")
    private Long inviteUserId;

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    @ApiModelProperty(value = "用户浏览器")
    private String browser;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    private String extra;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    @ApiModelProperty(value = "微信用户加密数据")
    private String encryptedData;

    /**
     * Boolean wrapper, so the getter is named get rather than is. Bean introspection recognizes
     * is-accessors only for primitive boolean, so this one is found as "innerMember". It is null
     * until set, and unboxing null throws.
     */
    public Boolean getInnerMember() {
        return innerMember;
    }

    public void setInnerMember(Boolean innerMember) {
        this.innerMember = innerMember;
    }

    private Boolean innerMember;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    private String storeName;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    public Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }

    private Integer identityTypeCode;

    public String getAnimalSign() {
        return animalSign;
    }

    public void setAnimalSign(String animalSign) {
        this.animalSign = animalSign;
    }

    private String animalSign;

    /**
     * Separate from createTime; the class never fills or syncs either one.
     */
    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    private Timestamp createTimeDb;

    /**
     * Shares the caller's list like ids; the two lists are independent even though both hold Long
     * ids.
     */
    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;

    public String getExtParams() {
        return extParams;
    }

    public void setExtParams(String extParams) {
        this.extParams = extParams;
    }

    @ApiModelProperty(value = "额外的参数，目前用于pos端登陆")
    private String extParams;

    /**
     * Kept apart from cipherMobile, mobiles and cipherMobileList; nothing here converts between
     * the plain and cipher forms.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    @ApiModelProperty(value = "实体ID")
    private Long entityId;

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
     * Integer day part of the birthday, stored unchecked; the class does not reject a value of 0
     * or 32.
     */
    public Integer getBirthdayDate() {
        return birthdayDate;
    }

    public void setBirthdayDate(Integer birthdayDate) {
        this.birthdayDate = birthdayDate;
    }

    private Integer birthdayDate;

    public String getCipherMobile() {
        return cipherMobile;
    }

    public void setCipherMobile(String cipherMobile) {
        this.cipherMobile = cipherMobile;
    }

    @ApiModelProperty(value = "密文手机号")
    private String cipherMobile;

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    private String serverIp;

    /**
     * Distinct from MemberLevelInfoOutDTO.memberType; callers choose which one to read.
     */
    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    private Integer memberType;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Stored separately from the usernames list and from createUsername and updateUsername, with
     * no uniqueness or format rule here.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @ApiModelProperty(value = "用户名")
    private String username;

}
