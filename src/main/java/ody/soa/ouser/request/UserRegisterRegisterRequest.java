/*
 * Holds the input of a user registration call as a mutable bean made of nullable fields, each with
 * a getter and a setter, plus two nested DTOs for a guide's details and a membership level. Each
 * accessor declared here only reads or writes its own field, so no setter validates, converts or
 * fills in any other field. getClientMethod is the one method with a fixed result. Being a
 * PageRequest and typed as a SoaSdkRequest over UserRegisterWriteService and
 * UserRegisterRegisterResponse ties the request to that service and response type. Callers may
 * fill fields through setters in any order, and nothing here requires a call order or checks that
 * any value is set.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRegisterWriteService;
import ody.soa.ouser.response.UserRegisterRegisterResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
*  注册
*/
public class UserRegisterRegisterRequest extends PageRequest implements SoaSdkRequest<UserRegisterWriteService,UserRegisterRegisterResponse>, IBaseModel<UserRegisterRegisterRequest> {




    /**
    * 教育程度
    **/
    private String education;

    /**
    * 身份证名字
    **/
    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;

    /**
    * 修改用户id
    **/
    private Long updateUserid;

    /**
    * 类型
    **/
    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
    * 出生月
    **/
    private Integer birthdayMonth;

    /**
    * 设备ID
    **/
    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    /**
    * 手机校验码类型
    **/
    @ApiModelProperty(value = "手机校验码类型")
    private Integer captchasType;

    /**
     * 引导人信息
     **/
    private QueryEmployeeOutDTO guideCustomerInfo;

    /**
    * 修改用户IP
    **/
    private String updateUserip;

    /**
    * 密码
    **/
    @ApiModelProperty(value = "密码")
    private String password;

    /**
    * 星座
    **/
    private String constellation;

    /**
    * 头像
    **/
    @ApiModelProperty(value = "头像Url")
    private String headPicUrl;

    /**
     * 手机号列表
     */
    @ApiModelProperty(value = "手机号列表")
    private List<String> mobiles;

    /**
    * 主键id
    **/
    private Long id;

    /**
    * 出生年
    **/
    private Integer birthdayYear;

    /**
    * 实体类型
    **/
    @ApiModelProperty(value = "实体类型")
    private Integer entityType;

    /**
    * 创建时mac地址
    **/
    private String createUsermac;

    /**
     * 联合登陆自定义参数
     */
    @ApiModelProperty(value = "联合登陆自定义参数")
    private String params;

    /**
     * 微信用户加密向量
     */
    @ApiModelProperty(value = "微信用户加密向量")
    private String iv;

    /**
     * 加密手机号列表
     */
    @ApiModelProperty(value = "加密手机号列表")
    private List<String> cipherMobileList;

    /**
     * 验证码的key
     */
    @ApiModelProperty(value = "验证码的key")
    private String verificationSign;

    /**
    * 联合登陆缓存id信息
    **/
    @ApiModelProperty(value = "联合登陆缓存id信息")
    private String unionLoginId;

    /**
    * 手机校验码
    **/
    @ApiModelProperty(value = "手机校验码")
    private String captchas;

    /**
    * 客户端版本
    **/
    private String clientVersionno;

    /**
    * b盐
    **/
    @ApiModelProperty(value = "b盐")
    private String bSalt;

    /**
    * 是否删除
    **/
    private Integer isDeleted;

    /**
     * 等级信息
     **/
    private MemberLevelInfoOutDTO membershipLevelInfo;

    /**
    * 昵称
    **/
    @ApiModelProperty(value = "昵称")
    private String nickname;

    /**
    * 修改时间
    **/
    private Timestamp updateTimeDb;

    /**
    * 重复输入的新密码
    **/
    @ApiModelProperty(value = "重复输入的新密码")
    private String password2;

    /**
    * 用户名列表
    **/
    private List<String> usernames;

    /**
    * 新密码
    **/
    @ApiModelProperty(value = "新密码")
    private String password1;

    /**
    * 邮箱
    **/
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
    * b盐更新时间
    **/
    @ApiModelProperty(value = "b盐更新时间")
    private Date bSaltUpdateTime;

    /**
    * 导购用户ID
    **/
    private Long guideUserId;

    /**
    * 性别
    **/
    @ApiModelProperty(value = "性别")
    private Integer sex;

