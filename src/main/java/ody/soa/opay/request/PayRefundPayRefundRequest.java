/*
 * Carries the input of a refund request as a flat set of nullable fields, each with a plain getter
 * and setter, and names its remote method through getClientMethod. Through SoaSdkRequest's type
 * arguments, the request is bound to PayRefundService, with PayRefundPayRefundResponse as its
 * result type. No field is checked, defaulted or derived here. Whatever a caller sets is held as
 * given, including null. No setter depends on another, so the fields may be filled in any order.
 * It also extends BaseDTO and implements IBaseModel over its own type.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayRefundService;
import ody.soa.opay.response.PayRefundPayRefundResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
* 支付退款单发起退款
*<p>Title:PayRefundPayRefundRequest</p>
 */
public class PayRefundPayRefundRequest extends BaseDTO implements SoaSdkRequest<PayRefundService, PayRefundPayRefundResponse>, IBaseModel<PayRefundPayRefundRequest> {

    /**
     * 创建人id
     */
    private java.lang.Long createUserId;

    /**
     * 退款返回描述
     */
    private java.lang.String refundResultDesc;

    /**
     * 截止时间
     */
    private java.util.Date endDate;

    /**
     * 退款异步通知(0否 1是 request_refund_asyn_{$order_code}  一天)
     */
    private java.lang.Integer refundAsyncType;

    /**
     * 标识串
     */
    private java.lang.String sign;

    /**
     * 交易号
     */
    private java.lang.String transactionNo;

    /**
     * 退款状态
     */
    private java.lang.Integer refundStatus;

    /**
     * 创建人ip
     */
    private java.lang.String createClientIp;

    /**
     * 退款描述
     */
    private java.lang.String refundDesc;

    /**
     * 创建服务器ip
     */
    private java.lang.String createServerIp;

    /**
     * 内部订单号
     */
    private java.lang.String orderCodeInner;

    /**
     * 删除人id
     */
    private java.lang.Long deleteUserId;

    /**
     * 退款申请编号
     */
    private java.lang.String refundApplyNo;

    /**
     * 更新人id
     */
    private java.lang.Long updateUserId;

    /**
     * 退款时间
     */
    private java.util.Date refundTime;

    /**
     * 退款金额
     */
    private java.math.BigDecimal refundMoney;

    /**
     * DEVICE_NO
     */
    private java.lang.String deviceNo;

    /**
     * 退款批次号
     */
    private java.lang.String refundBatchNo;

    /**
     * 是否删除
     */
    private java.lang.Integer deleteIs;

    /**
     * 第三方支付网关(1支付宝，2微信扫码，3微信公众号，4微信小程序,5网银，6云闪付)
     */
    private java.lang.Integer paymentGatewaySuper;

    /**
     * 删除时间
     */
    private java.util.Date deleteTime;

    /**
     * 订单号
     */
    private java.lang.String orderCode;

    /**
     * 开始时间
     */
    private java.util.Date startDate;

    /**
     * 第三方支付网关(1支付宝，2微信，3网银，)
     */
    private java.lang.Integer paymentGateway;

	@Override
	public java.lang.String getClientMethod() {
		// Returns the same literal for every instance, whatever fields are set, so the method name
		// cannot vary per request.
		return "payRefund";
	}

	/**
	* 获取创建人id
	*/
	public java.lang.Long getCreateUserId() {
		return this.createUserId;
	}

	/**
	* 设置创建人id
	*/
	public void setCreateUserId(java.lang.Long createUserId) {
		 this.createUserId = createUserId;
	}

	/**
	* 获取退款返回描述
	*/
	public java.lang.String getRefundResultDesc() {
		return this.refundResultDesc;
	}

	/**
	* 设置退款返回描述
	*/
	public void setRefundResultDesc(java.lang.String refundResultDesc) {
		 this.refundResultDesc = refundResultDesc;
	}

	/**
	* 获取截止时间
	*/
	public java.util.Date getEndDate() {
		return this.endDate;
	}

