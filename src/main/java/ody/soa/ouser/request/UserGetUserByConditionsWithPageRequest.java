/*
 * Holds the search filters for one paged user query as a plain bean. Paging settings come from
 * PageRequest, and every filter field here is a boxed type or list that stays null until its
 * setter is called. getClientMethod reports a fixed method name through SoaSdkRequest. A caller
 * fills only the filters it needs, in any order, since no setter reads or changes another field.
 * No method validates, copies or combines values, so empty lists, reversed ranges or out-of-range
 * date parts are carried as given.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * The generic arguments bind the request to UserService and declare a PageResponse of
 * UserGetUserByConditionsWithPageResponse items as the result type, and IBaseModel is
 * parameterised with this class itself. No constructor or field initializer is declared, so a new
 * instance has every filter at null.
 */
public class UserGetUserByConditionsWithPageRequest extends PageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserByConditionsWithPageResponse>>, IBaseModel<UserGetUserByConditionsWithPageRequest> {
    /**
     * Boxed like every field in the class, so null stays distinct from 0 and from an empty string.
     */
    @ApiModelProperty("用户编号")
    private Long id;

    @ApiModelProperty("明文手机号")
    private String mobile;

    @ApiModelProperty("用户名称")
    private String username;

    @ApiModelProperty("昵称")
    private String nickName;

    @ApiModelProperty("查询用户类型")
    private String userType;

    @ApiModelProperty("用户等级")
    private String userLevl;

    @ApiModelProperty("固定电话")
    private String telephone;

    @ApiModelProperty("真实姓名")
    private String identityCardName;

    @ApiModelProperty("邮编")
    private String zipCode;

    /**
     * Holds Long codes, while UserGetUserInfoDetailPageRequest keeps a same-named list of Integer,
     * so a list cannot be handed from one request to the other without converting each element.
     */
    @ApiModelProperty("身份类型代码列表")
    private List<Long> identityTypeCodeList;

    /**
     * An Integer rather than a boolean, so any number, including values other than 0 and 1, is
     * stored unchanged.
     */
    @ApiModelProperty("是否可用")
    private Integer isAvailable;

    /**
     * Paired with createTimeEnd below, but the two are independent fields, and nothing checks that
     * begin precedes end or that both are set.
     */
    @ApiModelProperty("注册时间开始")
    private Date createTimeBegin;

    @ApiModelProperty("注册时间结束")
    private Date createTimeEnd;

    @ApiModelProperty("用户类型列表")
    private List<Integer> typeList;

    @ApiModelProperty("创建用户id")
    private Long createUserId;

    @ApiModelProperty("创建用户名")
    private String createUsername;

    @ApiModelProperty("原始Id")
    private String originalId;

    /**
     * Shares its label with userIds, but the two are separate fields: setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty("用户id列表")
    private List<Long> userIdList;

    private List<Long> userTypeIds;

    @ApiModelProperty("用户id列表")
    private List<Long> userIds;

    /**
     * Date parts are stored as three separate Integers with no range check, so a month of 13 or a
     * day of 0 is kept as given, and any subset may be null. Their accessors are named
     * getBYear/setBYear and so on.
     */
    @ApiModelProperty("出生年份")
    private Integer bYear;

    @ApiModelProperty("出生月份")
    private Integer bMonth;

    @ApiModelProperty("出生日期")
    private Integer bDay;

    @ApiModelProperty("生日开始时间")
    private Date birthDayStart;

    @ApiModelProperty("生日结束时间")
    private Date birthDayEnd;

    /**
     * The setter stores the caller's list reference as is, so changes made to that list after the
     * setter call are seen through the getter.
     */
    @ApiModelProperty("排除用户名列表")
    private List<String> excludeUserNameList;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("ut")
    private String ut;

    @ApiModelProperty("部门id")
    private Long departId;

    private Integer limitCount;

    /**
     * Not computed from the inherited PageRequest settings; it holds only what its setter
     * receives.
     */
    @ApiModelProperty("启动项Minus1")
    private Integer startItemMinus1;

    @ApiModelProperty("手机号列表")
    private List<String> mobileList;

    @ApiModelProperty("公司Id")
    private Long companyId;

