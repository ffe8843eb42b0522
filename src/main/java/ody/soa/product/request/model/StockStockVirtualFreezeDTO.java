/*
 * Carries one virtual stock freeze request as a mutable bean. It has the same eleven fields as the
 * deduction and unfreeze models, only declared in a different order that starts with the bill
 * details. Accessors read and write the fields directly with no validation, conversion or
 * defaults. Each value, null included, reaches the consumer exactly as the caller set it.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 虚拟库存冻结
 */
public class StockStockVirtualFreezeDTO extends BaseDTO implements IBaseModel<StockStockVirtualFreezeDTO> {
    /**
     * 单据类型编码
     */
    @ApiModelProperty(value = "单据类型编码")
    private String billType;

    /**
     * 幂等唯一标识
     */
    @ApiModelProperty(value = "幂等唯一标识")
    private String messageId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;

    /**
     * 商家商品ID
     */
    private Long merchantProductId;

    /**
     * 商家Id
     */
    private Long merchantId;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    /**
     * 操作库存数量
     */
    @ApiModelProperty(value = "操作库存数量")
    private BigDecimal stockNum;

    /**
     * 仓库类型:0:有实体仓 1:无实体仓（default：0）
     */
    @ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

    /**
     * 业务类型(1-负库存支持)
     */
    @ApiModelProperty(value = "业务类型(1-负库存支持)")
    private String businessType;

    /**
     * 虚拟冻结流水记录主键id
     */
    private Long virtualFreezeJournalRecordId;

    public String getBillType() {
        return billType;
    }

    /**
     * billType is free text, and so is billCode. The class does not check either against any list
     * of bill type codes.
     */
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

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance is harmless. A negative or zero
     * amount is accepted as is.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    /**
     * Here the Swagger description holds only the bare label, so the meanings of 0 and 1 appear
     * only in the Javadoc. Nothing in this class sets an unset value to 0.
     */
    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getVirtualFreezeJournalRecordId() {
        return virtualFreezeJournalRecordId;
    }

    public void setVirtualFreezeJournalRecordId(Long virtualFreezeJournalRecordId) {
        this.virtualFreezeJournalRecordId = virtualFreezeJournalRecordId;
    }
}
