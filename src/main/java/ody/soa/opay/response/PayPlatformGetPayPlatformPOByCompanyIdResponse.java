/*
 * Carries a payment platform record as a BaseDTO subclass with audit, soft-delete and channel
 * fields. Each field is read and written through a getter and a setter that apply no checks. The
 * field names and types match PayPlatformGetPayPlatformDTOByParamResponse, but the payType and
 * type code tables in the comments differ.
 */
package ody.soa.opay.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class PayPlatformGetPayPlatformPOByCompanyIdResponse extends BaseDTO implements IBaseModel<PayPlatformGetPayPlatformPOByCompanyIdResponse> {
    /**
     * 创建人
     */
    private java.lang.Long createUserId;

    /**
     * 付款方式;1-余额支付，2-钱包支付，3-网联快捷支付，4-网联代付
     */
    private java.lang.Integer payType;

    /**
     * 删除时间
     */
    private java.util.Date deleteTime;

    /**
     * 修改者
     */
    private java.lang.Long updateUserId;

    /**
     * 删除人
     */
    private java.lang.Long deleteUserId;

    /**
     * 收款通道;1-余额支付，2-微信扫码支付
     */
    private java.lang.Integer type;

    /**
     * 删除标志;0-正常，1-删除
     */
    private java.lang.Byte deleteIs;

    /**
     * 通道名称
     */
    private java.lang.String payTypeName;

	public java.lang.Long getCreateUserId(){
		return this.createUserId;
	}

	public void setCreateUserId(java.lang.Long createUserId){
		this.createUserId = createUserId;
	}
	public java.lang.Integer getPayType(){
		return this.payType;
	}

	/**
	 * Here payType codes run from 1 to 4 and type codes from 1 to 2. Neither range is enforced, so
	 * null or an unlisted number is stored unchanged.
	 */
	public void setPayType(java.lang.Integer payType){
		this.payType = payType;
	}
	public java.util.Date getDeleteTime(){
		return this.deleteTime;
	}

	public void setDeleteTime(java.util.Date deleteTime){
		this.deleteTime = deleteTime;
	}
	public java.lang.Long getUpdateUserId(){
		return this.updateUserId;
	}

	public void setUpdateUserId(java.lang.Long updateUserId){
		this.updateUserId = updateUserId;
	}
	public java.lang.Long getDeleteUserId(){
		return this.deleteUserId;
	}

	public void setDeleteUserId(java.lang.Long deleteUserId){
		this.deleteUserId = deleteUserId;
	}
	public java.lang.Integer getType(){
		return this.type;
	}

	/**
	 * type 2 here is described as WeChat scan payment, while the same number means self-service
	 * collection in the other platform response.
	 */
	public void setType(java.lang.Integer type){
		this.type = type;
	}
	public java.lang.Byte getDeleteIs(){
		return this.deleteIs;
	}

	/**
	 * deleteIs is a Byte here too. Compare it with (byte) 1 or byteValue(), not with an int
	 * literal that boxes to Integer.
	 */
	public void setDeleteIs(java.lang.Byte deleteIs){
		this.deleteIs = deleteIs;
	}
	public java.lang.String getPayTypeName(){
		return this.payTypeName;
	}

	public void setPayTypeName(java.lang.String payTypeName){
		this.payTypeName = payTypeName;
	}
}
