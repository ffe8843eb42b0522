/*
 * A plain data holder for one user record, read and written only through paired getters and
 * setters. It covers identity, contact, login and captcha inputs, store and guide links, audit
 * stamps, and free extension fields. Two static nested classes hold nested values: employee
 * details for the guide (QueryEmployeeOutDTO) and member-level details (MemberLevelInfoOutDTO). No
 * method reads or changes any field but its own, so no derived state and no call order exist: a
 * caller that sets a birthday, a mobile or a member type must also fill any related field itself.
 * Objects are built empty and filled field by field.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Declares no constructor, so the implicit no-argument constructor is used; it compiles only
 * because PageRequest has an accessible no-argument constructor. Every field is a reference or
 * wrapper type, so a fresh instance holds null in all of them rather than 0 or false. The class is
 * parameterized on IBaseModel with its own type, as both nested classes are.
 */
public class UserGetUserInfoListByUserAPIResponse extends PageRequest implements IBaseModel<UserGetUserInfoListByUserAPIResponse>{

    /**
     * 教育
     */
    private java.lang.String education;
    /**
     * 身份证的名字
     */
    @ApiModelProperty(value = "身份证的名字")
    private java.lang.String identityCardName;
    /**
     * 最后一次更新用户ID
     */
    private java.lang.Long updateUserid;
    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private java.lang.Integer type;
    /**
     * 出生月份
     */
    private java.lang.Integer birthdayMonth;
    /**
     * 设备ID
     */
    @ApiModelProperty(value = "设备ID")
    private java.lang.String deviceId;
    /**
     * 手机校验码类型
     */
    @ApiModelProperty(value = "手机校验码类型")
    private java.lang.Integer captchasType;
    /**
     * 导购信息
     */
    private QueryEmployeeOutDTO guideCustomerInfo;
    /**
     * 修改用户IP
     */
    private java.lang.String updateUserip;
    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    private java.lang.String password;
    /**
     * 星座
     */
    private java.lang.String constellation;
    /**
     * 头像Url
     */
    @ApiModelProperty(value = "头像Url")
    private java.lang.String headPicUrl;
    /**
     * 手机号列表
     */
    @ApiModelProperty(value = "手机号列表")
    private java.util.List<java.lang.String> mobiles;
    /**
     * 主键id
     */
    private java.lang.Long id;
    /**
     * 出生年份
     */
    private java.lang.Integer birthdayYear;
    /**
     * 实体类型
     */
    @ApiModelProperty(value = "实体类型")
    private java.lang.Integer entityType;
    /**
     * 创建用户Mac地址
     */
    private java.lang.String createUsermac;
    /**
     * 联合登陆自定义参数
     */
    @ApiModelProperty(value = "联合登陆自定义参数")
    private java.lang.String params;
    /**
     * 微信用户加密向量
     */
    @ApiModelProperty(value = "微信用户加密向量")
    private java.lang.String iv;
    /**
     * 加密手机号列表
     */
    @ApiModelProperty(value = "加密手机号列表")
    private java.util.List<java.lang.String> cipherMobileList;
    /**
     * 验证码的key
     */
    @ApiModelProperty(value = "验证码的key")
    private java.lang.String verificationSign;
    /**
     * 联合登陆缓存id信息
     */
    @ApiModelProperty(value = "联合登陆缓存id信息")
    private java.lang.String unionLoginId;
    /**
     * 手机校验码
     */
    @ApiModelProperty(value = "手机校验码")
    private java.lang.String captchas;
    /**
     * 客户端版本号
     */
    private java.lang.String clientVersionno;
    /**
     * b盐
     */
    @ApiModelProperty(value = "b盐")
    private java.lang.String bSalt;
    /**
     * 是否删除
     */
    private java.lang.Integer isDeleted;
    /**
     * 会员等级信息
     */
    private MemberLevelInfoOutDTO membershipLevelInfo;
    /**
     * 昵称
     */
    @ApiModelProperty(value = "昵称")
    private java.lang.String nickname;
    /**
     * 更新时间 DB
     */
    private java.sql.Timestamp updateTimeDb;
    /**
     * 重复输入的新密码
     */
    @ApiModelProperty(value = "重复输入的新密码")
    private java.lang.String password2;
    /**
     * 用户名列表
     */
    private java.util.List<java.lang.String> usernames;
    /**
     * 新密码
     */
    @ApiModelProperty(value = "新密码")
    private java.lang.String password1;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private java.lang.String email;
    /**
     * b盐更新时间
     */
    @ApiModelProperty(value = "b盐更新时间")
    private java.util.Date bSaltUpdateTime;
    /**
     * 导购员的用户ID
     */
    private java.lang.Long guideUserId;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private java.lang.Integer sex;
    /**
     * 更新时间
     */
    private java.sql.Timestamp updateTime;
    /**
     * 员工编号
     */
    @ApiModelProperty(value = "员工编号")
    private java.lang.String employeNum;
    /**
     * 所属门店ID
     */
    private java.lang.Long storeId;
    /**
     * 授权的unionId
     */
    private java.lang.String oauthUnionId;
    /**
     * 用户ID
     */
    private java.lang.Long userId;
    /**
     * 导购的身份证名字
     */
    private java.lang.String guideIdentityCardName;
    /**
     * 业务员的用户ID
     */
    private java.lang.Long agentUserId;
    /**
     * 创建时间
     */
    private java.sql.Timestamp createTime;
    /**
     * 普通邀请的邀请人id
     */
    @ApiModelProperty(value = "普通邀请的邀请人id")
    private java.lang.Long normalInviteUserId;
    /**
     * 用户ip
     */
    @ApiModelProperty(value = "用户ip")
    private java.lang.String userIp;
    /**
     * 授权的openid
     */
    private java.lang.String oauthOpenId;
    /**
     * 更新用户MAC地址
     */
    private java.lang.String updateUsermac;
    /**
     * 图片验证码
     */
    @ApiModelProperty(value = "图片验证码")
    private java.lang.String checkImageCode;
    /**
     * 微信头像
     */
    private java.lang.String wechantHeadPicUrl;
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家id")
    private java.lang.Long merchantId;
    /**
     * 应用id
     */
    private java.lang.String appId;
    /**
     * 版本号
     */
    private java.lang.Integer versionNo;
    /**
     * ut
     */
    @ApiModelProperty(value = "ut")
    private java.lang.String ut;
    /**
     * 创建用户ID
     */
    private java.lang.Long createUserid;
    /**
     * 联合登陆三方id
     */
    @ApiModelProperty(value = "联合登陆三方id")
    private java.lang.String unionId;
    /**
     * 创建用户IP
     */
    private java.lang.String createUserip;
    /**
     * 登录时候的设备信息
     */
    @ApiModelProperty(value = "登录时候的设备信息")
    private java.lang.String deviceInfo;
    /**
     * 扩展字段3
     */
    @ApiModelProperty(value = "扩展字段3")
    private java.lang.String extField3;
    /**
     * 扩展字段4
     */
    @ApiModelProperty(value = "扩展字段4")
    private java.lang.String extField4;
    /**
     * 公司ID
     */
    private java.lang.Long companyId;
    /**
     * 扩展字段1
     */
    @ApiModelProperty(value = "扩展字段1")
    private java.lang.String extField1;
    /**
     * 扩展字段2
     */
    @ApiModelProperty(value = "扩展字段2")
    private java.lang.String extField2;
    /**
     * 扩展字段5
     */
    @ApiModelProperty(value = "扩展字段5")
    private java.lang.String extField5;
    /**
     * 最后一次更新用户名称
     */
    private java.lang.String updateUsername;
    /**
     * id列表
     */
    @ApiModelProperty(value = "id列表")
    private java.util.List<java.lang.Long> ids;
    /**
     * 门店CODE
     */
    private java.lang.String storeCode;
    /**
     * 联合登陆类型
     */
    @ApiModelProperty(value = "联合登陆类型")
    private java.lang.Integer unionType;
    /**
     * 生日
     */
    @ApiModelProperty(value = "生日")
    private java.util.Date birthday;
    /**
     * 分享码
     */
    @ApiModelProperty(value = "分享码")
    private java.lang.String shareCode;
    /**
     * 是否有效
     */
    private java.lang.Integer isAvailable;
    /**
     * 小程序获取用户信息的jsCode
     */
    @ApiModelProperty(value = "小程序获取用户信息的jsCode")
    private java.lang.String code;
    private java.lang.String ignoreCaptchasKey;
    /**
     * 图片验证码的缓存信息key
     */
    @ApiModelProperty(value = "图片验证码的缓存信息key")
    private java.lang.String imageKey;
    /**
     * Starts with two capitals, and its accessors are getSId/setSId. Under the JavaBeans rule a
     * name whose first two letters are uppercase is kept as is, so java.beans.Introspector reports
     * the property as "SId", the same as the field. Renaming either side breaks that match.
     */
    private java.lang.String SId;
    /**
     * 创建用户名称
     */
    private java.lang.String createUsername;
    /**
     * 邀请用户ID
     */
    @ApiModelProperty(value = "邀请用户ID")
    private java.lang.Long inviteUserId;
    /**
     * 用户浏览器
     */
    @ApiModelProperty(value = "用户浏览器")
    private java.lang.String browser;
    /**
     * Carries no annotation and no Javadoc; the String is kept exactly as set and nothing in this
     * class reads it.
     */
    private java.lang.String extra;
    /**
     * 微信用户加密数据
     */
    @ApiModelProperty(value = "微信用户加密数据")
    private java.lang.String encryptedData;
    /**
     * 是否内部人员
     */
    private java.lang.Boolean innerMember;
    /**
     * 门店名称
     */
    private java.lang.String storeName;
    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private java.lang.String channelCode;
    /**
     * 证件类型
     */
    private java.lang.Integer identityTypeCode;
    /**
     * 生肖
     */
    private java.lang.String animalSign;
    /**
     * 创建时间 DB
     */
    private java.sql.Timestamp createTimeDb;
    /**
     * 用户ID列表
     */
    @ApiModelProperty(value = "用户ID列表")
    private java.util.List<java.lang.Long> userIdList;
    /**
     * 额外的参数，目前用于pos端登陆
     */
    @ApiModelProperty(value = "额外的参数，目前用于pos端登陆")
    private java.lang.String extParams;
    /**
     * 明文手机号
     */
    @ApiModelProperty(value = "明文手机号")
    private java.lang.String mobile;
    /**
     * 实体ID
     */
    @ApiModelProperty(value = "实体ID")
    private java.lang.Long entityId;
    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private java.lang.Integer platformId;
    /**
     * 出生日期
     */
    private java.lang.Integer birthdayDate;
    /**
     * 密文手机号
     */
    @ApiModelProperty(value = "密文手机号")
    private java.lang.String cipherMobile;
    /**
     * 服务器IP
     */
    private java.lang.String serverIp;
    /**
     * 会员类型
     */
    private java.lang.Integer memberType;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private java.lang.String remarks;
    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private java.lang.String username;