    /**
     * Start and end of a range are split into year, month and day, six Integers in all. For
     * example, bStartYear=2000 with bStartMonth and bStartDay left null is a valid state of the
     * bean, since nothing requires the parts to be filled together.
     */
    @ApiModelProperty("b开始的年")
    private Integer bStartYear;

    @ApiModelProperty("b开始的月")
    private Integer bStartMonth;

    @ApiModelProperty("b开始的天")
    private Integer bStartDay;

    @ApiModelProperty("b结束的年")
    private Integer bEndYear;

    @ApiModelProperty("b结束的月")
    private Integer bEndMonth;

    @ApiModelProperty("b结束的天")
    private Integer bEndDay;

    @ApiModelProperty("黑名单")
    private Integer blackType;

    @ApiModelProperty("卡面号")
    private String faceCardNo;

    @ApiModelProperty("是否必需openId")
    private Integer isMustOpenId;

    private Integer ignoreSso;

    @ApiModelProperty("用户类型")
    private Integer type;

    @ApiModelProperty("实体type")
    private Integer entityType;

    @ApiModelProperty("实体id")
    private Long entityId;

    private Integer includeEmployee;

    /**
     * Returns the same constant on every call, whatever filters are set; this is the name the
     * request reports to SoaSdkRequest callers.
     */
    @Override
    public String getClientMethod() {
        return "getUserByConditionsWithPage";
    }

    /**
     * Like every accessor here, it only reads or writes its own field, so accessors can be called
     * in any order and repeated calls with the same value change nothing.
     */
    public Integer getBEndMonth(){
        return bEndMonth;
    }

    public void setBEndMonth(Integer bEndMonth){
        this.bEndMonth = bEndMonth;
    }

    public String getZipCode(){
        return zipCode;
    }

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public Long getCreateUserId(){
        return createUserId;
    }

    public void setCreateUserId(Long createUserId){
        this.createUserId = createUserId;
    }

    public String getIdentityCardName(){
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName){
        this.identityCardName = identityCardName;
    }

    public List<String> getExcludeUserNameList(){
        return excludeUserNameList;
    }

    /**
     * Assigns the given reference directly; passing null puts the filter back to its initial
     * state.
     */
    public void setExcludeUserNameList(List<String> excludeUserNameList){
        this.excludeUserNameList = excludeUserNameList;
    }

    public Integer getType(){
        return type;
    }

    public void setType(Integer type){
        this.type = type;
    }

    public Integer getBMonth(){
        return bMonth;
    }

    public void setBMonth(Integer bMonth){
        this.bMonth = bMonth;
    }

    public Integer getStartItemMinus1(){
        return startItemMinus1;
    }

    public void setStartItemMinus1(Integer startItemMinus1){
        this.startItemMinus1 = startItemMinus1;
    }

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public String getUt(){
        return ut;
    }

    public void setUt(String ut){
        this.ut = ut;
    }

    public Integer getIsMustOpenId(){
        return isMustOpenId;
    }

    public void setIsMustOpenId(Integer isMustOpenId){
        this.isMustOpenId = isMustOpenId;
    }

    public Integer getEntityType(){
        return entityType;
    }

    public void setEntityType(Integer entityType){
        this.entityType = entityType;
    }

    public Integer getLimitCount(){
        return limitCount;
    }

    public void setLimitCount(Integer limitCount){
        this.limitCount = limitCount;
    }

    public String getNickName(){
        return nickName;
    }

    public void setNickName(String nickName){
        this.nickName = nickName;
    }

    public Date getCreateTimeEnd(){
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd){
        this.createTimeEnd = createTimeEnd;
    }

    public Integer getIgnoreSso(){
        return ignoreSso;
    }

    public void setIgnoreSso(Integer ignoreSso){
        this.ignoreSso = ignoreSso;
    }

    public String getTelephone(){
        return telephone;
    }

    public void setTelephone(String telephone){
        this.telephone = telephone;
    }

    public Integer getBlackType(){
        return blackType;
    }

    public void setBlackType(Integer blackType){
        this.blackType = blackType;
    }

    public Integer getBYear(){
        return bYear;
    }

    public void setBYear(Integer bYear){
        this.bYear = bYear;
    }