    /**
    * 修改时间
    **/
    private Timestamp updateTime;

    /**
    * 员工编号
    **/
    @ApiModelProperty(value = "员工编号")
    private String employeNum;

    /**
    * 门店id
    **/
    private Long storeId;

    /**
    * 第三方unionId
    **/
    private String oauthUnionId;

    /**
    * 用户id
    **/
    private Long userId;

    /**
    * 导购身份证明姓名
    **/
    private String guideIdentityCardName;

    /**
    * 代理用户ID
    **/
    private Long agentUserId;

    /**
    * 创建时间
    **/
    private Timestamp createTime;

    /**
    * 普通邀请的邀请人id
    **/
    @ApiModelProperty(value = "普通邀请的邀请人id")
    private Long normalInviteUserId;

    /**
    * 用户ip
    **/
    @ApiModelProperty(value = "用户ip")
    private String userIp;

    /**
    * 第三方openId
    **/
    private String oauthOpenId;

    /**
    * 修改用户mac地址
    **/
    private String updateUsermac;

    /**
    * 图片验证码
    **/
    @ApiModelProperty(value = "图片验证码")
    private String checkImageCode;

    /**
    * 微信头像url
    **/
    private String wechantHeadPicUrl;

    /**
    * 商家id
    **/
    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
    * 第三方应用id
    **/
    private String appId;

    /**
    * 数据版本
    **/
    private Integer versionNo;

    /**
    * ut
    **/
    @ApiModelProperty(value = "ut")
    private String ut;

    /**
    * 创建用户ID
    **/
    private Long createUserid;

    /**
     * 联合登陆三方id
     */
    @ApiModelProperty(value = "联合登陆三方id")
    private String unionId;

    /**
    * 创建时IP
    **/
    private String createUserip;

    /**
     * 登录时候的设备信息
     */
    @ApiModelProperty("登录时候的设备信息")
    private String deviceInfo;

    /**
    * 扩展字段3
    **/
    @ApiModelProperty(value = "扩展字段3")
    private String extField3;

    /**
    * 扩展字段4
    **/
    @ApiModelProperty(value = "扩展字段4")
    private String extField4;

    /**
    * 公司id
    **/
    private Long companyId;

    /**
    * 扩展字段1
    **/
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;

    /**
    * 扩展字段2
    **/
    @ApiModelProperty(value = "扩展字段2")
    private String extField2;

    /**
    * 扩展字段5
    **/
    @ApiModelProperty(value = "扩展字段5")
    private String extField5;

    /**
    * 修改用户名
    **/
    private String updateUsername;

    /**
    * id列表
    **/
    @ApiModelProperty(value = "id列表")
    private List<Long> ids;

    /**
    * 门店code
    **/
    private String storeCode;

    /**
    * 联合登陆类型
    **/
    @ApiModelProperty(value = "联合登陆类型")
    private Integer unionType;

    /**
    * 生日
    **/
    @ApiModelProperty(value = "生日")
    private Date birthday;

    /**
    * 分享码
    **/
    @ApiModelProperty(value = "分享码")
    private String shareCode;

    /**
    * 是否可用
    **/
    private Integer isAvailable;
    /**
     * 微信解密用jsCode
     */
    @ApiModelProperty(value = "小程序获取用户信息的jsCode")
    private String code;

    /**
     * 忽略验证码的标识
     */
    private String ignoreCaptchasKey;

    /**
     * 图片验证码的缓存信息key
     */
    @ApiModelProperty(value = "图片验证码的缓存信息key")
    private String imageKey;
    /**
    * 唯一ID
    **/
    private String SId;

    /**
    * 创建用户名
    **/
    private String createUsername;

    /**
    * 邀请用户ID
    **/
    @ApiModelProperty(value = "邀请用户ID")
    private Long inviteUserId;

    /**
    * 用户浏览器
    **/
    @ApiModelProperty(value = "用户浏览器")
    private String browser;

    /**
     * 额外的参数，目前用于pos端登陆
     */
    @ApiModelProperty(value = "额外的参数，目前用于pos端登陆")
    private String extParams;

    /**
    * 渠道
    **/
    @ApiModelProperty(value = "渠道")
    private String channelCode;

    /**
    * 用户身份类型
    **/
    private Integer identityTypeCode;

    /**
     * 微信用户加密数据
     */
    @ApiModelProperty(value = "微信用户加密数据")
    private String encryptedData;

