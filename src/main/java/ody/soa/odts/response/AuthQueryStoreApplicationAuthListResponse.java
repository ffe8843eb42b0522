/*
 * Holds one store application authorisation entry. It pairs isv-prefixed store, merchant and
 * company ids with the channel's third-prefixed store and merchant ids, codes and names. It also
 * carries a channel code, an environment code, an API URL and the strings appKey, appSecret and
 * accessToken. It is a plain bean implementing IBaseModel for itself, and each field is read and
 * written only through its getter and setter, with no conversion or checks.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

/**
 * No constructor is declared, so a new instance starts with all sixteen fields null until the
 * setters fill them.
 */
public class AuthQueryStoreApplicationAuthListResponse implements IBaseModel<AuthQueryStoreApplicationAuthListResponse> {

    /**
    * 商家店铺ID
    *	默认值：null
    */
    private Long isvStoreId;

    /**
    * 渠道店铺名称
    *	默认值：null
    */
    private String thirdStoreName;

    /**
    * 授权ID
    *	默认值：null
    */
    private Long applicationAuthId;

    /**
    * 授权公司Id
    *	默认值：null
    */
    private Long isvCompanyId;

    /**
    * 渠道店铺编码
    *	默认值：null
    */
    private String thirdStoreCode;

    /**
    * 渠道商家名称
    *	默认值：null
    */
    private String thirdMerchantName;

    /**
    * 渠道店铺ID
    *	默认值：null
    */
    private String thirdStoreId;

    /**
    * 令牌
    *	默认值：null
    */
    private String accessToken;

    /**
    * 商家ID
    *	默认值：null
    */
    private Long isvMerchantId;

    /**
    * 渠道商家编码
    *	默认值：null
    */
    private String thirdMerchantCode;

    /**
    * 接口地址
    *	默认值：null
    */
    private String apiUrl;

    /**
    * 环境编码
    *	默认值：null
    */
    private String isvEnvcode;

    /**
    * 渠道商家ID
    *	默认值：null
    */
    private String thirdMerchantId;

    /**
    * appKey
    *	默认值：null
    */
    private String appKey;

    /**
    * appSecret
    *	默认值：null
    */
    private String appSecret;

    /**
    * 渠道编码
    *	默认值：null
    */
    private String channelCode;

    /**
     * The isv ids are Long numbers while the matching third ids, such as thirdStoreId and
     * thirdMerchantId, are Strings. Values cannot be copied between the two sides without a
     * conversion.
     */
    public Long getIsvStoreId() {
        return isvStoreId;
    }

    public void setIsvStoreId(Long isvStoreId) {
        this.isvStoreId = isvStoreId;
    }

    public String getThirdStoreName() {
        return thirdStoreName;
    }

    public void setThirdStoreName(String thirdStoreName) {
        this.thirdStoreName = thirdStoreName;
    }

    public Long getApplicationAuthId() {
        return applicationAuthId;
    }

    public void setApplicationAuthId(Long applicationAuthId) {
        this.applicationAuthId = applicationAuthId;
    }

    public Long getIsvCompanyId() {
        return isvCompanyId;
    }

    public void setIsvCompanyId(Long isvCompanyId) {
        this.isvCompanyId = isvCompanyId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public String getThirdMerchantName() {
        return thirdMerchantName;
    }

    public void setThirdMerchantName(String thirdMerchantName) {
        this.thirdMerchantName = thirdMerchantName;
    }

    public String getThirdStoreId() {
        return thirdStoreId;
    }

    public void setThirdStoreId(String thirdStoreId) {
        this.thirdStoreId = thirdStoreId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Long getIsvMerchantId() {
        return isvMerchantId;
    }

    public void setIsvMerchantId(Long isvMerchantId) {
        this.isvMerchantId = isvMerchantId;
    }

    public String getThirdMerchantCode() {
        return thirdMerchantCode;
    }

    public void setThirdMerchantCode(String thirdMerchantCode) {
        this.thirdMerchantCode = thirdMerchantCode;
    }

    /**
     * apiUrl is kept as a bare String with no URL parsing, so any text, malformed or empty, is
     * accepted and returned unchanged.
     */
    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getIsvEnvcode() {
        return isvEnvcode;
    }

    public void setIsvEnvcode(String isvEnvcode) {
        this.isvEnvcode = isvEnvcode;
    }

    public String getThirdMerchantId() {
        return thirdMerchantId;
    }

    public void setThirdMerchantId(String thirdMerchantId) {
        this.thirdMerchantId = thirdMerchantId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * channelCode has the same name and String type as the field in
     * OdtsItemMappingListOdySkuPageByChannelSkuRequest, so a value read here can be passed
     * straight to that request's setChannelCode.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

}