    public Long getCompanyId(){
        return companyId;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public Date getBirthDayStart(){
        return birthDayStart;
    }

    public void setBirthDayStart(Date birthDayStart){
        this.birthDayStart = birthDayStart;
    }

    public String getUserType(){
        return userType;
    }

    public void setUserType(String userType){
        this.userType = userType;
    }

    public String getUserLevl(){
        return userLevl;
    }

    public void setUserLevl(String userLevl){
        this.userLevl = userLevl;
    }

    public Integer getIsAvailable(){
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable){
        this.isAvailable = isAvailable;
    }

    /**
     * Returns createTimeStart, which is declared further down; Java lets methods use fields
     * declared later in the class.
     */
    public Date getCreateTimeStart(){
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart){
        this.createTimeStart = createTimeStart;
    }

    public String getCreateUsername(){
        return createUsername;
    }

    public void setCreateUsername(String createUsername){
        this.createUsername = createUsername;
    }

    public List<Integer> getTypeList(){
        return typeList;
    }

    public void setTypeList(List<Integer> typeList){
        this.typeList = typeList;
    }

    public Integer getBStartDay(){
        return bStartDay;
    }

    public void setBStartDay(Integer bStartDay){
        this.bStartDay = bStartDay;
    }

    public String getFaceCardNo(){
        return faceCardNo;
    }

    public void setFaceCardNo(String faceCardNo){
        this.faceCardNo = faceCardNo;
    }

    public Integer getBEndYear(){
        return bEndYear;
    }

    public void setBEndYear(Integer bEndYear){
        this.bEndYear = bEndYear;
    }

    public List<Long> getUserIds(){
        return userIds;
    }

    public void setUserIds(List<Long> userIds){
        this.userIds = userIds;
    }

    public Long getDepartId(){
        return departId;
    }

    public void setDepartId(Long departId){
        this.departId = departId;
    }

    public Integer getBStartMonth(){
        return bStartMonth;
    }

    public void setBStartMonth(Integer bStartMonth){
        this.bStartMonth = bStartMonth;
    }

    public Integer getBStartYear(){
        return bStartYear;
    }

    public void setBStartYear(Integer bStartYear){
        this.bStartYear = bStartYear;
    }

    public Integer getBEndDay(){
        return bEndDay;
    }

    public void setBEndDay(Integer bEndDay){
        this.bEndDay = bEndDay;
    }

    public String getEmail(){
        return email;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public List<Long> getUserIdList(){
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList){
        this.userIdList = userIdList;
    }

    public String getMobile(){
        return mobile;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public Long getEntityId(){
        return entityId;
    }

    public void setEntityId(Long entityId){
        this.entityId = entityId;
    }

    public Integer getIncludeEmployee(){
        return includeEmployee;
    }

    public void setIncludeEmployee(Integer includeEmployee){
        this.includeEmployee = includeEmployee;
    }

    public Date getBirthDayEnd(){
        return birthDayEnd;
    }

    public void setBirthDayEnd(Date birthDayEnd){
        this.birthDayEnd = birthDayEnd;
    }

    public List<String> getMobileList(){
        return mobileList;
    }

    public void setMobileList(List<String> mobileList){
        this.mobileList = mobileList;
    }

    public Integer getBDay(){
        return bDay;
    }

    public void setBDay(Integer bDay){
        this.bDay = bDay;
    }

    /**
     * Reads createTimeBegin, not createTimeStart; the two Date fields are set and read separately.
     */
    public Date getCreateTimeBegin(){
        return createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin){
        this.createTimeBegin = createTimeBegin;
    }

    public String getOriginalId(){
        return originalId;
    }

    public void setOriginalId(String originalId){
        this.originalId = originalId;
    }

    public List<Long> getUserTypeIds(){
        return userTypeIds;
    }

    public void setUserTypeIds(List<Long> userTypeIds){
        this.userTypeIds = userTypeIds;
    }

    /**
     * A Date field separate from createTimeBegin, with its own getter and setter; neither field is
     * ever copied into the other.
     */
    @ApiModelProperty("注册开始时间")
    private Date createTimeStart;

    public List<Long> getIdentityTypeCodeList(){
        return identityTypeCodeList;
    }

    public void setIdentityTypeCodeList(List<Long> identityTypeCodeList){
        this.identityTypeCodeList = identityTypeCodeList;
    }

    /**
     * Last accessor pair of the class; like the others, getUsername returns null until setUsername
     * is called.
     */
    public String getUsername(){
        return username;
    }

    public void setUsername(String username){
        this.username = username;
    }
}