	/**
	* 设置截止时间
	*/
	public void setEndDate(java.util.Date endDate) {
		 // Keeps the caller's Date object itself rather than a copy, so changing that Date after
		 // this call also changes the value held here. No check ties it to startDate, so an end
		 // earlier than the start is accepted.
		 this.endDate = endDate;
	}

	/**
	* 获取退款异步通知(0否 1是 request_refund_asyn_{$order_code}  一天)
	*/
	public java.lang.Integer getRefundAsyncType() {
		return this.refundAsyncType;
	}

	/**
	* 设置退款异步通知(0否 1是 request_refund_asyn_{$order_code}  一天)
	*/
	public void setRefundAsyncType(java.lang.Integer refundAsyncType) {
		 // Any Integer is accepted, including null and values other than the 0 and 1 listed in the
		 // field comment; nothing here enforces that range.
		 this.refundAsyncType = refundAsyncType;
	}

	/**
	* 获取标识串
	*/
	public java.lang.String getSign() {
		return this.sign;
	}

	/**
	* 设置标识串
	*/
	public void setSign(java.lang.String sign) {
		 // Stored as given; this class never computes or verifies it from the other fields, so any
		 // relation between the sign and the rest of the request is left to the caller.
		 this.sign = sign;
	}

	/**
	* 获取交易号
	*/
	public java.lang.String getTransactionNo() {
		return this.transactionNo;
	}

	/**
	* 设置交易号
	*/
	public void setTransactionNo(java.lang.String transactionNo) {
		 this.transactionNo = transactionNo;
	}

	/**
	* 获取退款状态
	*/
	public java.lang.Integer getRefundStatus() {
		return this.refundStatus;
	}

	/**
	* 设置退款状态
	*/
	public void setRefundStatus(java.lang.Integer refundStatus) {
		 // Any Integer or null is stored; no set of allowed status codes is enforced by this
		 // class.
		 this.refundStatus = refundStatus;
	}

	/**
	* 获取创建人ip
	*/
	public java.lang.String getCreateClientIp() {
		return this.createClientIp;
	}

	/**
	* 设置创建人ip
	*/
	public void setCreateClientIp(java.lang.String createClientIp) {
		 this.createClientIp = createClientIp;
	}

	/**
	* 获取退款描述
	*/
	public java.lang.String getRefundDesc() {
		return this.refundDesc;
	}

	/**
	* 设置退款描述
	*/
	public void setRefundDesc(java.lang.String refundDesc) {
		 this.refundDesc = refundDesc;
	}

	/**
	* 获取创建服务器ip
	*/
	public java.lang.String getCreateServerIp() {
		return this.createServerIp;
	}

	/**
	* 设置创建服务器ip
	*/
	public void setCreateServerIp(java.lang.String createServerIp) {
		 this.createServerIp = createServerIp;
	}

	/**
	* 获取内部订单号
	*/
	public java.lang.String getOrderCodeInner() {
		return this.orderCodeInner;
	}

	/**
	* 设置内部订单号
	*/
	public void setOrderCodeInner(java.lang.String orderCodeInner) {
		 // Separate from orderCode: neither setter fills or checks the other, so the request
		 // carries both codes exactly as they were set, or null.
		 this.orderCodeInner = orderCodeInner;
	}

	/**
	* 获取删除人id
	*/
	public java.lang.Long getDeleteUserId() {
		return this.deleteUserId;
	}

	/**
	* 设置删除人id
	*/
	public void setDeleteUserId(java.lang.Long deleteUserId) {
		 this.deleteUserId = deleteUserId;
	}

	/**
	* 获取退款申请编号
	*/
	public java.lang.String getRefundApplyNo() {
		return this.refundApplyNo;
	}

	/**
	* 设置退款申请编号
	*/
	public void setRefundApplyNo(java.lang.String refundApplyNo) {
		 this.refundApplyNo = refundApplyNo;
	}

	/**
	* 获取更新人id
	*/
	public java.lang.Long getUpdateUserId() {
		return this.updateUserId;
	}

