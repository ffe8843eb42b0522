/*
 * Carries the data of one stock deduction: the quantity in stockNum, the merchant product and
 * physical warehouse it applies to, and the bill type, bill code and message ID that identify the
 * operation. Alongside these sit creator and updater audit fields, two pairs of create and update
 * timestamps, and lists of authorized store and merchant IDs. It extends PageRequest, so whatever
 * that class holds travels with each deduction. Every member is a plain setter/getter pair with no
 * checks or defaults, so fields are null until set and any value, including zero or negative
 * amounts, is stored as given.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class StockStockDeductionDTO extends PageRequest implements IBaseModel<StockStockDeductionDTO> {

    /**
     * Integer flag whose values are not defined here; null when unset.
     */
    private Integer isAvailable;
    /**
     * Authorized store IDs; the setter keeps the caller's list object rather than a copy.
     */
    private java.util.List<Long> authStoreIds;
    private Long updateUserid;
    private String updateUsermac;
    private String clientVersionno;
    private String updateUserip;
    private String createUsername;
    /**
     * Typed as Long while isAvailable is Integer, so conversions have to match each field's own
     * type.
     */
    private Long isDeleted;
    /**
     * Quantity to operate on, held as BigDecimal so fractional amounts stay exact; neither sign
     * nor scale is enforced.
     */
    @ApiModelProperty(value = "操作库存数量")
    private BigDecimal stockNum;
    /**
     * Kept separately from updateTime; nothing in this class copies one into the other.
     */
    private java.sql.Timestamp updateTimeDb;
    @ApiModelProperty(value = "版本")
    private Integer versionNo;
    @ApiModelProperty(value = "数据库主键")
    private Long id;
    private Long createUserid;
    /**
     * Authorized merchant IDs, held like authStoreIds as the caller's own list.
     */
    private java.util.List<Long> authMerchantIds;
    private java.sql.Timestamp createTimeDb;
    /**
     * Bill type code, paired with billCode to name the document behind the deduction; both are
     * free strings with no format check.
     */
    @ApiModelProperty(value = "单据类型编码")
    private String billType;
    /**
     * Idempotency key per the annotation; this class neither generates nor checks it, so it is
     * null unless the caller sets it.
     */
    @ApiModelProperty(value = "幂等唯一标识")
    private String messageId;
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    private String createUsermac;
    @ApiModelProperty(value = "最后修改时间")
    private java.sql.Timestamp updateTime;
    private String createUserip;
    @ApiModelProperty(value = "公司id")
    private Long companyId;
    @ApiModelProperty(value = "商家商品ID")
    private Long merchantProductId;
    private java.sql.Timestamp createTime;
    /**
     * Physical stock warehouse ID; the freeze DTO also has a virtual warehouse ID that this class
     * lacks.
     */
    @ApiModelProperty(value = "实体库存仓库ID")
    private Long warehouseId;
    private String updateUsername;
    private String serverIp;
    public void setIsAvailable(Integer isAvailable){
        this.isAvailable = isAvailable;
    }

    public Integer getIsAvailable(){
        return this.isAvailable;
    }

    /**
     * Stores the reference as given, so later changes to the caller's list are seen through
     * getAuthStoreIds.
     */
    public void setAuthStoreIds(java.util.List<Long> authStoreIds){
        this.authStoreIds = authStoreIds;
    }

    public java.util.List<Long> getAuthStoreIds(){
        return this.authStoreIds;
    }

    public void setUpdateUserid(Long updateUserid){
        this.updateUserid = updateUserid;
    }

    public Long getUpdateUserid(){
        return this.updateUserid;
    }

    public void setUpdateUsermac(String updateUsermac){
        this.updateUsermac = updateUsermac;
    }

    public String getUpdateUsermac(){
        return this.updateUsermac;
    }

    public void setClientVersionno(String clientVersionno){
        this.clientVersionno = clientVersionno;
    }

    public String getClientVersionno(){
        return this.clientVersionno;
    }

    public void setUpdateUserip(String updateUserip){
        this.updateUserip = updateUserip;
    }

    public String getUpdateUserip(){
        return this.updateUserip;
    }

    public void setCreateUsername(String createUsername){
        this.createUsername = createUsername;
    }

    public String getCreateUsername(){
        return this.createUsername;
    }

    public void setIsDeleted(Long isDeleted){
        this.isDeleted = isDeleted;
    }

    public Long getIsDeleted(){
        return this.isDeleted;
    }

    /**
     * Accepts null, zero or negative values unchanged.
     */
    public void setStockNum(BigDecimal stockNum){
        this.stockNum = stockNum;
    }

    public BigDecimal getStockNum(){
        return this.stockNum;
    }

    public void setUpdateTimeDb(java.sql.Timestamp updateTimeDb){
        this.updateTimeDb = updateTimeDb;
    }

    public java.sql.Timestamp getUpdateTimeDb(){
        return this.updateTimeDb;
    }

    public void setVersionNo(Integer versionNo){
        this.versionNo = versionNo;
    }

    public Integer getVersionNo(){
        return this.versionNo;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return this.id;
    }

    public void setCreateUserid(Long createUserid){
        this.createUserid = createUserid;
    }

    public Long getCreateUserid(){
        return this.createUserid;
    }

    public void setAuthMerchantIds(java.util.List<Long> authMerchantIds){
        this.authMerchantIds = authMerchantIds;
    }

    public java.util.List<Long> getAuthMerchantIds(){
        return this.authMerchantIds;
    }

    public void setCreateTimeDb(java.sql.Timestamp createTimeDb){
        this.createTimeDb = createTimeDb;
    }

    public java.sql.Timestamp getCreateTimeDb(){
        return this.createTimeDb;
    }

    public void setBillType(String billType){
        this.billType = billType;
    }

    public String getBillType(){
        return this.billType;
    }

    public void setMessageId(String messageId){
        this.messageId = messageId;
    }

    public String getMessageId(){
        return this.messageId;
    }

    public void setBillCode(String billCode){
        this.billCode = billCode;
    }

    public String getBillCode(){
        return this.billCode;
    }

    public void setCreateUsermac(String createUsermac){
        this.createUsermac = createUsermac;
    }

    public String getCreateUsermac(){
        return this.createUsermac;
    }

    public void setUpdateTime(java.sql.Timestamp updateTime){
        this.updateTime = updateTime;
    }

    public java.sql.Timestamp getUpdateTime(){
        return this.updateTime;
    }

    public void setCreateUserip(String createUserip){
        this.createUserip = createUserip;
    }

    public String getCreateUserip(){
        return this.createUserip;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public Long getCompanyId(){
        return this.companyId;
    }

    public void setMerchantProductId(Long merchantProductId){
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantProductId(){
        return this.merchantProductId;
    }

    public void setCreateTime(java.sql.Timestamp createTime){
        this.createTime = createTime;
    }

    public java.sql.Timestamp getCreateTime(){
        return this.createTime;
    }

    /**
     * No check ties the warehouse to merchantProductId or companyId.
     */
    public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId(){
        return this.warehouseId;
    }

    public void setUpdateUsername(String updateUsername){
        this.updateUsername = updateUsername;
    }

    public String getUpdateUsername(){
        return this.updateUsername;
    }

    /**
     * The server IP is set only through this setter; nothing here fills it automatically.
     */
    public void setServerIp(String serverIp){
        this.serverIp = serverIp;
    }

    public String getServerIp(){
        return this.serverIp;
    }

}