    /**
     * Each getter in this class works the same way: it returns the field as stored, with no
     * default and no copy, so it returns null until the matching setter has run.
     */
    public java.lang.String getEducation() {
        return education;
    }

    /**
     * Each setter in this class assigns its argument directly, with no trimming, range check or
     * null check. Passing null clears the field, and calling it twice keeps only the last value.
     */
    public void setEducation(java.lang.String education) {
        this.education = education;
    }

    public java.lang.String getIdentityCardName() {
        return identityCardName;
    }

    public void setIdentityCardName(java.lang.String identityCardName) {
        this.identityCardName = identityCardName;
    }

    public java.lang.Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(java.lang.Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /**
     * Returns the boxed Integer. Unboxing it, as in int t = getType(), throws NullPointerException
     * while the field is still null.
     */
    public java.lang.Integer getType() {
        return type;
    }

    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    /**
     * Independent of birthday and birthdayYear. setBirthday does not fill it, so after
     * setBirthday(d) alone this still returns null.
     */
    public java.lang.Integer getBirthdayMonth() {
        return birthdayMonth;
    }

    public void setBirthdayMonth(java.lang.Integer birthdayMonth) {
        this.birthdayMonth = birthdayMonth;
    }

    public java.lang.String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(java.lang.String deviceId) {
        this.deviceId = deviceId;
    }

    public java.lang.Integer getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(java.lang.Integer captchasType) {
        this.captchasType = captchasType;
    }

    /**
     * Returns the same QueryEmployeeOutDTO object that was set, not a copy. Changes made through
     * it, such as setStoreId(5L), show up here. Its userId is not linked to guideUserId.
     */
    public QueryEmployeeOutDTO getGuideCustomerInfo() {
        return guideCustomerInfo;
    }

    /**
     * Stores the caller's reference. Later calls on that object by the caller change what this
     * response holds.
     */
    public void setGuideCustomerInfo(QueryEmployeeOutDTO guideCustomerInfo) {
        this.guideCustomerInfo = guideCustomerInfo;
    }

    public java.lang.String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(java.lang.String updateUserip) {
        this.updateUserip = updateUserip;
    }

    /**
     * Returns the String exactly as set. Nothing in this class hashes, masks or compares it with
     * password1 or password2.
     */
    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Stores the value as given; password1 and password2 are separate fields with separate
     * setters.
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public java.lang.String getConstellation() {
        return constellation;
    }

    public void setConstellation(java.lang.String constellation) {
        this.constellation = constellation;
    }

    public java.lang.String getHeadPicUrl() {
        return headPicUrl;
    }

    public void setHeadPicUrl(java.lang.String headPicUrl) {
        this.headPicUrl = headPicUrl;
    }

    /**
     * Returns the stored List itself, so adding to it changes this object's state. It is null
     * until setMobiles runs; an empty list and null are two different states.
     */
    public java.util.List<java.lang.String> getMobiles() {
        return mobiles;
    }

    /**
     * Keeps the caller's List reference without copying it. Later additions or removals by the
     * caller show through getMobiles, and the list's own type decides whether changes are allowed.
     */
    public void setMobiles(java.util.List<java.lang.String> mobiles) {
        this.mobiles = mobiles;
    }

    /**
     * Separate from userId, and setting one leaves the other as it was.
     */
    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Integer getBirthdayYear() {
        return birthdayYear;
    }

    public void setBirthdayYear(java.lang.Integer birthdayYear) {
        this.birthdayYear = birthdayYear;
    }

    public java.lang.Integer getEntityType() {
        return entityType;
    }

    public void setEntityType(java.lang.Integer entityType) {
        this.entityType = entityType;
    }

    public java.lang.String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(java.lang.String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public java.lang.String getParams() {
        return params;
    }

    public void setParams(java.lang.String params) {
        this.params = params;
    }

    public java.lang.String getIv() {
        return iv;
    }

    public void setIv(java.lang.String iv) {
        this.iv = iv;
    }

    /**
     * Returns the shared List reference, as getMobiles does. This list and mobiles are filled on
     * their own, and nothing here encrypts or matches their entries.
     */
    public java.util.List<java.lang.String> getCipherMobileList() {
        return cipherMobileList;
    }

    /**
     * Stores the caller's list reference; its size need not match mobiles.
     */
    public void setCipherMobileList(java.util.List<java.lang.String> cipherMobileList) {
        this.cipherMobileList = cipherMobileList;
    }

    public java.lang.String getVerificationSign() {
        return verificationSign;
    }

    public void setVerificationSign(java.lang.String verificationSign) {
        this.verificationSign = verificationSign;
    }

    public java.lang.String getUnionLoginId() {
        return unionLoginId;
    }

    public void setUnionLoginId(java.lang.String unionLoginId) {
        this.unionLoginId = unionLoginId;
    }

    public java.lang.String getCaptchas() {
        return captchas;
    }

    public void setCaptchas(java.lang.String captchas) {
        this.captchas = captchas;
    }

    public java.lang.String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(java.lang.String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    /**
     * Because the name has two leading capitals, java.beans.Introspector derives the property name
     * "BSalt" from getBSalt, while the field is named bSalt. A tool that maps by getter name and
     * one that maps by field name will see different keys.
     */
    public java.lang.String getBSalt() {
        return bSalt;
    }

    /**
     * Assigns bSalt only. bSaltUpdateTime is not updated along with it, so a caller that changes
     * the salt must set that time too if it is needed.
     */
    public void setBSalt(java.lang.String bSalt) {
        this.bSalt = bSalt;
    }

    /**
     * An Integer, so null, 0 and 1 are three distinct states. A check such as getIsDeleted() == 0
     * unboxes and throws NullPointerException when the field was never set.
     */
    public java.lang.Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(java.lang.Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Returns the stored MemberLevelInfoOutDTO reference. Its memberType is independent of this
     * class's own memberType field.
     */
    public MemberLevelInfoOutDTO getMembershipLevelInfo() {
        return membershipLevelInfo;
    }

    /**
     * Stores the reference. A later setMemberType on the nested object changes what this getter's
     * result shows.
     */
    public void setMembershipLevelInfo(MemberLevelInfoOutDTO membershipLevelInfo) {
        this.membershipLevelInfo = membershipLevelInfo;
    }

    public java.lang.String getNickname() {
        return nickname;
    }

    public void setNickname(java.lang.String nickname) {
        this.nickname = nickname;
    }

    /**
     * java.sql.Timestamp is mutable and no copy is made, so calling setTime on the returned object
     * changes this field. It is unrelated to updateTime.
     */
    public java.sql.Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(java.sql.Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * Returned as stored; nothing in this class checks it against password1.
     */
    public java.lang.String getPassword2() {
        return password2;
    }

    public void setPassword2(java.lang.String password2) {
        this.password2 = password2;
    }

    /**
     * Returns the shared List reference; it is independent of the single username field.
     */
    public java.util.List<java.lang.String> getUsernames() {
        return usernames;
    }

    public void setUsernames(java.util.List<java.lang.String> usernames) {
        this.usernames = usernames;
    }

    /**
     * Returned as stored. Agreement between password1 and password2 is not enforced by any method
     * in this class.
     */
    public java.lang.String getPassword1() {
        return password1;
    }

    public void setPassword1(java.lang.String password1) {
        this.password1 = password1;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    /**
     * java.beans.Introspector reads this getter as the property "BSaltUpdateTime", while the field
     * is bSaltUpdateTime. The returned java.util.Date is the stored mutable object, not a copy.
     */
    public java.util.Date getBSaltUpdateTime() {
        return bSaltUpdateTime;
    }

    /**
     * Stores the Date reference. If the caller later calls setTime on that Date, the value seen
     * here changes with it.
     */
    public void setBSaltUpdateTime(java.util.Date bSaltUpdateTime) {
        this.bSaltUpdateTime = bSaltUpdateTime;
    }

    public java.lang.Long getGuideUserId() {
        return guideUserId;
    }

    public void setGuideUserId(java.lang.Long guideUserId) {
        this.guideUserId = guideUserId;
    }

    /**
     * Returned boxed. No set of allowed codes is checked, so any Integer or null can be stored.
     */
    public java.lang.Integer getSex() {
        return sex;
    }

    public void setSex(java.lang.Integer sex) {
        this.sex = sex;
    }

    /**
     * Independent of updateTimeDb, and the shared mutable Timestamp reference is returned. Setting
     * one of the two never fills the other.
     */
    public java.sql.Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.sql.Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The field and accessor spelling is employeNum. Serializers that map by field or accessor
     * name use that spelling as the key.
     */
    public java.lang.String getEmployeNum() {
        return employeNum;
    }

    public void setEmployeNum(java.lang.String employeNum) {
        this.employeNum = employeNum;
    }

    public java.lang.Long getStoreId() {
        return storeId;
    }

    public void setStoreId(java.lang.Long storeId) {
        this.storeId = storeId;
    }

    public java.lang.String getOauthUnionId() {
        return oauthUnionId;
    }

    public void setOauthUnionId(java.lang.String oauthUnionId) {
        this.oauthUnionId = oauthUnionId;
    }

    /**
     * Separate from id, guideUserId, agentUserId and userIdList. Setting any one of them leaves
     * the others as they were.
     */
    public java.lang.Long getUserId() {
        return userId;
    }

    public void setUserId(java.lang.Long userId) {
        this.userId = userId;
    }

    public java.lang.String getGuideIdentityCardName() {
        return guideIdentityCardName;
    }

    public void setGuideIdentityCardName(java.lang.String guideIdentityCardName) {
        this.guideIdentityCardName = guideIdentityCardName;
    }

    public java.lang.Long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(java.lang.Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    /**
     * The shared mutable Timestamp is returned, and createTimeDb is a separate field that
     * setCreateTime does not touch.
     */
    public java.sql.Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * Independent of inviteUserId; the two invitation ids are set and read separately.
     */
    public java.lang.Long getNormalInviteUserId() {
        return normalInviteUserId;
    }

    public void setNormalInviteUserId(java.lang.Long normalInviteUserId) {
        this.normalInviteUserId = normalInviteUserId;
    }

    public java.lang.String getUserIp() {
        return userIp;
    }

    public void setUserIp(java.lang.String userIp) {
        this.userIp = userIp;
    }

    public java.lang.String getOauthOpenId() {
        return oauthOpenId;
    }

    public void setOauthOpenId(java.lang.String oauthOpenId) {
        this.oauthOpenId = oauthOpenId;
    }

    public java.lang.String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(java.lang.String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public java.lang.String getCheckImageCode() {
        return checkImageCode;
    }

    public void setCheckImageCode(java.lang.String checkImageCode) {
        this.checkImageCode = checkImageCode;
    }

    /**
     * The field and accessor spelling is wechantHeadPicUrl. Any mapping keyed on that name must
     * use this exact spelling, and the field is unrelated to headPicUrl.
     */
    public java.lang.String getWechantHeadPicUrl() {
        return wechantHeadPicUrl;
    }

    public void setWechantHeadPicUrl(java.lang.String wechantHeadPicUrl) {
        this.wechantHeadPicUrl = wechantHeadPicUrl;
    }

    public java.lang.Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(java.lang.Long merchantId) {
        this.merchantId = merchantId;
    }

    public java.lang.String getAppId() {
        return appId;
    }

    public void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    /**
     * An Integer, kept apart from the String clientVersionno. Neither is parsed or converted from
     * the other.
     */
    public java.lang.Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(java.lang.Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Returned exactly as set; this class gives the value no format or length rule.
     */
    public java.lang.String getUt() {
        return ut;
    }

    public void setUt(java.lang.String ut) {
        this.ut = ut;
    }

    public java.lang.Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(java.lang.Long createUserid) {
        this.createUserid = createUserid;
    }

    public java.lang.String getUnionId() {
        return unionId;
    }

    public void setUnionId(java.lang.String unionId) {
        this.unionId = unionId;
    }

    public java.lang.String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(java.lang.String createUserip) {
        this.createUserip = createUserip;
    }

    public java.lang.String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(java.lang.String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * extField1 to extField5 are five independent Strings with no fixed meaning here. Their
     * declaration order in the class (3, 4, 1, 2, 5) has no effect on these accessors.
     */
    public java.lang.String getExtField3() {
        return extField3;
    }

    public void setExtField3(java.lang.String extField3) {
        this.extField3 = extField3;
    }

    public java.lang.String getExtField4() {
        return extField4;
    }

    public void setExtField4(java.lang.String extField4) {
        this.extField4 = extField4;
    }

    public java.lang.Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Long companyId) {
        this.companyId = companyId;
    }

    public java.lang.String getExtField1() {
        return extField1;
    }

    public void setExtField1(java.lang.String extField1) {
        this.extField1 = extField1;
    }

    public java.lang.String getExtField2() {
        return extField2;
    }

    public void setExtField2(java.lang.String extField2) {
        this.extField2 = extField2;
    }

    public java.lang.String getExtField5() {
        return extField5;
    }

    public void setExtField5(java.lang.String extField5) {
        this.extField5 = extField5;
    }

    public java.lang.String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(java.lang.String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Returns the shared List<Long> reference. It is independent of userIdList even though both
     * hold Long ids.
     */
    public java.util.List<java.lang.Long> getIds() {
        return ids;
    }

    public void setIds(java.util.List<java.lang.Long> ids) {
        this.ids = ids;
    }

    /**
     * Separate from storeId and storeName; none of the three is looked up from another.
     */
    public java.lang.String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(java.lang.String storeCode) {
        this.storeCode = storeCode;
    }

    public java.lang.Integer getUnionType() {
        return unionType;
    }

    public void setUnionType(java.lang.Integer unionType) {
        this.unionType = unionType;
    }

    /**
     * Returns the stored mutable java.util.Date itself. birthdayYear, birthdayMonth, birthdayDate,
     * constellation and animalSign are never derived from it here.
     */
    public java.util.Date getBirthday() {
        return birthday;
    }

    /**
     * Sets only birthday. For example, after setBirthday(someDate) on a fresh instance,
     * getBirthdayYear() still returns null until setBirthdayYear is called.
     */
    public void setBirthday(java.util.Date birthday) {
        this.birthday = birthday;
    }

    public java.lang.String getShareCode() {
        return shareCode;
    }

    public void setShareCode(java.lang.String shareCode) {
        this.shareCode = shareCode;
    }

    /**
     * An Integer, so an unset value is null, not a default. Unboxing it into an int throws
     * NullPointerException in that case.
     */
    public java.lang.Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(java.lang.Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * Returns the value of the undocumented field, or null if it was never set.
     */
    public java.lang.String getIgnoreCaptchasKey() {
        return ignoreCaptchasKey;
    }

    public void setIgnoreCaptchasKey(java.lang.String ignoreCaptchasKey) {
        this.ignoreCaptchasKey = ignoreCaptchasKey;
    }

    public java.lang.String getImageKey() {
        return imageKey;
    }

    public void setImageKey(java.lang.String imageKey) {
        this.imageKey = imageKey;
    }

    /**
     * Pairs with the SId field; see the note on that field about the JavaBeans property name.
     */
    public java.lang.String getSId() {
        return SId;
    }

    public void setSId(java.lang.String SId) {
        this.SId = SId;
    }

    public java.lang.String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(java.lang.String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Separate from normalInviteUserId. Setting one does not fill the other.
     */
    public java.lang.Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(java.lang.Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public java.lang.String getBrowser() {
        return browser;
    }

    public void setBrowser(java.lang.String browser) {
        this.browser = browser;
    }

    /**
     * Returns the String as stored; no parsing is done here.
     */
    public java.lang.String getExtra() {
        return extra;
    }

    public void setExtra(java.lang.String extra) {
        this.extra = extra;
    }

    public java.lang.String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(java.lang.String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * The only Boolean field, so it can be true, false or null. Using it directly in a condition,
     * as in if (getInnerMember()), unboxes it and throws NullPointerException when it is null.
     */
    public java.lang.Boolean getInnerMember() {
        return innerMember;
    }

    public void setInnerMember(java.lang.Boolean innerMember) {
        this.innerMember = innerMember;
    }

    public java.lang.String getStoreName() {
        return storeName;
    }

    public void setStoreName(java.lang.String storeName) {
        this.storeName = storeName;
    }

    public java.lang.String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(java.lang.String channelCode) {
        this.channelCode = channelCode;
    }

    public java.lang.Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(java.lang.Integer identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }

    public java.lang.String getAnimalSign() {
        return animalSign;
    }

    public void setAnimalSign(java.lang.String animalSign) {
        this.animalSign = animalSign;
    }

    public java.sql.Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(java.sql.Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * Returns the shared List<Long> reference. Adding ids through it changes this object, and it
     * is unrelated to the single userId.
     */
    public java.util.List<java.lang.Long> getUserIdList() {
        return userIdList;
    }

    /**
     * Stores the caller's list without copying it; duplicates and null entries are kept as given.
     */
    public void setUserIdList(java.util.List<java.lang.Long> userIdList) {
        this.userIdList = userIdList;
    }

    public java.lang.String getExtParams() {
        return extParams;
    }

    public void setExtParams(java.lang.String extParams) {
        this.extParams = extParams;
    }

    /**
     * Unrelated to cipherMobile and mobiles. Setting the plain number does not encrypt it into
     * cipherMobile or add it to mobiles.
     */
    public java.lang.String getMobile() {
        return mobile;
    }

    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
    }

    public java.lang.Long getEntityId() {
        return entityId;
    }

    public void setEntityId(java.lang.Long entityId) {
        this.entityId = entityId;
    }

    /**
     * An Integer; null means not set, and no range of platform ids is checked.
     */
    public java.lang.Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(java.lang.Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * Independent of birthday, birthdayYear and birthdayMonth. It is read back exactly as set.
     */
    public java.lang.Integer getBirthdayDate() {
        return birthdayDate;
    }

    public void setBirthdayDate(java.lang.Integer birthdayDate) {
        this.birthdayDate = birthdayDate;
    }

    /**
     * Returned as set; nothing here decrypts it or checks it against mobile.
     */
    public java.lang.String getCipherMobile() {
        return cipherMobile;
    }

    public void setCipherMobile(java.lang.String cipherMobile) {
        this.cipherMobile = cipherMobile;
    }

    public java.lang.String getServerIp() {
        return serverIp;
    }

    public void setServerIp(java.lang.String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * This memberType is separate from membershipLevelInfo.getMemberType(). The two can disagree
     * unless the caller sets both.
     */
    public java.lang.Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(java.lang.Integer memberType) {
        this.memberType = memberType;
    }

    public java.lang.String getRemarks() {
        return remarks;
    }

    public void setRemarks(java.lang.String remarks) {
        this.remarks = remarks;
    }

    /**
     * Independent of the usernames list; setting one never adds to or replaces the other.
     */
    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    /**
     * Being static, it can be built with new QueryEmployeeOutDTO() without any outer instance, and
     * it holds no reference to one. It also extends PageRequest, so it inherits the same members
     * the outer class does. Its nickName and userName fields differ in letter case from the outer
     * nickname and username, so mappings keyed on field names see different keys at the two
     * levels.
     */
    public static class QueryEmployeeOutDTO extends PageRequest implements IBaseModel<QueryEmployeeOutDTO>{

        /**
         * 身份证名称
         */
        private java.lang.String identityCardName;
        /**
         * 昵称
         */
        private java.lang.String nickName;
        /**
         * 手机号
         */
        private java.lang.String mobile;
        /**
         * 职位CODE
         */
        private java.lang.String positionCode;
        /**
         * 门店ID
         */
        private java.lang.Long storeId;
        /**
         * 用户名
         */
        private java.lang.String userName;
        /**
         * 用户ID
         */
        private java.lang.Long userId;
        /**
         * 商家名称
         */
        private java.lang.String merchantName;
        /**
         * 柜台名称
         */
        private java.lang.String tableName;
        /**
         * 职位名称
         */
        private java.lang.String positionName;
        /**
         * 公司ID
         */
        private java.lang.Long companyId;
        /**
         * 商家ID
         */
        private java.lang.Long merchantId;
        /**
         * 门店名称
         */
        private java.lang.String storeName;
        /**
         * 查询员工类型
         */
        private java.lang.String queryEmployeeType;
        /**
         * 柜台号
         */
        private java.lang.String tableNo;

        /**
         * 设置 身份证名称
         */
        public void setIdentityCardName(java.lang.String identityCardName){
            // Stores the value as given, and null is accepted; the outer identityCardName and
            // guideIdentityCardName are not touched.
            this.identityCardName = identityCardName;
        }

        /**
         * 获取 身份证名称
         */
        public java.lang.String getIdentityCardName(){
            return this.identityCardName;
        }

        /**
         * 设置 昵称
         */
        public void setNickName(java.lang.String nickName){
            this.nickName = nickName;
        }

        /**
         * 获取 昵称
         */
        public java.lang.String getNickName(){
            return this.nickName;
        }

        /**
         * 设置 手机号
         */
        public void setMobile(java.lang.String mobile){
            // Only this nested mobile changes; the outer mobile, mobiles and cipherMobile are
            // untouched.
            this.mobile = mobile;
        }

        /**
         * 获取 手机号
         */
        public java.lang.String getMobile(){
            return this.mobile;
        }

        /**
         * 设置 职位CODE
         */
        public void setPositionCode(java.lang.String positionCode){
            this.positionCode = positionCode;
        }

        /**
         * 获取 职位CODE
         */
        public java.lang.String getPositionCode(){
            return this.positionCode;
        }

        /**
         * 设置 门店ID
         */
        public void setStoreId(java.lang.Long storeId){
            // Sets the employee's store id only. The outer storeId is a different field and is not
            // synced with it.
            this.storeId = storeId;
        }

        /**
         * 获取 门店ID
         */
        public java.lang.Long getStoreId(){
            return this.storeId;
        }

        /**
         * 设置 用户名
         */
        public void setUserName(java.lang.String userName){
            this.userName = userName;
        }

        /**
         * 获取 用户名
         */
        public java.lang.String getUserName(){
            return this.userName;
        }

        /**
         * 设置 用户ID
         */
        public void setUserId(java.lang.Long userId){
            // The employee's user id here is separate from the outer guideUserId. Nothing copies
            // one into the other.
            this.userId = userId;
        }

        /**
         * 获取 用户ID
         */
        public java.lang.Long getUserId(){
            return this.userId;
        }

        /**
         * 设置 商家名称
         */
        public void setMerchantName(java.lang.String merchantName){
            this.merchantName = merchantName;
        }

        /**
         * 获取 商家名称
         */
        public java.lang.String getMerchantName(){
            return this.merchantName;
        }

        /**
         * 设置 柜台名称
         */
        public void setTableName(java.lang.String tableName){
            // tableName and tableNo are independent Strings; neither is derived from the other.
            this.tableName = tableName;
        }

        /**
         * 获取 柜台名称
         */
        public java.lang.String getTableName(){
            return this.tableName;
        }

        /**
         * 设置 职位名称
         */
        public void setPositionName(java.lang.String positionName){
            this.positionName = positionName;
        }

        /**
         * 获取 职位名称
         */
        public java.lang.String getPositionName(){
            return this.positionName;
        }

        /**
         * 设置 公司ID
         */
        public void setCompanyId(java.lang.Long companyId){
            // Does not affect the outer companyId; the two are set separately.
            this.companyId = companyId;
        }

        /**
         * 获取 公司ID
         */
        public java.lang.Long getCompanyId(){
            return this.companyId;
        }

        /**
         * 设置 商家ID
         */
        public void setMerchantId(java.lang.Long merchantId){
            // Independent of merchantName and of the outer merchantId.
            this.merchantId = merchantId;
        }

        /**
         * 获取 商家ID
         */
        public java.lang.Long getMerchantId(){
            return this.merchantId;
        }

        /**
         * 设置 门店名称
         */
        public void setStoreName(java.lang.String storeName){
            this.storeName = storeName;
        }

        /**
         * 获取 门店名称
         */
        public java.lang.String getStoreName(){
            return this.storeName;
        }

        /**
         * 设置 查询员工类型
         */
        public void setQueryEmployeeType(java.lang.String queryEmployeeType){
            // Stored as a String exactly as given; no list of allowed values is checked here.
            this.queryEmployeeType = queryEmployeeType;
        }

        /**
         * 获取 查询员工类型
         */
        public java.lang.String getQueryEmployeeType(){
            return this.queryEmployeeType;
        }

        /**
         * 设置 柜台号
         */
        public void setTableNo(java.lang.String tableNo){
            this.tableNo = tableNo;
        }

        /**
         * 获取 柜台号
         */
        public java.lang.String getTableNo(){
            return this.tableNo;
        }
    }

    /**
     * Does not extend PageRequest, so it has only its own two fields. It extends Object directly
     * and an interface cannot override equals or hashCode, so two instances with the same
     * levelCode and memberType are not equal; equals compares identity.
     */
    public static class MemberLevelInfoOutDTO implements IBaseModel<MemberLevelInfoOutDTO>{

        /**
         * 等级码
         */
        private java.lang.String levelCode;
        /**
         * 会员类型
         */
        private java.lang.Integer memberType;

        /**
         * 设置 等级码
         */
        public void setLevelCode(java.lang.String levelCode){
            // Assigns the level code as given, with no check against memberType.
            this.levelCode = levelCode;
        }

        /**
         * 获取 等级码
         */
        public java.lang.String getLevelCode(){
            return this.levelCode;
        }

        /**
         * 设置 会员类型
         */
        public void setMemberType(java.lang.Integer memberType){
            // Changes only this nested memberType; the outer class's memberType keeps its own
            // value.
            this.memberType = memberType;
        }

        /**
         * 获取 会员类型
         */
        public java.lang.Integer getMemberType(){
            // Returns the boxed Integer, which is null until setMemberType runs.
            return this.memberType;
        }
    }
}
