/*
 * Carries stock figures for one merchant product in one target warehouse: a total quantity, an
 * available quantity, and the two ids that place them. The bean only stores values. It neither
 * computes either quantity nor checks that available stays within total.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class StockListMpWarehouseStockByPramResponse implements IBaseModel<StockListMpWarehouseStockByPramResponse> {
    /**
     * BigDecimal keeps fractional quantities exact. A quantity that was never set reads back as
     * null, not zero.
     */
    @ApiModelProperty(value = "总库存")
    private BigDecimal realStockNum;
    @ApiModelProperty(value = "仓库ID")
    private Long targetWarehouseId;
    @ApiModelProperty(value = "可用库存")
    private BigDecimal availableStockNum;
    @ApiModelProperty(value = "商家商品ID")
    private Long mpId;

    public BigDecimal getRealStockNum() {
        return realStockNum;
    }

    public void setRealStockNum(BigDecimal realStockNum) {
        this.realStockNum = realStockNum;
    }

    public Long getTargetWarehouseId() {
        return targetWarehouseId;
    }

    public void setTargetWarehouseId(Long targetWarehouseId) {
        this.targetWarehouseId = targetWarehouseId;
    }

    public BigDecimal getAvailableStockNum() {
        return availableStockNum;
    }

    public void setAvailableStockNum(BigDecimal availableStockNum) {
        this.availableStockNum = availableStockNum;
    }

    /**
     * Returned as the boxed Long, so unboxing a null here throws NullPointerException.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}