    /**
    * 用户id列表
    **/
    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;

    /**
    * 明文手机号
    **/
    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    /**
    * 折叠值
    **/
    private String extra;

    /**
    * 门店名
    **/
    private String storeName;

    /**
    * 实体ID
    **/
    @ApiModelProperty(value = "实体ID")
    private Long entityId;

    /**
    * 用户名
    **/
    @ApiModelProperty(value = "用户名")
    private String username;

    /**
    * 平台ID
    **/
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
    * 生日日
    **/
    private Integer birthdayDate;

    /**
    * 密文手机号
    **/
    @ApiModelProperty(value = "密文手机号")
    private String cipherMobile;

    /**
    * 服务器ip
    **/
    private String serverIp;

    /**
    * 会员级别类型
    **/
    private Integer memberType;

    /**
    * 备注
    **/
    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * 内部会员
     */
    private Boolean innerMember;

    /**
     * 生肖
     */
    private String animalSign;

    /**
     * 创建时间
     */
    private Timestamp createTimeDb;


    /**
     * Implements the SoaSdkRequest contract with a constant, so the result never depends on any
     * field, and every instance of this class reports the same client method name whatever the
     * caller has filled in.
     */
    @Override
    public String getClientMethod() {
        return "register";
    }



    /**
    * 教育程度
    **/
    public String getEducation() {
        // Getters return the stored field as is. With no initializers anywhere in this class,
        // every field reads as null until its setter is called, including the lists, which are not
        // created empty.
        return education;
    }

    /**
    * 身份证名字
    **/
    public String getIdentityCardName() {
        return identityCardName;
    }

    /**
    * 修改用户id
    **/
    public Long getUpdateUserid() {
        // The boxed Long comes back null while unset, so assigning the result to a primitive long,
        // or doing arithmetic on it, throws NullPointerException. The same holds for every Long
        // and Integer getter in this class.
        return updateUserid;
    }

    /**
    * 类型
    **/
    public Integer getType() {
        // No range is enforced. Whatever Integer was stored, including null or a negative number,
        // is returned unchanged, and the class gives the codes no meaning.
        return type;
    }

    /**
    * 出生月
    **/
    public Integer getBirthdayMonth() {
        // birthdayYear, birthdayMonth and birthdayDate are stored apart from birthday. No code
        // here derives one from another, so setting only birthday leaves these three null, and
        // setting them leaves birthday untouched.
        return birthdayMonth;
    }

    /**
    * 设备ID
    **/
    public String getDeviceId() {
        return deviceId;
    }

    /**
    * 手机校验码类型
    **/
    public Integer getCaptchasType() {
        return captchasType;
    }

    /**
     * Returns the nested QueryEmployeeOutDTO by reference, so changes made through the returned
     * object are seen through this request too. It is null until setGuideCustomerInfo runs.
     */
    public QueryEmployeeOutDTO getGuideCustomerInfo() {
        return guideCustomerInfo;
    }

    /**
    * 修改用户IP
    **/
    public String getUpdateUserip() {
        return updateUserip;
    }

    /**
    * 密码
    **/
    public String getPassword() {
        // password, password1 and password2 are plain Strings kept exactly as given. Nothing in
        // this class hashes, masks or compares them.
        return password;
    }

    /**
    * 星座
    **/
    public String getConstellation() {
        return constellation;
    }

    /**
    * 头像
    **/
    public String getHeadPicUrl() {
        // Separate from wechantHeadPicUrl. Neither getter falls back to the other when its own
        // field is null.
        return headPicUrl;
    }

    /**
    * 主键id
    **/
    public Long getId() {
        return id;
    }

    /**
    * 出生年
    **/
    public Integer getBirthdayYear() {
        return birthdayYear;
    }

    /**
    * 实体类型
    **/
    public Integer getEntityType() {
        return entityType;
    }

    /**
    * 创建时mac地址
    **/
    public String getCreateUsermac() {
        return createUsermac;
    }

    /**
    * 手机校验码
    **/
    public String getCaptchas() {
        return captchas;
    }

    /**
    * 客户端版本
    **/
    public String getClientVersionno() {
        return clientVersionno;
    }

