/*
 * Describes one store in detail for a by-id store lookup: location, merchant, status, contact,
 * channel and audit data, with a nested type for the channel entries. Every field is set and read
 * only through plain accessors that store and return values unchanged, including list references,
 * so nothing validates or links related fields. Codes and their names, such as cityCode and
 * cityName, arrive as separate values and are never resolved against each other here. A null in
 * any field means the producer did not set it.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 查询门店信息详情
 */
public class StoreQueryStoreOrgInfoByIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByIdResponse>, Serializable {

    /**
     * Province, city and region each come as a code field and a name field. These are separate
     * strings, so one half of a pair can be null or out of date while the other is set.
     */
    private String cityCode;

    /**
     * 0-- 营业状态 0-正常营业， 1-暂停营业
     */
    private Integer businessState;

    private String businessLicenseUrl;

    /**
     * Latitude and longitude are held as strings. Callers must parse them to numbers themselves
     * and handle null or blank values, because no parsing or range check happens here.
     */
    private String latitude;

    private String regionName;

    private String csTekGroupId;

    /**
     * 门店状态 1正常 2暂停营业
     */
    private Long storeStatus;

    private String merchantName;

    private String storeOnlineType;

    /**
     * pricingMode is an Integer with no codes listed in this class. A null value is distinct from
     * every numeric mode.
     */
    private Integer pricingMode;

    private String regionCode;

    private String weightNo;

    private String cityName;

    private Long merchantId;

    private String weChatQrCodeUrl;

    private String storeName;

    private String longitude;

    /**
     * storeNameLan2 and detailAddressLan2 are independent of storeName and detailAddress. Nothing
     * copies one into the other, so either may be null while its counterpart is filled.
     */
    private String storeNameLan2;

    private String merchantCode;

    /**
     * storeType and storeTypeName are stored separately, so setting the type does not update its
     * name.
     */
    private String storeType;

    private String detailAddressLan2;

    private String provinceCode;

    private String storeTypeName;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * logo地址
     */
    private String logoUrl;

    /**
     * 联系电话
     */
    private String contactsMobile;

    /**
     * 收藏数量
     */
    private Integer favoriteNum;

    /**
     * 渠道信息
     */
    private List<ChannelInfoOutDTO> channelInfoList;

    /**
     * 是否默认
     */
    private String isDefault;

    /**
     * Declared as a raw List, so any element type is accepted without a compile-time check. Code
     * that reads it must cast each element and be ready for whatever the producer put in.
     */
    private List distributionItemsOutDTOList;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 渠道编码，逗号分隔
     */
    private String channelCodesStr;

    private String detailAddress;

    private String provinceName;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * Like every accessor below, this returns or stores the value exactly as given, with no
     * trimming, defaulting or null check.
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * businessState uses the codes in its field comment: 0 means open, 1 means paused. storeStatus
     * uses a different set, where 1 means normal and 2 means paused, and a different type, so the
     * two must not be compared or swapped directly.
     */
    public Integer getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Integer businessState) {
        this.businessState = businessState;
    }

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCsTekGroupId() {
        return csTekGroupId;
    }

    public void setCsTekGroupId(String csTekGroupId) {
        this.csTekGroupId = csTekGroupId;
    }

    /**
     * Returns storeStatus as a Long. Checking it against the Integer businessState with equals is
     * always false, because the boxed types differ even when the numbers match.
     */
    public Long getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getStoreOnlineType() {
        return storeOnlineType;
    }

    public void setStoreOnlineType(String storeOnlineType) {
        this.storeOnlineType = storeOnlineType;
    }

    public Integer getPricingMode() {
        return pricingMode;
    }

    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getWeightNo() {
        return weightNo;
    }

    public void setWeightNo(String weightNo) {
        this.weightNo = weightNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getWeChatQrCodeUrl() {
        return weChatQrCodeUrl;
    }

    public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
        this.weChatQrCodeUrl = weChatQrCodeUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStoreNameLan2() {
        return storeNameLan2;
    }

    public void setStoreNameLan2(String storeNameLan2) {
        this.storeNameLan2 = storeNameLan2;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getDetailAddressLan2() {
        return detailAddressLan2;
    }

    public void setDetailAddressLan2(String detailAddressLan2) {
        this.detailAddressLan2 = detailAddressLan2;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    /**
     * favoriteNum is an Integer and may be null, so unbox it only after a null check.
     */
    public Integer getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list are
     * visible in this object.
     */
    public List<ChannelInfoOutDTO> getChannelInfoList() {
        return channelInfoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this response.
     */
    public void setChannelInfoList(List<ChannelInfoOutDTO> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }

    /**
     * isDefault is a String, not a boolean. Callers compare it as text against whatever values the
     * producer uses.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * The raw List type passes through unchanged; an assignment to a typed List is an unchecked
     * conversion.
     */
    public List getDistributionItemsOutDTOList() {
        return distributionItemsOutDTOList;
    }

    public void setDistributionItemsOutDTOList(List distributionItemsOutDTOList) {
        this.distributionItemsOutDTOList = distributionItemsOutDTOList;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * channelCodesStr holds channel codes joined with commas, as its field comment says. Neither
     * accessor updates channelInfoList, so the string and the list can disagree.
     */
    public String getChannelCodesStr() {
        return channelCodesStr;
    }

    public void setChannelCodesStr(String channelCodesStr) {
        this.channelCodesStr = channelCodesStr;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * One channel entry for channelInfoList. It is a separate type from the nested class of the
     * same name in StoreQueryStoreOrgPageByParamsResponse, so a list of one cannot be passed to
     * the other's setter without converting each entry.
     */
    public static class ChannelInfoOutDTO implements IBaseModel<ChannelInfoOutDTO> {

        private String channelMode;

        private String channelName;

        /**
         * Each channel entry carries its own orgId, which nothing here checks against the
         * enclosing store's ids.
         */
        private Long orgId;

        private String channelCode;

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

}