	/**
	* 设置更新人id
	*/
	public void setUpdateUserId(java.lang.Long updateUserId) {
		 this.updateUserId = updateUserId;
	}

	/**
	* 获取退款时间
	*/
	public java.util.Date getRefundTime() {
		return this.refundTime;
	}

	/**
	* 设置退款时间
	*/
	public void setRefundTime(java.util.Date refundTime) {
		 // Holds the passed Date by reference, so later changes to that object show through here.
		 this.refundTime = refundTime;
	}

	/**
	* 获取退款金额
	*/
	public java.math.BigDecimal getRefundMoney() {
		return this.refundMoney;
	}

	/**
	* 设置退款金额
	*/
	public void setRefundMoney(java.math.BigDecimal refundMoney) {
		 // BigDecimal is immutable, so keeping the reference is enough. No check is made for null,
		 // zero, negative values or scale, so an amount such as 0 or -1.50 passes through
		 // unchanged.
		 this.refundMoney = refundMoney;
	}

	/**
	* 获取DEVICE_NO
	*/
	public java.lang.String getDeviceNo() {
		return this.deviceNo;
	}

	/**
	* 设置DEVICE_NO
	*/
	public void setDeviceNo(java.lang.String deviceNo) {
		 this.deviceNo = deviceNo;
	}

	/**
	* 获取退款批次号
	*/
	public java.lang.String getRefundBatchNo() {
		return this.refundBatchNo;
	}

	/**
	* 设置退款批次号
	*/
	public void setRefundBatchNo(java.lang.String refundBatchNo) {
		 this.refundBatchNo = refundBatchNo;
	}

	/**
	* 获取是否删除
	*/
	public java.lang.Integer getDeleteIs() {
		return this.deleteIs;
	}

	/**
	* 设置是否删除
	*/
	public void setDeleteIs(java.lang.Integer deleteIs) {
		 // An Integer flag rather than a boolean, so null is a third state distinct from any set
		 // value.
		 this.deleteIs = deleteIs;
	}

	/**
	* 获取第三方支付网关(1支付宝，2微信扫码，3微信公众号，4微信小程序,5网银，6云闪付)
	*/
	public java.lang.Integer getPaymentGatewaySuper() {
		return this.paymentGatewaySuper;
	}

	/**
	* 设置第三方支付网关(1支付宝，2微信扫码，3微信公众号，4微信小程序,5网银，6云闪付)
	*/
	public void setPaymentGatewaySuper(java.lang.Integer paymentGatewaySuper) {
		 // Independent of paymentGateway: setting one never updates the other. A request may carry
		 // both codes, either one, or neither, and their field comments list different code sets.
		 this.paymentGatewaySuper = paymentGatewaySuper;
	}

	/**
	* 获取删除时间
	*/
	public java.util.Date getDeleteTime() {
		return this.deleteTime;
	}

	/**
	* 设置删除时间
	*/
	public void setDeleteTime(java.util.Date deleteTime) {
		 // Holds the passed Date by reference, not a copy.
		 this.deleteTime = deleteTime;
	}

	/**
	* 获取订单号
	*/
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	/**
	* 设置订单号
	*/
	public void setOrderCode(java.lang.String orderCode) {
		 this.orderCode = orderCode;
	}

	/**
	* 获取开始时间
	*/
	public java.util.Date getStartDate() {
		return this.startDate;
	}

	/**
	* 设置开始时间
	*/
	public void setStartDate(java.util.Date startDate) {
		 // Holds the passed Date by reference; as with endDate, no ordering between the two dates
		 // is checked.
		 this.startDate = startDate;
	}

	/**
	* 获取第三方支付网关(1支付宝，2微信，3网银，)
	*/
	public java.lang.Integer getPaymentGateway() {
		return this.paymentGateway;
	}

	/**
	* 设置第三方支付网关(1支付宝，2微信，3网银，)
	*/
	public void setPaymentGateway(java.lang.Integer paymentGateway) {
		 this.paymentGateway = paymentGateway;
	}

}
