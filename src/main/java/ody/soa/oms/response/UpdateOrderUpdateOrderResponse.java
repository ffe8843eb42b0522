/*
 * Reports the outcome of an order update. It holds a result code and message plus the order's
 * code, status, payment status, customer-service flag and web-facing status. Unlike the
 * neighbouring responses it has no Swagger annotations, and its fields are plain values with
 * getters and setters.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class UpdateOrderUpdateOrderResponse implements IBaseModel<UpdateOrderUpdateOrderResponse> {

    /**
     * 订单支付的状态
     */
    private Integer orderPaymentStatus;
    /**
     * 处理结果
     */
    private String resultCode;
    /**
     * 订单当前的状态
     */
    private Integer orderStatus;
    /**
     * 被操作订单的订单编号
     */
    private String orderCode;
    /**
     * 订单是否需要客服审核 0 不用，1 需要
     */
    private Integer orderNeedCs;
    /**
     * 订单撤单需要告知前端的状态
     */
    private Integer orderWebStatus;
    /**
     * 结果说明
     */
    private String resultMsg;


    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    /**
     * resultCode is a String, so compare it with equals, not ==. resultMsg carries the
     * accompanying explanation.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Unboxing an unset value, as in getOrderNeedCs() == 1, throws NullPointerException. The field
     * comment lists 0 and 1 as the values.
     */
    public Integer getOrderNeedCs() {
        return orderNeedCs;
    }

    public void setOrderNeedCs(Integer orderNeedCs) {
        this.orderNeedCs = orderNeedCs;
    }

    public Integer getOrderWebStatus() {
        return orderWebStatus;
    }

    public void setOrderWebStatus(Integer orderWebStatus) {
        this.orderWebStatus = orderWebStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
