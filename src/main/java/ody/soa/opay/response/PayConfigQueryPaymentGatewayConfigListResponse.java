/*
 * Describes one configuration item of a payment gateway: its key, name, type and required flag,
 * plus its value held three ways, as a string, a byte array and a base64 string. The three value
 * forms are independent fields. No setter converts or syncs one into another, so whoever fills the
 * object decides which of them are set. It extends BaseDTO and implements IBaseModel over its own
 * type.
 */
package ody.soa.opay.response;

import java.util.Arrays;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
* 查询支付网关配置列表
*<p>Title:PayConfigQueryPaymentGatewayConfigListResponse</p>
 */
public class PayConfigQueryPaymentGatewayConfigListResponse extends BaseDTO implements IBaseModel<PayConfigQueryPaymentGatewayConfigListResponse> {

    /**
     * 网关id
     */
    private java.lang.Long gatewayId;

    /**
     * 配置项标识
     */
    private java.lang.String paramKey;

    /**
     * 配置项值
     */
    private java.lang.String paramValue;

    /**
     * paramValue2
     */
    private byte[] paramValue2;

    /**
     * valueBase64
     */
    private java.lang.String valueBase64;

    /**
     * 配置项类型 0：字符串 1：文件
     */
    private java.lang.Integer paramType;

    /**
     *  是否必传
     */
    private java.lang.Integer isMust;

    /**
     * 配置项名称
     */
    private java.lang.String paramName;

	/**
	* 获取网关id
	*/
	public java.lang.Long getGatewayId() {
		return this.gatewayId;
	}

	/**
	* 设置网关id
	*/
	public void setGatewayId(java.lang.Long gatewayId) {
		 this.gatewayId = gatewayId;
	}

	/**
	* 获取配置项标识
	*/
	public java.lang.String getParamKey() {
		return this.paramKey;
	}

	/**
	* 设置配置项标识
	*/
	public void setParamKey(java.lang.String paramKey) {
		 this.paramKey = paramKey;
	}

	/**
	* 获取配置项值
	*/
	public java.lang.String getParamValue() {
		return this.paramValue;
	}

	/**
	* 设置配置项值
	*/
	public void setParamValue(java.lang.String paramValue) {
		 this.paramValue = paramValue;
	}

	/**
	* 获取paramValue2
	*/
	public byte[] getParamValue2() {
		return this.paramValue2;
	}

	/**
	* 设置paramValue2
	*/
	public void setParamValue2(byte[] paramValue2) {
		 // Copies the incoming array so later writes to the caller's array do not reach this
		 // object. Null stays null, and a length-0 array becomes a new length-0 array.
		 this.paramValue2 = paramValue2 == null ? null : Arrays.copyOf(paramValue2, paramValue2.length);
	}

	/**
	* 获取配置项类型 0：字符串 1：文件
	*/
	public java.lang.Integer getParamType() {
		return this.paramType;
	}

	/**
	* 设置配置项类型 0：字符串 1：文件
	*/
	public void setParamType(java.lang.Integer paramType) {
		 // Any Integer is stored; values other than the 0 and 1 in the field comment are not
		 // rejected, and neither is null.
		 this.paramType = paramType;
	}

	/**
	* 获取valueBase64
	*/
	public java.lang.String getValueBase64() {
		return this.valueBase64;
	}

	/**
	* 设置valueBase64
	*/
	public void setValueBase64(java.lang.String valueBase64) {
		 // Stored as text without decoding, so a malformed base64 string is not detected here and
		 // paramValue2 is not filled from it.
		 this.valueBase64 = valueBase64;
	}

	/**
	* 获取 是否必传
	*/
	public java.lang.Integer getIsMust() {
		return this.isMust;
	}

	/**
	* 设置 是否必传
	*/
	public void setIsMust(java.lang.Integer isMust) {
		 // An Integer rather than a boolean, so null is a third state beside any set value.
		 this.isMust = isMust;
	}

	/**
	* 获取配置项名称
	*/
	public java.lang.String getParamName() {
		return this.paramName;
	}

	/**
	* 设置配置项名称
	*/
	public void setParamName(java.lang.String paramName) {
		 this.paramName = paramName;
	}

}
