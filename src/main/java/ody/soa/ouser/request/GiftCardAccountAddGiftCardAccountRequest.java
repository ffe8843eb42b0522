/*
 * Request bean for the addGiftCardAccount call on GiftCardAccountRemoteService, with an untyped
 * Object result. It carries a broad set of gift card account fields: amounts, user and card ids,
 * an order code, paging values, status codes and a change-detail map. A caller sets only the
 * fields the call needs. Every field is a reference type, so any field not set stays null. The
 * fields and accessors match the cash-out and order requests in this package; only the method name
 * and result type differ.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.GiftCardAccountRemoteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class GiftCardAccountAddGiftCardAccountRequest extends BaseDTO implements SoaSdkRequest<GiftCardAccountRemoteService, Object>, IBaseModel<GiftCardAccountAddGiftCardAccountRequest> {

	/**
	 * 账户操作金额
	 */
	@io.swagger.annotations.ApiModelProperty(value = "账户操作金额")
	private java.math.BigDecimal amount;

	/**
	 * 操作唯一标示
	 */
	@io.swagger.annotations.ApiModelProperty(value = "操作唯一标示")
	private java.lang.String uniqueIdentification;
	/**
	 * 卡号
	 */
	private java.lang.String cardCode;

	/**
	 * 提现手续费
	 */
	@io.swagger.annotations.ApiModelProperty(value = "提现手续费")
	private java.math.BigDecimal poundage;
	/**
	 * 转增操作的接收方
	 */
	@io.swagger.annotations.ApiModelProperty(value = "转增操作的接收方")
	private java.lang.Long targetUserId;
	/**
	 * 卡余额
	 */
	@io.swagger.annotations.ApiModelProperty(value = "卡余额")
	private java.math.BigDecimal balanceAmount;
	/**
	 * 卡所属用户id
	 */
	@io.swagger.annotations.ApiModelProperty(value = "卡所属用户id")
	private java.lang.Long bindUserId;

	/**
	 * 用户id 操作单一用户或者转增的赠出方
	 */
	@io.swagger.annotations.ApiModelProperty(value = "用户id，操作单一用户或者转增的赠出方")
	private java.lang.Long userId;

	/**
	 * 卡失效时间
	 */
	@io.swagger.annotations.ApiModelProperty(value = "卡失效时间")
	private java.util.Date expiredTime;

	/**
	 * 账户操作详情
	 */
	@io.swagger.annotations.ApiModelProperty(value = "账户操作详情")
	private java.util.Map<java.lang.String, java.lang.Object> changeDetail;

	/**
	 * 面值
	 */
	@io.swagger.annotations.ApiModelProperty(value = "面值")
	private java.math.BigDecimal faceValue;

	/**
	 * 卡id
	 */
	@io.swagger.annotations.ApiModelProperty(value = "卡id")
	private java.lang.Long cardId;
	/**
	 * Undocumented. Like cardCode, changeStatus, orderCode, page and status, it has no
	 * ApiModelProperty annotation, so Swagger shows no description for it.
	 */
	private java.lang.Integer limit;
	/**
	 * 改变状态
	 */
	private java.lang.Integer changeStatus;
	/**
	 * 订单编号
	 */
	private java.lang.String orderCode;
	/**
	 * 页数
	 */
	private java.lang.Integer page;
	/**
	 * 操作类型 204订单售后回滚礼金卡，205订单取消回滚礼金卡
	 */
	@io.swagger.annotations.ApiModelProperty(value = "操作类型 204订单售后回滚礼金卡，205订单取消回滚礼金卡")
	private java.lang.Integer processType;
	/**
	 * 状态
	 */
	private java.lang.Integer status;

	@Override
	public String getClientMethod() {
		// Constant method name. This is the only logic in the class beyond plain field access.
		return "addGiftCardAccount";
	}

	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
	 * amount later. Neither scale nor sign is checked.
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public java.lang.String getUniqueIdentification() {
		return this.uniqueIdentification;
	}

	public void setUniqueIdentification(java.lang.String uniqueIdentification) {
		this.uniqueIdentification = uniqueIdentification;
	}

	public java.lang.String getCardCode() {
		return cardCode;
	}

	public void setCardCode(java.lang.String cardCode) {
		this.cardCode = cardCode;
	}

	public java.math.BigDecimal getPoundage() {
		return this.poundage;
	}

	public void setPoundage(java.math.BigDecimal poundage) {
		this.poundage = poundage;
	}

	public java.lang.Long getTargetUserId() {
		return this.targetUserId;
	}

	public void setTargetUserId(java.lang.Long targetUserId) {
		this.targetUserId = targetUserId;
	}

	public java.math.BigDecimal getBalanceAmount() {
		return this.balanceAmount;
	}

	public void setBalanceAmount(java.math.BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public java.lang.Long getBindUserId() {
		return this.bindUserId;
	}

	public void setBindUserId(java.lang.Long bindUserId) {
		this.bindUserId = bindUserId;
	}

	public java.lang.Long getUserId() {
		return this.userId;
	}

	/**
	 * By their docs, userId and targetUserId together describe a transfer. Nothing here requires
	 * both to be set or checks that they differ.
	 */
	public void setUserId(java.lang.Long userId) {
		this.userId = userId;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that modifies it also modifies
	 * this request's expiry.
	 */
	public java.util.Date getExpiredTime() {
		return this.expiredTime;
	}

	public void setExpiredTime(java.util.Date expiredTime) {
		this.expiredTime = expiredTime;
	}

	/**
	 * Returns the stored map reference, not a copy. Entries a caller adds or removes appear in
	 * this request.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> getChangeDetail() {
		return this.changeDetail;
	}

	public void setChangeDetail(java.util.Map<java.lang.String, java.lang.Object> changeDetail) {
		this.changeDetail = changeDetail;
	}

	public java.math.BigDecimal getFaceValue() {
		return this.faceValue;
	}

	public void setFaceValue(java.math.BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public java.lang.Long getCardId() {
		return this.cardId;
	}

	public void setCardId(java.lang.Long cardId) {
		this.cardId = cardId;
	}

	public java.lang.Integer getLimit() {
		return this.limit;
	}

	/**
	 * Stored as a nullable Integer. A caller that unboxes it to int while it is unset gets a
	 * NullPointerException.
	 */
	public void setLimit(java.lang.Integer limit) {
		this.limit = limit;
	}

	public java.lang.Integer getChangeStatus() {
		return this.changeStatus;
	}

	public void setChangeStatus(java.lang.Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	public java.lang.Integer getPage() {
		return this.page;
	}

	public void setPage(java.lang.Integer page) {
		this.page = page;
	}

	/**
	 * Returns the raw Integer. No check limits it to the codes listed in the field's doc, and it
	 * is null when unset.
	 */
	public java.lang.Integer getProcessType() {
		return this.processType;
	}

	public void setProcessType(java.lang.Integer processType) {
		this.processType = processType;
	}

	public java.lang.Integer getStatus() {
		return status;
	}

	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

}
