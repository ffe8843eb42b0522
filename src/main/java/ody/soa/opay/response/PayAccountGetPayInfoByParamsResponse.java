/*
 * Holds the result of a pay-info lookup as eight nullable fields with plain getters and setters.
 * Nothing is computed, validated or linked between fields. It extends BaseDTO and implements
 * IBaseModel over its own type.
 */
package ody.soa.opay.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
* <p>Title:PayAccountGetPayInfoByParamsResponse</p>
* <p>Description: 查询及获取支付信息返回参数</p>
 */
public class PayAccountGetPayInfoByParamsResponse extends BaseDTO implements IBaseModel<PayAccountGetPayInfoByParamsResponse>{

    /**
     * 流水号
     */
    private java.lang.String no;

    /**
     * 充值金额
     */
    private java.math.BigDecimal money;

    /**
     * 商家id
     */
    private java.lang.Long merchantId;

    /**
     * 外部订单号
     */
    private java.lang.String orderCodeInner;

    /**
     * 充值时间
     */
    private java.util.Date rechargeTime;

    /**
     * 内部订单号
     */
    private java.lang.String orderCode;

    /**
     * 备注
     */
    private java.lang.String attach;

    /**
     * 支付通道
     */
    private java.lang.Integer paymentGateway;

	/**
	* 获取流水号
	*/
	public java.lang.String getNo() {
		return this.no;
	}

	/**
	* 设置流水号
	*/
	public void setNo(java.lang.String no) {
		 this.no = no;
	}

	/**
	* 获取充值金额
	*/
	public java.math.BigDecimal getMoney() {
		return this.money;
	}

	/**
	* 设置充值金额
	*/
	public void setMoney(java.math.BigDecimal money) {
		 // Stores the BigDecimal as passed, so its scale is kept: 10.5 and 10.50 stay distinct
		 // here. Null and negative amounts are not rejected.
		 this.money = money;
	}

	/**
	* 获取商家id
	*/
	public java.lang.Long getMerchantId() {
		return this.merchantId;
	}

	/**
	* 设置商家id
	*/
	public void setMerchantId(java.lang.Long merchantId) {
		 this.merchantId = merchantId;
	}

	/**
	* 获取外部订单号
	*/
	public java.lang.String getOrderCodeInner() {
		return this.orderCodeInner;
	}

	/**
	* 设置外部订单号
	*/
	public void setOrderCodeInner(java.lang.String orderCodeInner) {
		 // Independent of orderCode; setting one leaves the other untouched, so both may hold the
		 // same string, different strings or null.
		 this.orderCodeInner = orderCodeInner;
	}

	/**
	* 获取充值时间
	*/
	public java.util.Date getRechargeTime() {
		return this.rechargeTime;
	}

	/**
	* 设置充值时间
	*/
	public void setRechargeTime(java.util.Date rechargeTime) {
		 // Stores the caller's Date object rather than a copy, so later changes to that object
		 // also appear here.
		 this.rechargeTime = rechargeTime;
	}

	/**
	* 获取内部订单号
	*/
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	/**
	* 设置内部订单号
	*/
	public void setOrderCode(java.lang.String orderCode) {
		 this.orderCode = orderCode;
	}

	/**
	* 获取备注
	*/
	public java.lang.String getAttach() {
		return this.attach;
	}

	/**
	* 设置备注
	*/
	public void setAttach(java.lang.String attach) {
		 this.attach = attach;
	}

	/**
	* 获取支付通道
	*/
	public java.lang.Integer getPaymentGateway() {
		return this.paymentGateway;
	}

	/**
	* 设置支付通道
	*/
	public void setPaymentGateway(java.lang.Integer paymentGateway) {
		 // Any Integer or null is stored; no list of gateway codes is enforced.
		 this.paymentGateway = paymentGateway;
	}

}
