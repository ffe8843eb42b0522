/*
 * Carries one bar-code record for a merchant product as a mutable bean. Every field is a private
 * boxed or reference value with a plain getter and setter, and no method checks, converts or
 * relates values. Single-value fields sit beside list fields of the same kind: barCode with
 * barCodeList, merchantId with merchantIds, and merchantProductId with mpIdList. Create and update
 * fields hold user id, name, ip, mac and times. Because the class extends PageRequest, instances
 * also carry whatever members that class defines.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Callers that unbox getIsAvailable, getType or similar getters into primitives must
 * check for null first, or a NullPointerException follows.
 */
public class MpBarCodeGetMerchantProductBarCodeResponse extends PageRequest implements IBaseModel<MpBarCodeGetMerchantProductBarCodeResponse> {


    /**
     * This is an Integer flag with no range check, so any value, including null, is stored as
     * given.
     */
    private Integer isAvailable;
    /**
     * The authorisation id lists (store, warehouse, merchant) are kept by reference. The setter
     * stores the caller's list and the getter hands back that same list, so edits through either
     * side are shared.
     */
    private List<Long> authStoreIds;
    private Long updateUserid;
    private List<Long> authWarehouseIds;
    private String updateUsermac;
    /**
     * The 0/1 meaning given in the annotation is not enforced: setType accepts any Integer, such
     * as 2 or null, and stores it unchanged.
     */
    @ApiModelProperty(value = "条形码类型:0-主条码;1-辅条码;")
    private Integer type;
    @ApiModelProperty(value = "商品id集合")
    private List<Long> mpIdList;
    private String clientVersionno;
    private String updateUserip;
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;
    /**
     * isDeleted is a Long while isAvailable is an Integer. Comparing boxed values across the two
     * types with equals gives false even for equal numbers: Integer 1 equals Long 1 returns false.
     */
    private Long isDeleted;
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * Date is mutable, and the getters return the stored instance itself. Calling setTime on a
     * returned Date therefore changes this object's value, so copy it first when the stored time
     * must stay as it was.
     */
    private Date updateTimeDb;
    @ApiModelProperty(value = "版本")
    private Integer versionNo;
    @ApiModelProperty(value = "数据库主键")
    private Long id;
    private Long createUserid;
    private List<Long> authMerchantIds;
    private Date createTimeDb;
    private Integer dataType;
    private List<Long> merchantIds;
    /**
     * The list fields barCodeList, mpIdList and merchantIds are independent of barCode,
     * merchantProductId and merchantId. Setting one never updates the other, so a record may hold
     * both forms with different contents.
     */
    private List<String> barCodeList;
    private String createUsermac;
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;
    private String createUserip;
    @ApiModelProperty(value = "商品条形码")
    private String barCode;
    @ApiModelProperty(value = "店铺商品Id")
    private Long itemId;
    @ApiModelProperty(value = "公司id")
    private Long companyId;
    @ApiModelProperty(value = "商品id")
    private Long merchantProductId;
    /**
     * createTime and createTimeDb are separate fields with no syncing between them, and so are
     * updateTime and updateTimeDb; each must be set on its own.
     */
    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;
    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;
    private String serverIp;

    public Integer getIsAvailable() {
        return this.isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public List<Long> getAuthStoreIds() {
        return this.authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public Long getUpdateUserid() {
        return this.updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public List<Long> getAuthWarehouseIds() {
        return this.authWarehouseIds;
    }

    public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
        this.authWarehouseIds = authWarehouseIds;
    }

    public String getUpdateUsermac() {
        return this.updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<Long> getMpIdList() {
        return this.mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public String getClientVersionno() {
        return this.clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return this.updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Date getUpdateTimeDb() {
        return this.updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreateUserid() {
        return this.createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public List<Long> getAuthMerchantIds() {
        return this.authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public Date getCreateTimeDb() {
        return this.createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Integer getDataType() {
        return this.dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public List<Long> getMerchantIds() {
        return this.merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<String> getBarCodeList() {
        return this.barCodeList;
    }

    /**
     * This replaces the stored list reference outright. Passing null clears it, and an empty list
     * is kept as an empty list rather than being treated as absent.
     */
    public void setBarCodeList(List<String> barCodeList) {
        this.barCodeList = barCodeList;
    }

    public String getCreateUsermac() {
        return this.createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserip() {
        return this.createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantProductId() {
        return this.merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUsername() {
        return this.updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getServerIp() {
        return this.serverIp;
    }

    /**
     * As with every setter here, the value is assigned without trimming or validation, so an empty
     * string and null are both stored as given.
     */
    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }
}