    /**
    * b盐
    **/
    public String getBSalt() {
        // For the pair getBSalt/setBSalt the JavaBeans Introspector keeps both leading capitals
        // and derives the property name BSalt, while the field itself is bSalt. Tools that bind by
        // field name and tools that bind by accessor name therefore see different keys.
        return bSalt;
    }

    /**
    * 是否删除
    **/
    public Integer getIsDeleted() {
        // Held as a nullable Integer rather than a boolean, so unset (null) is distinct from every
        // numeric value. The class assigns the numbers no meaning and checks none. isAvailable
        // follows the same pattern.
        return isDeleted;
    }

    /**
     * Its memberType is a separate field from this request's own memberType, and setting one never
     * changes the other.
     */
    public MemberLevelInfoOutDTO getMembershipLevelInfo() {
        return membershipLevelInfo;
    }

    /**
    * 昵称
    **/
    public String getNickname() {
        return nickname;
    }

    /**
    * 修改时间
    **/
    public Timestamp getUpdateTimeDb() {
        // Timestamp is mutable and is returned without a copy, so calling setTime or setNanos on
        // the result changes the value this request holds. updateTime, createTime and createTimeDb
        // behave the same way.
        return updateTimeDb;
    }

    /**
    * 重复输入的新密码
    **/
    public String getPassword2() {
        return password2;
    }

    /**
    * 用户名列表
    **/
    public List<String> getUsernames() {
        // The list given to setUsernames comes back as the same object. Adding to it or clearing
        // it from either side is seen by both, and a null list stays null rather than becoming
        // empty.
        return usernames;
    }

    /**
    * 新密码
    **/
    public String getPassword1() {
        return password1;
    }

    /**
    * 邮箱
    **/
    public String getEmail() {
        return email;
    }

    /**
    * b盐更新时间
    **/
    public Date getBSaltUpdateTime() {
        // Date is mutable and shared with whoever set it, as with the Timestamp fields. Nothing
        // here ties this time to when bSalt was last set.
        return bSaltUpdateTime;
    }

    /**
    * 导购用户ID
    **/
    public Long getGuideUserId() {
        return guideUserId;
    }

    /**
    * 性别
    **/
    public Integer getSex() {
        // An Integer with no allowed values defined here, so any number or null passes through.
        return sex;
    }

    /**
    * 修改时间
    **/
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    /**
    * 员工编号
    **/
    public String getEmployeNum() {
        return employeNum;
    }

    /**
    * 门店id
    **/
    public Long getStoreId() {
        return storeId;
    }

    /**
    * 第三方unionId
    **/
    public String getOauthUnionId() {
        return oauthUnionId;
    }

    /**
    * 用户id
    **/
    public Long getUserId() {
        // userId, storeId, merchantId and companyId also exist on QueryEmployeeOutDTO. Those are
        // separate fields that are never synchronized with these.
        return userId;
    }

    /**
    * 导购身份证明姓名
    **/
    public String getGuideIdentityCardName() {
        return guideIdentityCardName;
    }

    /**
    * 代理用户ID
    **/
    public Long getAgentUserId() {
        return agentUserId;
    }

    /**
    * 创建时间
    **/
    public Timestamp getCreateTime() {
        return createTime;
    }

    /**
    * 普通邀请的邀请人id
    **/
    public Long getNormalInviteUserId() {
        return normalInviteUserId;
    }

    /**
    * 用户ip
    **/
    public String getUserIp() {
        // userIp, createUserip, updateUserip and serverIp are four independent Strings. None is
        // filled from another, and no address format is checked.
        return userIp;
    }

    /**
    * 第三方openId
    **/
    public String getOauthOpenId() {
        return oauthOpenId;
    }

    /**
    * 修改用户mac地址
    **/
    public String getUpdateUsermac() {
        return updateUsermac;
    }

    /**
    * 图片验证码
    **/
    public String getCheckImageCode() {
        return checkImageCode;
    }

    /**
    * 微信头像url
    **/
    public String getWechantHeadPicUrl() {
        // The field name is used as it stands. Its value is independent of headPicUrl.
        return wechantHeadPicUrl;
    }

    /**
    * 商家id
    **/
    public Long getMerchantId() {
        return merchantId;
    }

    /**
    * 第三方应用id
    **/
    public String getAppId() {
        return appId;
    }

    /**
    * 数据版本
    **/
    public Integer getVersionNo() {
        return versionNo;
    }

    /**
    * ut
    **/
    public String getUt() {
        return ut;
    }

