/*
 * Holds one product row tied to a warehouse: product id, code and name, the warehouse id and a
 * unit name. The fields carry no @ApiModelProperty descriptions, and each accessor only reads or
 * overwrites its own field.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class WarehouseListWarehouseMerchantProductPageResponse
        implements IBaseModel<WarehouseListWarehouseMerchantProductPageResponse> {
    private String mpName;
    /**
     * warehouseId and mpId are boxed Longs, so null marks an unset id rather than 0.
     */
    private Long warehouseId;
    private String calcUnitName;
    private String mpCode;
    private Long mpId;

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getCalcUnitName() {
        return calcUnitName;
    }

    public void setCalcUnitName(String calcUnitName) {
        this.calcUnitName = calcUnitName;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}
