/*
 * Carries the parameters of a stock-out request as a mutable JavaBean: each field is private and
 * is exposed through a bare getter and setter with no validation or defaulting. Extending
 * PageRequest and implementing IBaseModel typed on itself lets an instance go wherever either type
 * is expected. Beyond the fields it shares with the stock-in DTO, it holds a businessType string
 * and three optional objects whose types are nested in StockStockOutRequest, so this class
 * compiles only alongside that class. Setters keep the references they receive, so the nested
 * objects, lists and Timestamps stay shared with whoever passed them in.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import ody.soa.product.request.StockStockOutRequest;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 实体出库入参
 */
public class StockStockOutDTO extends PageRequest implements IBaseModel<StockStockOutDTO> {
    /**
     * Boxed Integer that is null until set; this class gives it no default and no allowed range.
     */
    private Integer isAvailable;

    /**
     * Stored and returned as the same list instance; null, empty and duplicate entries are all
     * accepted.
     */
    private List<Long> authStoreIds;

    private Long updateUserid;

    /**
     * BOM相关信息
     */
    @ApiModelProperty("BOM相关信息")
    private StockStockOutRequest.BomStockInVO bomStockInVO;

    private String updateUsermac;

    private String clientVersionno;

    private String updateUserip;

    private String createUsername;

    /**
     * A Long here, unlike the Integer isAvailable, so the two flags cannot be set from the same
     * variable type.
     */
    private Long isDeleted;

    /**
     * 操作库存数量
     */
    @ApiModelProperty("操作库存数量")
    private BigDecimal stockNum;

    private Timestamp updateTimeDb;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private Integer versionNo;

    /**
     * 数据库主键
     */
    @ApiModelProperty("数据库主键")
    private Long id;

    /**
     * 加料相关信息
     */
    @ApiModelProperty("加料相关信息")
    private StockStockOutRequest.ChargingStockInVO chargingStockInVO;

    private Long createUserid;

    /**
     * 计量单位相关信息
     */
    @ApiModelProperty("计量单位相关信息")
    private StockStockOutRequest.CalcUnitStockInVO calcUnitStockInVO;

    private List<Long> authMerchantIds;

    private Timestamp createTimeDb;

    /**
     * 单据类型编码
     */
    @ApiModelProperty("单据类型编码")
    private String billType;

    /**
     * 幂等消息ID
     */
    @ApiModelProperty("幂等消息ID")
    private String messageId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billCode;

    private String createUsermac;

    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private Timestamp updateTime;

    private String createUserip;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * 商家商品ID
     */
    @ApiModelProperty("商家商品ID")
    private Long merchantProductId;

    private Timestamp createTime;

    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    private Long warehouseId;

    private String updateUsername;

    private String serverIp;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String businessType;
    /**
     * 批次库存操作（操作批次商品库存用）
     */
    @ApiModelProperty("批次库存操作（操作批次商品库存用）")
    private List<BatchStockRealityStockDTO> batchStockList;

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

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

    /**
     * Returns the object set earlier, or null when none was set; this class does not require it to
     * be present alongside stockNum.
     */
    public StockStockOutRequest.BomStockInVO getBomStockInVO() {
        return bomStockInVO;
    }

    /**
     * Keeps the reference passed in, so later changes made to that object are visible through this
     * DTO.
     */
    public void setBomStockInVO(StockStockOutRequest.BomStockInVO bomStockInVO) {
        this.bomStockInVO = bomStockInVO;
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

    /**
     * No sign or zero check on the quantity; a negative or zero value is returned exactly as it
     * was set.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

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

    /**
     * Independent of the BOM and calculation-unit objects; any mix of the three, including none,
     * can be set at the same time.
     */
    public StockStockOutRequest.ChargingStockInVO getChargingStockInVO() {
        return chargingStockInVO;
    }

    public void setChargingStockInVO(StockStockOutRequest.ChargingStockInVO chargingStockInVO) {
        this.chargingStockInVO = chargingStockInVO;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * Returns null unless setCalcUnitStockInVO was called; nothing derives this object from the
     * other fields.
     */
    public StockStockOutRequest.CalcUnitStockInVO getCalcUnitStockInVO() {
        return calcUnitStockInVO;
    }

    public void setCalcUnitStockInVO(StockStockOutRequest.CalcUnitStockInVO calcUnitStockInVO) {
        this.calcUnitStockInVO = calcUnitStockInVO;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    /**
     * Keeps the caller's list, not a copy, so adding ids to it afterwards also changes this
     * request.
     */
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

    /**
     * Stored as given with no format or emptiness check; any duplicate detection on this id is
     * left to the consumer.
     */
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

    /**
     * Timestamp is mutable and kept by reference, so changing the passed object later also changes
     * this field.
     */
    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the boxed value, which is null when never set; callers that unbox it without a check
     * would throw.
     */
    public Long getWarehouseId() {
        return warehouseId;
    }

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

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * Free-form String with no fixed set of values checked here; of the three DTOs shown, only
     * this one carries it.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public List<BatchStockRealityStockDTO> getBatchStockList() {
        return batchStockList;
    }

    /**
     * Accepts null and an empty list alike without telling them apart, and stores the list without
     * copying it.
     */
    public void setBatchStockList(List<BatchStockRealityStockDTO> batchStockList) {
        this.batchStockList = batchStockList;
    }

}
