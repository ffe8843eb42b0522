/*
 * Carries the data of one stock freeze: the quantity in stockNum, the store item, merchant product
 * and company it concerns, both a physical and a virtual warehouse ID, and a flag for whether
 * store stock is also deducted. Bill type, bill code and an idempotent message ID identify the
 * operation, and the remaining fields record creator, updater, timestamps and authorized store and
 * merchant lists. It extends PageRequest, so inherited members travel with each freeze request.
 * Fields are declared with fully qualified types while accessors use the imported List and
 * Timestamp, which are the same types, and every accessor is a plain read or write with no checks.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class StockStockFreezeDTO extends PageRequest implements IBaseModel<StockStockFreezeDTO> {
    
    private Integer isAvailable;
    private java.util.List<Long> authStoreIds;
    private Long updateUserid;
    /**
     * Virtual warehouse ID, held next to warehouseId; nothing here requires either one or chooses
     * between them.
     */
    @ApiModelProperty(value = "虚拟仓库ID")
    private Long virtualWarehouseId;
    private String updateUsermac;
    private String clientVersionno;
    private String updateUserip;
    private String createUsername;
    /**
     * Long-typed deletion flag, while isAvailable and isDeductionStoreStock are Integer.
     */
    private Long isDeleted;
    /**
     * Quantity to freeze, kept as BigDecimal; no sign, scale or zero check is applied.
     */
    @ApiModelProperty(value = "库存操作数量")
    private BigDecimal stockNum;
    private java.sql.Timestamp updateTimeDb;
    @ApiModelProperty(value = "版本")
    private Integer versionNo;
    @ApiModelProperty(value = "数据库主键")
    private Long id;
    private Long createUserid;
    private java.util.List<Long> authMerchantIds;
    private java.sql.Timestamp createTimeDb;
    @ApiModelProperty(value = "单据类型编码")
    private String billType;
    /**
     * Idempotent message ID per the annotation; it is neither generated nor checked here and is
     * null until set.
     */
    @ApiModelProperty(value = "幂等消息ID")
    private String messageId;
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    private String createUsermac;
    @ApiModelProperty(value = "最后修改时间")
    private java.sql.Timestamp updateTime;
    private String createUserip;
    /**
     * Store item ID, carried in addition to merchantProductId; the two are not cross-checked.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;
    @ApiModelProperty(value = "公司id")
    private Long companyId;
    @ApiModelProperty(value = "商家商品ID")
    private Long merchantProductId;
    /**
     * Integer flag for also deducting store stock; its allowed values are not defined in this
     * class, and null means unset.
     */
    @ApiModelProperty(value = "是否扣减店铺库存")
    private Integer isDeductionStoreStock;
    private java.sql.Timestamp createTime;
    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;
    private String updateUsername;
    private String serverIp;

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Returns the held list itself, so a caller that modifies it changes this object's state.
     */
    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Long getVirtualWarehouseId() {
        return virtualWarehouseId;
    }

    public void setVirtualWarehouseId(Long virtualWarehouseId) {
        this.virtualWarehouseId = virtualWarehouseId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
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

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Database-side update time, kept apart from updateTime; neither accessor keeps the two in
     * step.
     */
    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    /**
     * Returns null when the flag was never set, so a caller that unboxes it to int would throw a
     * NullPointerException.
     */
    public Integer getIsDeductionStoreStock() {
        return isDeductionStoreStock;
    }

    public void setIsDeductionStoreStock(Integer isDeductionStoreStock) {
        this.isDeductionStoreStock = isDeductionStoreStock;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Stores the physical warehouse ID as given, independent of virtualWarehouseId.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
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

    /**
     * Stores the server IP as given; nothing here fills it from the running host.
     */
    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }
}
