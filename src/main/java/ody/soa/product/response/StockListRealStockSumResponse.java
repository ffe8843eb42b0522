/*
 * Reports summed stock for one product of one merchant, as a total sum and an available sum. The
 * sums arrive already computed through the setters, because nothing in this class adds anything
 * up.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class StockListRealStockSumResponse implements IBaseModel<StockListRealStockSumResponse> {
    @ApiModelProperty(value = "商家商品Id")
    private Long merchantProductId;
    @ApiModelProperty(value = "商家Id")
    private Long merchantId;
    /**
     * Both sums are BigDecimal, so comparisons should use compareTo rather than equals: 5.0 and
     * 5.00 are equal by compareTo but not by equals, because equals also checks scale.
     */
    @ApiModelProperty(value = "可用库存总数")
    private BigDecimal availableStockSum;
    @ApiModelProperty(value = "库存总数")
    private BigDecimal realStockSum;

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

    public BigDecimal getAvailableStockSum() {
        return availableStockSum;
    }

    public void setAvailableStockSum(BigDecimal availableStockSum) {
        this.availableStockSum = availableStockSum;
    }

    public BigDecimal getRealStockSum() {
        return realStockSum;
    }

    /**
     * Stores any value, including null or a negative amount, without checking it against
     * availableStockSum.
     */
    public void setRealStockSum(BigDecimal realStockSum) {
        this.realStockSum = realStockSum;
    }
}
