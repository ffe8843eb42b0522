/*
 * Holds one payment gateway configuration result: a name, ids, a status, an icon link, a map of
 * settings and a byte array. Only the byte array gets a copy on the way in. Every other field is
 * stored and returned exactly as given, including null. It implements IBaseModel over its own
 * type.
 */
package ody.soa.opay.response;

import java.util.Arrays;

import ody.soa.util.IBaseModel;

/**
* 通道配置查询返回
*<p>Title:PayConfigFindConfigByParamsResponse</p>
 */
public class PayConfigFindConfigByParamsResponse implements IBaseModel<PayConfigFindConfigByParamsResponse> {

    /**
     * 网关名称
     */
    private java.lang.String gatewayName;

    /**
     * 网关id
     */
    private java.lang.Long configId;

    /**
     * 配置map
     */
    private java.util.Map<String,Object> configMap;

    /**
     * fileBytes
     */
    private byte[] fileBytes;

    /**
     * 图片链接
     */
    private java.lang.String iconUrl;

    /**
     * 支付网关
     */
    private java.lang.Integer gateway;

    /**
     * 状态
     */
    private java.lang.Integer status;

	/**
	* 获取网关名称
	*/
	public java.lang.String getGatewayName() {
		return this.gatewayName;
	}

	/**
	* 设置网关名称
	*/
	public void setGatewayName(java.lang.String gatewayName) {
		 this.gatewayName = gatewayName;
	}

	/**
	* 获取网关id
	*/
	public java.lang.Long getConfigId() {
		return this.configId;
	}

	/**
	* 设置网关id
	*/
	public void setConfigId(java.lang.Long configId) {
		 this.configId = configId;
	}

	/**
	* 获取配置map
	*/
	public java.util.Map<String,Object> getConfigMap() {
		return this.configMap;
	}

	/**
	* 设置配置map
	*/
	public void setConfigMap(java.util.Map<String,Object> configMap) {
		 // Keeps the caller's map itself, so entries added or removed through that map later also
		 // appear here.
		 this.configMap = configMap;
	}

	/**
	* 获取fileBytes
	*/
	public byte[] getFileBytes() {
		// Returns the array held by this object rather than a fresh copy.
		return this.fileBytes;
	}

	/**
	* 设置fileBytes
	*/
	public void setFileBytes(byte[] fileBytes) {
		 // Copies the array so that later writes to the caller's array do not change this object.
		 // Null stays null, and an empty array yields a new empty array of length 0.
		 this.fileBytes = fileBytes == null ? null : Arrays.copyOf(fileBytes, fileBytes.length);
	}

	/**
	* 获取图片链接
	*/
	public java.lang.String getIconUrl() {
		return this.iconUrl;
	}

	/**
	* 设置图片链接
	*/
	public void setIconUrl(java.lang.String iconUrl) {
		 this.iconUrl = iconUrl;
	}

	/**
	* 获取支付网关
	*/
	public java.lang.Integer getGateway() {
		return this.gateway;
	}

	/**
	* 设置支付网关
	*/
	public void setGateway(java.lang.Integer gateway) {
		 this.gateway = gateway;
	}

	/**
	* 获取状态
	*/
	public java.lang.Integer getStatus() {
		return this.status;
	}

	/**
	* 设置状态
	*/
	public void setStatus(java.lang.Integer status) {
		 this.status = status;
	}

}
