/*
 * Wraps the per-batch results of one stock update in a single Serializable object.
 */
package ody.soa.product.request.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson skips JSON properties that have no matching field instead of failing, so extra fields in
 * a payload do not break reading it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StockUpdateResultDTO implements Serializable {


    /**
     * 批次库存操作结果
     */
    @ApiModelProperty(value = "批次库存操作结果")
    private List<BatchStockUpdateResultDTO> batchStockUpdateResult;

    public List<BatchStockUpdateResultDTO> getBatchStockUpdateResult() {
        return batchStockUpdateResult;
    }

    public void setBatchStockUpdateResult(List<BatchStockUpdateResultDTO> batchStockUpdateResult) {
        this.batchStockUpdateResult = batchStockUpdateResult;
    }
}