    /**
    * 创建用户ID
    **/
    public Long getCreateUserid() {
        return createUserid;
    }

    /**
    * 联合登陆三方id
    **/
    public String getUnionId() {
        // unionId, oauthUnionId and unionLoginId are three distinct String fields. Setting one
        // never fills the others.
        return unionId;
    }

    /**
    * 创建时IP
    **/
    public String getCreateUserip() {
        return createUserip;
    }

    /**
     * 登录时候的设备信息
     */
    public String getDeviceInfo() {
        return deviceInfo;
    }

    /**
    * 扩展字段3
    **/
    public String getExtField3() {
        // The five extField values are opaque Strings with no shared handling. Each is read and
        // written only through its own pair of accessors.
        return extField3;
    }

    /**
    * 扩展字段4
    **/
    public String getExtField4() {
        return extField4;
    }

    /**
    * 公司id
    **/
    public Long getCompanyId() {
        return companyId;
    }

    /**
    * 扩展字段1
    **/
    public String getExtField1() {
        return extField1;
    }

    /**
    * 扩展字段2
    **/
    public String getExtField2() {
        return extField2;
    }

    /**
    * 扩展字段5
    **/
    public String getExtField5() {
        return extField5;
    }

    /**
    * 修改用户名
    **/
    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
    * id列表
    **/
    public List<Long> getIds() {
        // ids and userIdList are distinct lists, and setting one leaves the other as it was. Both
        // hand back the caller's list reference.
        return ids;
    }

    /**
    * 门店code
    **/
    public String getStoreCode() {
        return storeCode;
    }

    /**
    * 联合登陆类型
    **/
    public Integer getUnionType() {
        return unionType;
    }

    /**
    * 生日
    **/
    public Date getBirthday() {
        return birthday;
    }

    /**
    * 分享码
    **/
    public String getShareCode() {
        return shareCode;
    }

    /**
    * 是否可用
    **/
    public Integer getIsAvailable() {
        return isAvailable;
    }

    /**
     * 图片验证码的缓存信息key
     */
    public String getImageKey() {
        return imageKey;
    }

    /**
    * 唯一ID
    **/
    public String getSId() {
        // getSId/setSId yield the bean property SId, which matches the field name SId exactly,
        // unlike the bSalt pair.
        return SId;
    }

    /**
    * 创建用户名
    **/
    public String getCreateUsername() {
        return createUsername;
    }

    /**
    * 邀请用户ID
    **/
    public Long getInviteUserId() {
        return inviteUserId;
    }

    /**
    * 用户浏览器
    **/
    public String getBrowser() {
        return browser;
    }

    /**
    * 渠道
    **/
    public String getChannelCode() {
        return channelCode;
    }

    /**
    * 用户身份类型
    **/
    public Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    /**
    * 用户id列表
    **/
    public List<Long> getUserIdList() {
        return userIdList;
    }

    /**
    * 明文手机号
    **/
    public String getMobile() {
        // mobile and cipherMobile are stored independently, as are mobiles and cipherMobileList.
        // Nothing here encrypts, decrypts or checks that a plain value and a ciphered value match.
        return mobile;
    }

    /**
    * 实体ID
    **/
    public Long getEntityId() {
        return entityId;
    }

    /**
    * 门店名
    **/
    public String getStoreName() {
        return storeName;
    }

    /**
    * 用户名
    **/
    public String getUsername() {
        return username;
    }

    /**
    * 平台ID
    **/
    public Integer getPlatformId() {
        return platformId;
    }

    /**
    * 生日日
    **/
    public Integer getBirthdayDate() {
        return birthdayDate;
    }

    /**
    * 密文手机号
    **/
    public String getCipherMobile() {
        return cipherMobile;
    }

    /**
    * 服务器ip
    **/
    public String getServerIp() {
        return serverIp;
    }

    /**
    * 会员级别类型
    **/
    public Integer getMemberType() {
        return memberType;
    }

    /**
    * 备注
    **/
    public String getRemarks() {
        return remarks;
    }

    /**
     * Setters assign the argument directly with no null check or trimming. Passing null clears a
     * previous value, and an empty string is stored as given.
     */
    public void setEducation(String value) {
        this.education = value;
    }

    public void setIdentityCardName(String value) {
        this.identityCardName = value;
    }

