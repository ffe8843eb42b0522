/*
 * Holds the user-profile filter fields for one queryUserInfoByPage call, typed through
 * SoaSdkRequest to UserAPIService with a PageResponse of UserQueryUserInfoByPageResponse as the
 * result. Fields are set one at a time by plain setters that store each value as given, with no
 * validation, defaulting or copying, so unset fields stay null.
 */
package ody.soa.ouser.request;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAPIService;
import ody.soa.ouser.response.UserQueryUserInfoByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class UserQueryUserInfoByPageRequest extends PageRequest implements SoaSdkRequest<UserAPIService, PageResponse<UserQueryUserInfoByPageResponse>>, IBaseModel<UserQueryUserInfoByPageRequest> {
    /**
     * A java.util.Date, so it carries a full instant rather than a calendar day alone; no
     * reduction to the day is done here.
     */
    private Date birthday;
    private String userCity;
    private String identityCardName;
    private String userProvince;
    /**
     * Integer rather than an enum, stored without checking which codes are allowed.
     */
    private Integer sex;
    private String userRegion;
    private String remark;
    /**
     * A single user id held independently of userIds; both may be set together and nothing here
     * checks that they agree.
     */
    private Long userId;
    /**
     * A single String with no structure imposed here; its format is left to the code that reads
     * it.
     */
    private String attrs;
    private String userAddress;
    private Long companyId;
    private String headPicUrl;
    /**
     * The list reference passed to setUserIds is kept as is, so a caller that later changes its
     * list also changes this request.
     */
    private List<Long> userIds;
    private String nickname;
    /**
     * postCode is a String, so leading zeros in a code are kept.
     */
    private String postCode;

    @Override
	public String getClientMethod() {
        return "queryUserInfoByPage";
    }

    public Date getBirthday() {
        return this.birthday;
    }
    public void setBirthday(Date birthday_) {
            this.birthday = birthday_;
    }
    public String getUserCity() {
        return this.userCity;
    }
    public void setUserCity(String userCity_) {
            this.userCity = userCity_;
    }
    public String getIdentityCardName() {
        return this.identityCardName;
    }
    public void setIdentityCardName(String identityCardName_) {
            this.identityCardName = identityCardName_;
    }
    public String getUserProvince() {
        return this.userProvince;
    }
    public void setUserProvince(String userProvince_) {
            this.userProvince = userProvince_;
    }
    public Integer getSex() {
        return this.sex;
    }
    public void setSex(Integer sex_) {
            this.sex = sex_;
    }
    public String getUserRegion() {
        return this.userRegion;
    }
    public void setUserRegion(String userRegion_) {
            this.userRegion = userRegion_;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark_) {
            this.remark = remark_;
    }
    public Long getUserId() {
        return this.userId;
    }
    public void setUserId(Long userId_) {
            this.userId = userId_;
    }
    public String getAttrs() {
        return this.attrs;
    }
    public void setAttrs(String attrs_) {
            this.attrs = attrs_;
    }
    public String getUserAddress() {
        return this.userAddress;
    }
    public void setUserAddress(String userAddress_) {
            this.userAddress = userAddress_;
    }
    public Long getCompanyId() {
        return this.companyId;
    }
    public void setCompanyId(Long companyId_) {
            this.companyId = companyId_;
    }
    public String getHeadPicUrl() {
        return this.headPicUrl;
    }
    public void setHeadPicUrl(String headPicUrl_) {
            this.headPicUrl = headPicUrl_;
    }
    public List<Long> getUserIds() {
        return this.userIds;
    }
    public void setUserIds(List<Long> userIds_) {
            this.userIds = userIds_;
    }
    public String getNickname() {
        return this.nickname;
    }
    public void setNickname(String nickname_) {
            this.nickname = nickname_;
    }
    public String getPostCode() {
        return this.postCode;
    }
    public void setPostCode(String postCode_) {
            this.postCode = postCode_;
    }
    

}
