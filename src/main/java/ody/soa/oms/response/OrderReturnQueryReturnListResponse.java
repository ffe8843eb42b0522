/*
 * Summarizes one after-sales return as five plain fields with getters and setters: return code,
 * status, a list of order codes, and the freight and goods refund amounts kept apart.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel but, unlike the item response, does not extend BaseDTO, so its superclass
 * is Object.
 */
public class OrderReturnQueryReturnListResponse implements IBaseModel<OrderReturnQueryReturnListResponse> {
    /**
     * 售后单号
     */
    @ApiModelProperty("售后单号")
    private String returnCode;
    /**
     * 订单运费部分退款金额（非查询条件）
     */
    @ApiModelProperty("订单运费部分退款金额（非查询条件）")
    private java.math.BigDecimal freight;
    /**
     * 售后单状态
     */
    @ApiModelProperty("售后单状态")
    private Integer returnStatus;
    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private List<String> orderCode;
    /**
     * 订单商品金额部分，实际退款金额（非查询条件）
     */
    @ApiModelProperty("订单商品金额部分，实际退款金额（非查询条件）")
    private java.math.BigDecimal actualReturnAmount;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * The freight refund is kept separate from actualReturnAmount. No method here adds the two.
     */
    public java.math.BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(java.math.BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Status is an Integer code, so null when unset; unboxing it to int then throws
     * NullPointerException.
     */
    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object. It may be
     * null.
     */
    public List<String> getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(List<String> orderCode) {
        this.orderCode = orderCode;
    }

    public java.math.BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(java.math.BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }
}
