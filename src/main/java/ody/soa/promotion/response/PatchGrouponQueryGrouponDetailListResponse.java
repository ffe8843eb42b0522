/*
 * Holds one participant row of a group buy: the join time, the customer and order code, the
 * receiver's name, phone and address, and the payment type and status codes. It is a plain bean
 * whose fields are set and read only through their accessors; nothing is computed, checked or
 * defaulted, so every field is null until set.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * @description: 查询拼团小单信息
 */
public class PatchGrouponQueryGrouponDetailListResponse implements IBaseModel<PatchGrouponQueryGrouponDetailListResponse> {
    //'id'
    @ApiModelProperty("id")
    private Long grouponDetailId;

    //参团时间',
    @ApiModelProperty("参团时间")
    private Date joinTime;

    //收货地址',
    @ApiModelProperty("收货地址")
    private String receiveAddress;

    /**
     * Unlike the other fields, rowNum has no ApiModelProperty, so it carries no description text;
     * it is null until setRowNum is called.
     */
    private Long rowNum;

    //'用户Id',
    @ApiModelProperty("用户Id")
    private Long customerId;
    //'订单编码',
    @ApiModelProperty("订单编号")
    private String orderCode;

    //领取人电话',
    @ApiModelProperty("领取人电话")
    private String cellPhone;

    //支付方式',
    @ApiModelProperty("支付方式")
    private Integer paymentType;

    //收货人',
    @ApiModelProperty("收货人")
    private String receiveMember;

    //状态',
    @ApiModelProperty("状态")
    private Integer status;


    public Long getGrouponDetailId() {
        return grouponDetailId;
    }

    public void setGrouponDetailId(Long grouponDetailId) {
        this.grouponDetailId = grouponDetailId;
    }

    /**
     * Returns the stored Date object itself, so changing the returned value also changes this row.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public Long getRowNum() {
        return rowNum;
    }

    public void setRowNum(Long rowNum) {
        this.rowNum = rowNum;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The phone is kept as the String that was given, with no format or length check.
     */
    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    /**
     * A raw integer code whose meanings are not defined in this class; it is passed through
     * unchecked and may be null.
     */
    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getReceiveMember() {
        return receiveMember;
    }

    public void setReceiveMember(String receiveMember) {
        this.receiveMember = receiveMember;
    }

    /**
     * Like paymentType, the status is a boxed code that is neither range-checked nor defaulted, so
     * unboxing an unset value throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