    public void setUpdateUserid(Long value) {
        this.updateUserid = value;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public void setBirthdayMonth(Integer value) {
        this.birthdayMonth = value;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public void setCaptchasType(Integer value) {
        this.captchasType = value;
    }

    /**
     * Stores the caller's object, not a copy, so later changes the caller makes to it show up in
     * this request.
     */
    public void setGuideCustomerInfo(QueryEmployeeOutDTO guideCustomerInfo) {
        this.guideCustomerInfo = guideCustomerInfo;
    }

    public void setUpdateUserip(String value) {
        this.updateUserip = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setConstellation(String value) {
        this.constellation = value;
    }

    public void setHeadPicUrl(String value) {
        this.headPicUrl = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setBirthdayYear(Integer value) {
        this.birthdayYear = value;
    }

    public void setEntityType(Integer value) {
        this.entityType = value;
    }

    public void setCreateUsermac(String value) {
        this.createUsermac = value;
    }

    public void setCaptchas(String value) {
        this.captchas = value;
    }

    public void setClientVersionno(String value) {
        this.clientVersionno = value;
    }

    /**
     * Stores the value in bSalt without touching bSaltUpdateTime. A caller that wants both set
     * must call both setters.
     */
    public void setBSalt(String value) {
        this.bSalt = value;
    }

    public void setIsDeleted(Integer value) {
        this.isDeleted = value;
    }

    public void setMembershipLevelInfo(MemberLevelInfoOutDTO membershipLevelInfo) {
        this.membershipLevelInfo = membershipLevelInfo;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public void setUpdateTimeDb(Timestamp value) {
        this.updateTimeDb = value;
    }

    /**
     * Stored independently of password1, in any order. No equality check happens at this point.
     */
    public void setPassword2(String value) {
        this.password2 = value;
    }

    /**
     * Keeps the caller's list reference, so a list that the caller keeps modifying after this call
     * stays live inside the request.
     */
    public void setUsernames(List<String> value) {
        this.usernames = value;
    }

    public void setPassword1(String value) {
        this.password1 = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setBSaltUpdateTime(Date value) {
        this.bSaltUpdateTime = value;
    }

    public void setGuideUserId(Long value) {
        this.guideUserId = value;
    }

    public void setSex(Integer value) {
        this.sex = value;
    }

    public void setUpdateTime(Timestamp value) {
        this.updateTime = value;
    }

    public void setEmployeNum(String value) {
        this.employeNum = value;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public void setOauthUnionId(String value) {
        this.oauthUnionId = value;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public void setGuideIdentityCardName(String value) {
        this.guideIdentityCardName = value;
    }

    public void setAgentUserId(Long value) {
        this.agentUserId = value;
    }

    public void setCreateTime(Timestamp value) {
        this.createTime = value;
    }

    public void setNormalInviteUserId(Long value) {
        this.normalInviteUserId = value;
    }

    public void setUserIp(String value) {
        this.userIp = value;
    }

    public void setOauthOpenId(String value) {
        this.oauthOpenId = value;
    }

    public void setUpdateUsermac(String value) {
        this.updateUsermac = value;
    }

    public void setCheckImageCode(String value) {
        this.checkImageCode = value;
    }

    public void setWechantHeadPicUrl(String value) {
        this.wechantHeadPicUrl = value;
    }

    public void setMerchantId(Long value) {
        this.merchantId = value;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    public void setUt(String value) {
        this.ut = value;
    }

    public void setCreateUserid(Long value) {
        this.createUserid = value;
    }

    public void setUnionId(String value) {
        this.unionId = value;
    }

    public void setCreateUserip(String value) {
        this.createUserip = value;
    }

    public void setDeviceInfo(String value) {
        this.deviceInfo = value;
    }

    public void setExtField3(String value) {
        this.extField3 = value;
    }

    public void setExtField4(String value) {
        this.extField4 = value;
    }

    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    public void setExtField1(String value) {
        this.extField1 = value;
    }

    public void setExtField2(String value) {
        this.extField2 = value;
    }

    public void setExtField5(String value) {
        this.extField5 = value;
    }

    public void setUpdateUsername(String value) {
        this.updateUsername = value;
    }

    public void setIds(List<Long> value) {
        this.ids = value;
    }

    public void setStoreCode(String value) {
        this.storeCode = value;
    }

    public void setUnionType(Integer value) {
        this.unionType = value;
    }

    /**
     * Does not update birthdayYear, birthdayMonth, birthdayDate, constellation or animalSign. Each
     * of those has to be set by its own setter.
     */
    public void setBirthday(Date value) {
        this.birthday = value;
    }

    public void setShareCode(String value) {
        this.shareCode = value;
    }

    public void setIsAvailable(Integer value) {
        this.isAvailable = value;
    }

    /**
     * code, encryptedData and iv are kept as opaque Strings. This class never decodes them or
     * combines them.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    /**
     * A stored String only. This class does not compare it with captchas or captchasType or act on
     * it.
     */
    public String getIgnoreCaptchasKey() {
        return ignoreCaptchasKey;
    }

    public void setIgnoreCaptchasKey(String ignoreCaptchasKey) {
        this.ignoreCaptchasKey = ignoreCaptchasKey;
    }

    /**
     * Pairs with getImageKey, which is declared earlier. Like the other setters it only stores the
     * reference.
     */
    public void setImageKey(String imageKey){
        this.imageKey = imageKey;
    }
    public void setSId(String value) {
        this.SId = value;
    }

    public void setCreateUsername(String value) {
        this.createUsername = value;
    }

    public void setInviteUserId(Long value) {
        this.inviteUserId = value;
    }

    public void setBrowser(String value) {
        this.browser = value;
    }
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public void setIdentityTypeCode(Integer value) {
        this.identityTypeCode = value;
    }

    /**
     * Keeps the caller's list, so duplicates, nulls and ordering are left exactly as supplied.
     */
    public void setUserIdList(List<Long> value) {
        this.userIdList = value;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPlatformId(Integer value) {
        this.platformId = value;
    }

    public void setBirthdayDate(Integer value) {
        this.birthdayDate = value;
    }

    public void setCipherMobile(String value) {
        this.cipherMobile = value;
    }

    public void setServerIp(String value) {
        this.serverIp = value;
    }

    public void setMemberType(Integer value) {
        this.memberType = value;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getExtParams() {
        return extParams;
    }

    public void setExtParams(String extParams) {
        this.extParams = extParams;
    }

    /**
     * A separate field from createTime, and likewise updateTimeDb is separate from updateTime.
     * Setting either member of a pair leaves the other null.
     */
    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * A free-form String returned unchanged. No parsing of its contents happens here.
     */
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

    public List<String> getMobiles() {
        return mobiles;
    }

    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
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

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getUnionLoginId() {
        return unionLoginId;
    }
    public void setUnionLoginId(String unionLoginId){
        this.unionLoginId = unionLoginId;
    }

    /**
     * A boxed Boolean, so a test such as if (getInnerMember()) throws NullPointerException while
     * the field is unset.
     */
    public Boolean getInnerMember() {
        return innerMember;
    }

    public void setInnerMember(Boolean innerMember) {
        this.innerMember = innerMember;
    }

    public String getAnimalSign() {
        return animalSign;
    }

    /**
     * animalSign and constellation are plain stored Strings. Neither is computed from birthday or
     * the birthday parts.
     */
    public void setAnimalSign(String animalSign) {
        this.animalSign = animalSign;
    }


    /**
    会员等级信息 
    **/
    public static class MemberLevelInfoOutDTO implements IBaseModel<MemberLevelInfoOutDTO> {


        /**
        用户等级 
        **/
        private String levelCode;

        /**
        会员类型 
        **/
        private Integer memberType;


        /**
        用户等级 
        **/
        public String getLevelCode(){
            // MemberLevelInfoOutDTO is a static nested class, so it can be built without an
            // enclosing request and attached later through setMembershipLevelInfo. levelCode is an
            // opaque String.
            return levelCode;
        }
        /**
        会员类型 
        **/
        public Integer getMemberType(){
            return memberType;
        }
        /**
        用户等级 
        **/
        public void setLevelCode(String value){
            this.levelCode = value;
        }
        /**
        会员类型 
        **/
        public void setMemberType(Integer value){
            // Writes only this nested object's memberType. The outer request's memberType keeps
            // its own value.
            this.memberType = value;
        }
    }

    /**
    查询导购输出对象 
    **/
    public static class QueryEmployeeOutDTO extends PageRequest implements IBaseModel<QueryEmployeeOutDTO> {


        /**
        身份证明姓名 
        **/
        private String identityCardName;

        /**
        昵称 
        **/
        private String nickName;

        /**
        手机号 
        **/
        private String mobile;

        /**
        职位编码 
        **/
        private String positionCode;

        /**
        门店id 
        **/
        private Long storeId;

        /**
        用户名 
        **/
        private String userName;

        /**
        用户ID 
        **/
        private Long userId;

        /**
        商家名称 
        **/
        private String merchantName;

        /**
        桌位名 
        **/
        private String tableName;

        /**
        职位名称 
        **/
        private String positionName;

        /**
        公司id 
        **/
        private Long companyId;

        /**
        商家id 
        **/
        private Long merchantId;

        /**
        门店名称 
        **/
        private String storeName;

        /**
        查询类型 
        **/
        private String queryEmployeeType;

        /**
        桌位号 
        **/
        private String tableNo;


        /**
        身份证明姓名 
        **/
        public String getIdentityCardName(){
            // QueryEmployeeOutDTO extends PageRequest like the outer request, so besides these
            // fields it carries whatever state that base class holds.
            return identityCardName;
        }
        /**
        昵称 
        **/
        public String getNickName(){
            return nickName;
        }
        /**
        手机号 
        **/
        public String getMobile(){
            return mobile;
        }
        /**
        职位编码 
        **/
        public String getPositionCode(){
            return positionCode;
        }
        /**
        门店id 
        **/
        public Long getStoreId(){
            return storeId;
        }
        /**
        用户名 
        **/
        public String getUserName(){
            // Accessors here use the capital N of userName and nickName, giving bean properties
            // that differ in case from the outer username and nickname. Mapping between the two
            // classes must account for that.
            return userName;
        }
        /**
        用户ID 
        **/
        public Long getUserId(){
            return userId;
        }
        /**
        商家名称 
        **/
        public String getMerchantName(){
            return merchantName;
        }
        /**
        桌位名 
        **/
        public String getTableName(){
            return tableName;
        }
        /**
        职位名称 
        **/
        public String getPositionName(){
            return positionName;
        }
        /**
        公司id 
        **/
        public Long getCompanyId(){
            return companyId;
        }
        /**
        商家id 
        **/
        public Long getMerchantId(){
            return merchantId;
        }
        /**
        门店名称 
        **/
        public String getStoreName(){
            return storeName;
        }
        /**
        查询类型 
        **/
        public String getQueryEmployeeType(){
            // A String here, unlike the Integer type codes on the outer request. Any text,
            // including null, is accepted.
            return queryEmployeeType;
        }
        /**
        桌位号 
        **/
        public String getTableNo(){
            return tableNo;
        }
        /**
        身份证明姓名 
        **/
        public void setIdentityCardName(String value){
            this.identityCardName = value;
        }
        /**
        昵称 
        **/
        public void setNickName(String value){
            this.nickName = value;
        }
        /**
        手机号 
        **/
        public void setMobile(String value){
            this.mobile = value;
        }
        /**
        职位编码 
        **/
        public void setPositionCode(String value){
            this.positionCode = value;
        }
        /**
        门店id 
        **/
        public void setStoreId(Long value){
            this.storeId = value;
        }
        /**
        用户名 
        **/
        public void setUserName(String value){
            this.userName = value;
        }
        /**
        用户ID 
        **/
        public void setUserId(Long value){
            this.userId = value;
        }
        /**
        商家名称 
        **/
        public void setMerchantName(String value){
            this.merchantName = value;
        }
        /**
        桌位名 
        **/
        public void setTableName(String value){
            this.tableName = value;
        }
        /**
        职位名称 
        **/
        public void setPositionName(String value){
            this.positionName = value;
        }
        /**
        公司id 
        **/
        public void setCompanyId(Long value){
            this.companyId = value;
        }
        /**
        商家id 
        **/
        public void setMerchantId(Long value){
            this.merchantId = value;
        }
        /**
        门店名称 
        **/
        public void setStoreName(String value){
            this.storeName = value;
        }
        /**
        查询类型 
        **/
        public void setQueryEmployeeType(String value){
            this.queryEmployeeType = value;
        }
        /**
        桌位号 
        **/
        public void setTableNo(String value){
            // tableNo is kept as a String, so its value, such as any leading zeros, is stored
            // exactly as supplied. tableName is a separate field.
            this.tableNo = value;
        }
    }
}
