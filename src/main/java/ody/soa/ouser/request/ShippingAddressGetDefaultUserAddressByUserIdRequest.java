/*
 * Collects the attributes of a shipping address record for a call typed through SoaSdkRequest
 * against ShippingAddressService that returns one
 * ShippingAddressGetDefaultUserAddressByUserIdResponse. These cover location codes and names,
 * contact details, coordinates, and audit data for creating and updating clients. Like the other
 * BaseDTO requests here, it is a mutable bean whose setters store values unchecked, and
 * getClientMethod returns a constant unaffected by them. Every field is a reference type, so any
 * field left unset is null.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ShippingAddressService;
import ody.soa.ouser.response.ShippingAddressGetDefaultUserAddressByUserIdResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class ShippingAddressGetDefaultUserAddressByUserIdRequest extends BaseDTO implements SoaSdkRequest<ShippingAddressService,ShippingAddressGetDefaultUserAddressByUserIdResponse>, IBaseModel<ShippingAddressGetDefaultUserAddressByUserIdRequest> {

    @ApiModelProperty(value="其他联系方式")
    private String otherContact;

    /**
     * Country, province, city and region each come as a code and a name in separate String fields;
     * nothing here looks one up from the other or checks that a pair matches.
     */
    private String cityCode;

    /**
     * latitude and longitude are BigDecimal and keep whatever scale the caller passes; no range
     * check is applied to either.
     */
    @ApiModelProperty(value="纬度")
    private BigDecimal latitude;

    private String regionName;

    /**
     * The create and update audit strings, a MAC and an IP for each, are plain Strings with no
     * format check, so an empty string and null are both accepted.
     */
    @ApiModelProperty(value="更新用户MAC")
    private String updateUsermac;

    @ApiModelProperty(value="地址标签")
    private String addressLabel;

    /**
     * clientVersionno is a String, separate from versionNo, which is an Integer; setting one does
     * not touch the other.
     */
    @ApiModelProperty(value="客户端版本号")
    private String clientVersionno;

    @ApiModelProperty(value="更新用户ip")
    private String updateUserip;

    private String regionCode;

    private String cityName;

    private String countryCode;

    /**
     * exactAddress and detailAddress are two independent Strings, and neither setter fills in the
     * other.
     */
    @ApiModelProperty(value="精确地址")
    private String exactAddress;

    @ApiModelProperty(value="版本号")
    private Integer versionNo;

    /**
     * The Date reference is kept as given, so mutating the caller's Date later also changes this
     * request's useTime.
     */
    @ApiModelProperty(value="使用时间")
    private Date useTime;

    private String channelCode;

    @ApiModelProperty(value="经度")
    private BigDecimal longitude;

    /**
     * Kept as a String, so leading zeros and non-digit characters survive, and no format check is
     * done.
     */
    @ApiModelProperty(value="身份证号码")
    private String identityCardNumber;

    private String provinceCode;

    /**
     * An Integer with no range check, where null stays distinct from any numeric code.
     */
    @ApiModelProperty(value="性别")
    private Integer sex;

    @ApiModelProperty(value="手机")
    private String mobile;

    @ApiModelProperty(value="创建用户MAC")
    private String createUsermac;

    private String userName;

    /**
     * Nothing enforces that userId is set before the request is used; like every other field, it
     * is null by default.
     */
    private Long userId;

    @ApiModelProperty(value="创建用户IP")
    private String createUserip;

    /**
     * Held as an Integer rather than a boolean, so besides the two documented values it can hold
     * null or any other number, and nothing here rejects them.
     */
    @ApiModelProperty(value="默认地址:0非默认，1默认")
    private Integer isDefault;

    @ApiModelProperty(value="详细地址")
    private String detailAddress;

    private String countryName;

    private String provinceName;


    @Override
    public String getClientMethod() {
        // Returns the same name for every instance, whatever fields are filled.
        return "getDefaultUserAddressByUserId";
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getAddressLabel() {
        return addressLabel;
    }

    public void setAddressLabel(String addressLabel) {
        this.addressLabel = addressLabel;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getExactAddress() {
        return exactAddress;
    }

    public void setExactAddress(String exactAddress) {
        this.exactAddress = exactAddress;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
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

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

}
