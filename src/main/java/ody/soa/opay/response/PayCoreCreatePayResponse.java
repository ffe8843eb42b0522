/*
 * Holds the result of creating a payment: order, merchant, store, user and terminal ids, callback
 * URLs, and several amounts. Every amount (money, payable, paid, change, promotion) is a String,
 * not a number. No arithmetic, rounding or consistency check between them happens in this class.
 * Each field is independent and stored as given, including null, and returnObj can carry an object
 * of any type. It implements IBaseModel over its own type.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
* 创建支付单
*<p>Title:PayCoreCreatePayResponse</p>
 */
public class PayCoreCreatePayResponse implements IBaseModel<PayCoreCreatePayResponse> {

    /**
     * 第三方用户ID(微信)
     */
    private java.lang.Long thirdUserId;

    /**
     * 订单类型
     */
    private java.lang.String orderType;

    /**
     * 找零
     */
    private java.lang.String changeAmt;

    /**
     * 支付配置id
     */
    private java.lang.Long payConfigId;

    /**
     * 第三方订单号
     */
    private java.lang.String thirdOrderCode;

    /**
     * 应付金额
     */
    private java.lang.String payableAmount;

    /**
     * promotionId
     */
    private java.lang.Long promotionId;

    /**
     * 商家id
     */
    private java.lang.Long merchantId;

    /**
     * 第三方商家ID
     */
    private java.lang.String thirdMerchantId;

    /**
     * 商铺名称
     */
    private java.lang.String storeName;

    /**
     * 页面跳转URL
     */
    private java.lang.String returnUrl;

    /**
     * 商品名称(支付宝)
     */
    private java.lang.String goodsName;

    /**
     * 操作员
     */
    private java.lang.Long operatorId;

    /**
     * 终端号
     */
    private java.lang.String terminalNo;

    /**
     * 系统
     */
    private java.lang.Long systemId;

    /**
     * 收银条码
     */
    private java.lang.String authCode;

    /**
     * returnObj
     */
    private Object returnObj;

    /**
     * 微信code值
     */
    private java.lang.String wxCode;

    /**
     * 订单创建时间
     */
    private java.util.Date orderCreateTime;

    /**
     * 手机号码
     */
    private java.lang.String mobile;

    /**
     * 实付款
     */
    private java.lang.String paidAmt;

    /**
     * userAgent
     */
    private java.lang.String userAgent;

    /**
     * DEVICE_NO
     */
    private java.lang.String deviceNo;

    /**
     * 店铺id
     */
    private java.lang.Long storeId;

    /**
     * 用户Id
     */
    private java.lang.Long userId;

    /**
     * 支付金额
     */
    private java.lang.String money;

    /**
     * 异步URL
     */
    private java.lang.String notifyUrl;

    /**
     * 上层业务流水号
     */
    private java.lang.String paybachNo;

    /**
     * 第4位为场景,后三位随机数
     */
    private java.lang.String orderCode;

    /**
     * 用户实付款
     */
    private java.lang.String paidAmount;

    /**
     * 用户福利支出
     */
    private java.lang.String promotionAmount;

	/**
	* 获取第三方用户ID(微信)
	*/
	public java.lang.Long getThirdUserId() {
		return this.thirdUserId;
	}

	/**
	* 设置第三方用户ID(微信)
	*/
	public void setThirdUserId(java.lang.Long thirdUserId) {
		 // A Long, while thirdMerchantId is a String, so a third-party user id that is not numeric
		 // cannot be held here.
		 this.thirdUserId = thirdUserId;
	}

	/**
	* 获取订单类型
	*/
	public java.lang.String getOrderType() {
		return this.orderType;
	}

	/**
	* 设置订单类型
	*/
	public void setOrderType(java.lang.String orderType) {
		 this.orderType = orderType;
	}

	/**
	* 获取找零
	*/
	public java.lang.String getChangeAmt() {
		return this.changeAmt;
	}

	/**
	* 设置找零
	*/
	public void setChangeAmt(java.lang.String changeAmt) {
		 // Plain text, not a number; a value such as "abc" or "-1" is accepted as is.
		 this.changeAmt = changeAmt;
	}

