/*
 * Describes one virtual stock-out as a mutable bean: item, warehouse, bill, quantity, an
 * idempotency id and a business type. It also holds three optional nested value objects for
 * charging, calculation-unit and BOM details, whose types are nested classes of
 * StockStockVirtualStockOutRequest. Unlike the freeze, unfreeze and deduction models, it does not
 * extend BaseDTO. It also has no merchant ids, no warehouse type and no freeze journal record id.
 * Accessors pass values straight through without copying or validation.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.product.request.StockStockVirtualStockOutRequest;
import ody.soa.util.IBaseModel;

/**
 * 虚拟库存出库
 */
public class StockStockVirtualStockOutDTO implements IBaseModel<StockStockVirtualStockOutDTO> {

    /**
     * 加料相关信息
     */
    @ApiModelProperty(value = "加料相关信息")
    private StockStockVirtualStockOutRequest.ChargingStockInVO chargingStockInVO;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;
    /**
     * 计量单位相关信息
     */
    @ApiModelProperty(value = "计量单位相关信息")
    private StockStockVirtualStockOutRequest.CalcUnitStockInVO calcUnitStockInVO;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;
    /**
     * BOM相关信息
     */
    @ApiModelProperty(value = "BOM相关信息")
    private StockStockVirtualStockOutRequest.BomStockInVO bomStockInVO;
    /**
     * 单据类型编码
     */
    @ApiModelProperty(value = "单据类型编码")
    private String billType;
    /**
     * 操作库存数量
     */
    @ApiModelProperty(value = "操作库存数量")
    private BigDecimal stockNum;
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
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
     * Returns the nested object by reference, so a change a caller makes to it also shows up in
     * this DTO.
     */
    public StockStockVirtualStockOutRequest.ChargingStockInVO getChargingStockInVO() {
        return chargingStockInVO;
    }

    /**
     * Null is accepted. Nothing here requires any of the three nested objects to be set, or checks
     * that they agree with each other or with stockNum.
     */
    public void setChargingStockInVO(StockStockVirtualStockOutRequest.ChargingStockInVO chargingStockInVO) {
        this.chargingStockInVO = chargingStockInVO;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public StockStockVirtualStockOutRequest.CalcUnitStockInVO getCalcUnitStockInVO() {
        return calcUnitStockInVO;
    }

    public void setCalcUnitStockInVO(StockStockVirtualStockOutRequest.CalcUnitStockInVO calcUnitStockInVO) {
        this.calcUnitStockInVO = calcUnitStockInVO;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public StockStockVirtualStockOutRequest.BomStockInVO getBomStockInVO() {
        return bomStockInVO;
    }

    public void setBomStockInVO(StockStockVirtualStockOutRequest.BomStockInVO bomStockInVO) {
        this.bomStockInVO = bomStockInVO;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * Stored as given with its scale kept, so 2 and 2.0 remain unequal under BigDecimal.equals.
     * Zero and negative amounts are not rejected.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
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

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Unlike the other stock models, the field comment lists no codes for this business type, and
     * any text is accepted.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
