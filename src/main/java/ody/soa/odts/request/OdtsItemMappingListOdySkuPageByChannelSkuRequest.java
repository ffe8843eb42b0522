/*
 * Carries the parameters for a paged lookup through OdtsItemMappingReadService under the fixed
 * client method name listOdySkuPageByChannelSku, with a list of channel SKU ids and many optional
 * mapping columns as inputs. A caller creates an instance, sets only the fields it needs, and
 * passes it on as a SoaSdkRequest. The type arguments tie the result to a PageResponse of
 * OdtsItemMappingListOdySkuPageByChannelSkuResponse. Apart from returning the method name, the
 * class only stores fields, and every field starts as null.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsItemMappingReadService;
import ody.soa.odts.response.OdtsItemMappingListOdySkuPageByChannelSkuResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * The three supertypes set the contract. PageRequest contributes whatever paging state it
 * declares, SoaSdkRequest binds the service interface and the paged response type, and IBaseModel
 * is parameterised with this class itself. No constructor is declared, so only the implicit public
 * no-argument one exists and each field stays null until its setter is called.
 */
public class OdtsItemMappingListOdySkuPageByChannelSkuRequest extends PageRequest implements SoaSdkRequest<OdtsItemMappingReadService, PageResponse<OdtsItemMappingListOdySkuPageByChannelSkuResponse>>, IBaseModel<OdtsItemMappingListOdySkuPageByChannelSkuRequest> {

    /**
     * Returns a constant, so every instance reports listOdySkuPageByChannelSku whatever its fields
     * hold. Changing the literal changes the name seen by any code that reads getClientMethod.
     */
    @Override
    public String getClientMethod() {
        return "listOdySkuPageByChannelSku";
    }

    /**
    * 是否可售
    *	默认值：null
    */
    private Integer isAvailable;

    /**
    * 应用授权ID
    *	默认值：null
    */
    private Long applicationAuthId;

    /**
    * 更新人ID
    *	默认值：null
    */
    private Long updateUserid;

    /**
    * 店铺商品ID
    *	默认值：null
    */
    private Long storeMpId;

    /**
    * 更新人MAC
    *	默认值：null
    */
    private String updateUsermac;

    /**
    * 扩展字段
    *	默认值：null
    */
    private String extInfo;

    /**
    * 客户端版本号
    *	默认值：null
    */
    private String clientVersionno;

    /**
    * sku名称
    *	默认值：null
    */
    private String skuName;

    /**
    * 更新人IP
    *	默认值：null
    */
    private String updateUserip;

    /**
    * 创建人
    *	默认值：null
    */
    private String createUsername;

    /**
    * 是否删除
    *	默认值：null
    */
    private Long isDeleted;

    /**
    * 商品名称
    *	默认值：null
    */
    private String productCname;

    /**
    * 商家ID
    *	默认值：null
    */
    private Long merchantId;

    /**
    * 渠道SKU ID列表
    *	默认值：null
    */
    private List<String> channelSkuIds;

    /**
    * 数据库更新时间
    *	默认值：null
    */
    private java.sql.Timestamp updateTimeDb;

    /**
    * 版本号
    *	默认值：null
    */
    private Integer versionNo;

    /**
    * 修改时间
    *	默认值：null
    */
    private java.util.Date modified;

    /**
    * 主键ID
    *	默认值：null
    */
    private Long id;

    /**
    * SKU ID
    *	默认值：null
    */
    private String skuId;

    /**
    * 渠道编码
    *	默认值：null
    */
    private String channelCode;

    /**
    * 渠道商品ID
    *	默认值：null
    */
    private Long channelItemId;

    /**
    * 创建人ID
    *	默认值：null
    */
    private Long createUserid;

    /**
    * 授权编码
    *	默认值：null
    */
    private String authCode;

    /**
    * 数据库创建时间
    *	默认值：null
    */
    private java.sql.Timestamp createTimeDb;

    /**
    * 创建人MAC
    *	默认值：null
    */
    private String createUsermac;

    /**
    * 更新时间
    *	默认值：null
    */
    private java.sql.Timestamp updateTime;

    /**
    * sku属性描述
    *	默认值：null
    */
    private String propertiesName;

    /**
    * 店铺ID
    *	默认值：null
    */
    private Long storeId;

    /**
    * 商品ID
    *	默认值：null
    */
    private Long mpId;

    /**
    * 创建人IP
    *	默认值：null
    */
    private String createUserip;

    /**
    * 商品ID
    *	默认值：null
    */
    private String itemId;

    /**
    * 公司ID
    *	默认值：null
    */
    private Long companyId;

    /**
    * 商品编码
    *	默认值：null
    */
    private String productCode;

    /**
    * 创建时间
    *	默认值：null
    */
    private java.sql.Timestamp createTime;

    /**
    * 更新人
    *	默认值：null
    */
    private String updateUsername;

    /**
    * 服务器IP
    *	默认值：null
    */
    private String serverIp;

    /**
    * 外部ID
    *	默认值：null
    */
    private String outerId;

    /**
     * isAvailable is an Integer wrapper rather than an int, so null means no value was supplied.
     * The getter returns exactly what the setter last stored, null included.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Long getApplicationAuthId() {
        return applicationAuthId;
    }

    public void setApplicationAuthId(Long applicationAuthId) {
        this.applicationAuthId = applicationAuthId;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getIsDeleted() {
        return isDeleted;
    }

    /**
     * isDeleted is a Long while isAvailable is an Integer. Callers must pass a Long, for example
     * setIsDeleted(0L), because a plain int literal such as 0 will not autobox to Long and the
     * call will not compile.
     */
    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<String> getChannelSkuIds() {
        return channelSkuIds;
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null or empty check. Later
     * changes the caller makes to that list show through getChannelSkuIds, and null or an empty
     * list is kept exactly as given.
     */
    public void setChannelSkuIds(List<String> channelSkuIds) {
        this.channelSkuIds = channelSkuIds;
    }

    public java.sql.Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    /**
     * java.sql.Timestamp is mutable and is kept by reference here, as it is for createTimeDb,
     * updateTime and createTime. Changing the passed object after this call also changes the value
     * this request holds.
     */
    public void setUpdateTimeDb(java.sql.Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public java.util.Date getModified() {
        return modified;
    }

    /**
     * modified is typed java.util.Date, unlike the other time fields, which are
     * java.sql.Timestamp. A Timestamp can still be passed here because it extends Date.
     */
    public void setModified(java.util.Date modified) {
        this.modified = modified;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * skuId is a single String kept apart from the channelSkuIds list. Setting one never fills or
     * clears the other.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getChannelItemId() {
        return channelItemId;
    }

    public void setChannelItemId(Long channelItemId) {
        this.channelItemId = channelItemId;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public java.sql.Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(java.sql.Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public java.sql.Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.sql.Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * mpId is a Long while itemId further down is a String, even though both fields carry the same
     * comment. They are separate fields, and setting one leaves the other untouched.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public java.sql.Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * This is the last accessor pair. Every field in the class follows the same plain get/set
     * pattern with no validation or conversion, so any value, null included, comes back unchanged.
     */
    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

}