	/**
	* 获取支付配置id
	*/
	public java.lang.Long getPayConfigId() {
		return this.payConfigId;
	}

	/**
	* 设置支付配置id
	*/
	public void setPayConfigId(java.lang.Long payConfigId) {
		 this.payConfigId = payConfigId;
	}

	/**
	* 获取第三方订单号
	*/
	public java.lang.String getThirdOrderCode() {
		return this.thirdOrderCode;
	}

	/**
	* 设置第三方订单号
	*/
	public void setThirdOrderCode(java.lang.String thirdOrderCode) {
		 this.thirdOrderCode = thirdOrderCode;
	}

	/**
	* 获取应付金额
	*/
	public java.lang.String getPayableAmount() {
		return this.payableAmount;
	}

	/**
	* 设置应付金额
	*/
	public void setPayableAmount(java.lang.String payableAmount) {
		 // Kept apart from paidAmount and promotionAmount. Nothing checks, for example, that a
		 // payable 100.00 equals a paid 90.00 plus a promotion 10.00.
		 this.payableAmount = payableAmount;
	}

	/**
	* 获取promotionId
	*/
	public java.lang.Long getPromotionId() {
		return this.promotionId;
	}

	/**
	* 设置promotionId
	*/
	public void setPromotionId(java.lang.Long promotionId) {
		 // Independent of promotionAmount; setting one does not fill or check the other.
		 this.promotionId = promotionId;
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
	* 获取第三方商家ID
	*/
	public java.lang.String getThirdMerchantId() {
		return this.thirdMerchantId;
	}

	/**
	* 设置第三方商家ID
	*/
	public void setThirdMerchantId(java.lang.String thirdMerchantId) {
		 this.thirdMerchantId = thirdMerchantId;
	}

	/**
	* 获取商铺名称
	*/
	public java.lang.String getStoreName() {
		return this.storeName;
	}

	/**
	* 设置商铺名称
	*/
	public void setStoreName(java.lang.String storeName) {
		 this.storeName = storeName;
	}

	/**
	* 获取页面跳转URL
	*/
	public java.lang.String getReturnUrl() {
		return this.returnUrl;
	}

	/**
	* 设置页面跳转URL
	*/
	public void setReturnUrl(java.lang.String returnUrl) {
		 // Stored without parsing or validating the URL.
		 this.returnUrl = returnUrl;
	}

	/**
	* 获取商品名称(支付宝)
	*/
	public java.lang.String getGoodsName() {
		return this.goodsName;
	}

	/**
	* 设置商品名称(支付宝)
	*/
	public void setGoodsName(java.lang.String goodsName) {
		 this.goodsName = goodsName;
	}

	/**
	* 获取操作员
	*/
	public java.lang.Long getOperatorId() {
		return this.operatorId;
	}

	/**
	* 设置操作员
	*/
	public void setOperatorId(java.lang.Long operatorId) {
		 this.operatorId = operatorId;
	}

	/**
	* 获取终端号
	*/
	public java.lang.String getTerminalNo() {
		return this.terminalNo;
	}

	/**
	* 设置终端号
	*/
	public void setTerminalNo(java.lang.String terminalNo) {
		 this.terminalNo = terminalNo;
	}

	/**
	* 获取系统
	*/
	public java.lang.Long getSystemId() {
		return this.systemId;
	}

	/**
	* 设置系统
	*/
	public void setSystemId(java.lang.Long systemId) {
		 this.systemId = systemId;
	}

	/**
	* 获取收银条码
	*/
	public java.lang.String getAuthCode() {
		return this.authCode;
	}

	/**
	* 设置收银条码
	*/
	public void setAuthCode(java.lang.String authCode) {
		 // Stored exactly as given; no format or length is checked.
		 this.authCode = authCode;
	}

	/**
	* 获取returnObj
	*/
	public Object getReturnObj() {
		return this.returnObj;
	}

	/**
	* 设置returnObj
	*/
	public void setReturnObj(Object returnObj) {
		 // Accepts any object. Readers get it back typed as Object and must cast it to the type
		 // they expect, which throws ClassCastException if the guess is wrong.
		 this.returnObj = returnObj;
	}

	/**
	* 获取微信code值
	*/
	public java.lang.String getWxCode() {
		return this.wxCode;
	}

	/**
	* 设置微信code值
	*/
	public void setWxCode(java.lang.String wxCode) {
		 this.wxCode = wxCode;
	}

	/**
	* 获取订单创建时间
	*/
	public java.util.Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	/**
	* 设置订单创建时间
	*/
	public void setOrderCreateTime(java.util.Date orderCreateTime) {
		 // Holds the caller's Date object itself, so later changes to that object show through
		 // here.
		 this.orderCreateTime = orderCreateTime;
	}

	/**
	* 获取手机号码
	*/
	public java.lang.String getMobile() {
		return this.mobile;
	}

	/**
	* 设置手机号码
	*/
	public void setMobile(java.lang.String mobile) {
		 this.mobile = mobile;
	}

	/**
	* 获取实付款
	*/
	public java.lang.String getPaidAmt() {
		return this.paidAmt;
	}

	/**
	* 设置实付款
	*/
	public void setPaidAmt(java.lang.String paidAmt) {
		 // A separate field from paidAmount. Each setter writes only its own field, so the two can
		 // differ or one can be null while the other is set.
		 this.paidAmt = paidAmt;
	}

	/**
	* 获取userAgent
	*/
	public java.lang.String getUserAgent() {
		return this.userAgent;
	}

	/**
	* 设置userAgent
	*/
	public void setUserAgent(java.lang.String userAgent) {
		 this.userAgent = userAgent;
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
	* 获取店铺id
	*/
	public java.lang.Long getStoreId() {
		return this.storeId;
	}

	/**
	* 设置店铺id
	*/
	public void setStoreId(java.lang.Long storeId) {
		 this.storeId = storeId;
	}

	/**
	* 获取用户Id
	*/
	public java.lang.Long getUserId() {
		return this.userId;
	}

	/**
	* 设置用户Id
	*/
	public void setUserId(java.lang.Long userId) {
		 this.userId = userId;
	}

	/**
	* 获取支付金额
	*/
	public java.lang.String getMoney() {
		return this.money;
	}

	/**
	* 设置支付金额
	*/
	public void setMoney(java.lang.String money) {
		 // Held as a String like the other amounts, so "10", "10.0" and "10.00" are distinct
		 // stored values.
		 this.money = money;
	}

	/**
	* 获取异步URL
	*/
	public java.lang.String getNotifyUrl() {
		return this.notifyUrl;
	}

	/**
	* 设置异步URL
	*/
	public void setNotifyUrl(java.lang.String notifyUrl) {
		 // Stored without parsing or validating the URL.
		 this.notifyUrl = notifyUrl;
	}

	/**
	* 获取上层业务流水号
	*/
	public java.lang.String getPaybachNo() {
		return this.paybachNo;
	}

	/**
	* 设置上层业务流水号
	*/
	public void setPaybachNo(java.lang.String paybachNo) {
		 this.paybachNo = paybachNo;
	}

	/**
	* 获取第4位为场景,后三位随机数
	*/
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	/**
	* 设置第4位为场景,后三位随机数
	*/
	public void setOrderCode(java.lang.String orderCode) {
		 // The layout described in the field comment is neither produced nor checked here; any
		 // string or null is stored.
		 this.orderCode = orderCode;
	}

	/**
	* 获取用户实付款
	*/
	public java.lang.String getPaidAmount() {
		return this.paidAmount;
	}

	/**
	* 设置用户实付款
	*/
	public void setPaidAmount(java.lang.String paidAmount) {
		 this.paidAmount = paidAmount;
	}

	/**
	* 获取用户福利支出
	*/
	public java.lang.String getPromotionAmount() {
		return this.promotionAmount;
	}

	/**
	* 设置用户福利支出
	*/
	public void setPromotionAmount(java.lang.String promotionAmount) {
		 // Text only; it is not checked against promotionId or against any of the other amounts.
		 this.promotionAmount = promotionAmount;
	}

}
