/*
 * Reports a refund lookup: a top-level status, arrival time, message, apply and batch numbers, an
 * HTML string and a gateway code, plus one nested PayRefundDetailDTO holding the full refund
 * record. The outer class does not extend BaseDTO; only the nested class does. The nested class
 * overrides several supertype accessors so they read its own fields. Nothing links outer and
 * nested values: refundApplyNo, refundBatchNo and paymentGatewaySuper exist at both levels, and a
 * caller must set each copy. Every field starts as null and every setter stores its argument
 * unchecked.
 */
package ody.soa.opay.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Has Object as its only superclass, so no BaseDTO members are available on the outer result.
 */
public class PayRefundFindPayRefundResultResponse implements IBaseModel<PayRefundFindPayRefundResultResponse> {
    /**
     * 退单状态
     */
    private java.lang.Integer resultStatus;

    /**
     * 退单到帐时间
     */
    private java.util.Date resultTime;

    /**
     * Null until setPayRefundDetailDTO is called. A chain such as
     * getPayRefundDetailDTO().getRefundMoney() throws NullPointerException when the detail was
     * never set.
     */
    private  PayRefundDetailDTO payRefundDetailDTO;

    /**
     * 退款结果描述
     */
    private java.lang.String reusltMsg;

    /**
     * 退款申请号
     */
    private java.lang.String refundApplyNo;

    /**
     * 退款批次号
     */
    private java.lang.String refundBatchNo;

    /**
     * Kept as a raw String. Nothing here escapes, parses or length-checks it.
     */
    private java.lang.String reusltHtml;

    /**
     * Independent of the nested detail's paymentGatewaySuper and paymentGateway. Setting this one
     * leaves the detail untouched.
     */
    private java.lang.Integer paymentGatewaySuper;

	public java.lang.Integer getResultStatus(){
		return this.resultStatus;
	}

	public void setResultStatus(java.lang.Integer resultStatus){
		this.resultStatus = resultStatus;
	}
	public java.util.Date getResultTime(){
		return this.resultTime;
	}

	public void setResultTime(java.util.Date resultTime){
		this.resultTime = resultTime;
	}public PayRefundDetailDTO getPayRefundDetailDTO(){
				return this.payRefundDetailDTO;
			}

	public void setPayRefundDetailDTO(PayRefundDetailDTO payRefundDetailDTO){
		this.payRefundDetailDTO = payRefundDetailDTO;
	}
	/**
	 * Bean tools that read getter names see a property named reusltMsg, spelled as here. Renaming
	 * this getter changes that property name.
	 */
	public java.lang.String getReusltMsg(){
			return this.reusltMsg;
		}

	public void setReusltMsg(java.lang.String reusltMsg){
		this.reusltMsg = reusltMsg;
	}
	public java.lang.String getRefundApplyNo(){
			return this.refundApplyNo;
		}

	public void setRefundApplyNo(java.lang.String refundApplyNo){
		this.refundApplyNo = refundApplyNo;
	}
	public java.lang.String getRefundBatchNo(){
			return this.refundBatchNo;
		}

	public void setRefundBatchNo(java.lang.String refundBatchNo){
		this.refundBatchNo = refundBatchNo;
	}
	public java.lang.String getReusltHtml(){
			return this.reusltHtml;
		}

	public void setReusltHtml(java.lang.String reusltHtml){
		this.reusltHtml = reusltHtml;
	}public java.lang.Integer getPaymentGatewaySuper(){
				return this.paymentGatewaySuper;
			}

	public void setPaymentGatewaySuper(java.lang.Integer paymentGatewaySuper){
		this.paymentGatewaySuper = paymentGatewaySuper;
	}
    /**
     * Static nested class, so it is built without an outer instance, as new
     * PayRefundFindPayRefundResultResponse.PayRefundDetailDTO().
     */
    public static class PayRefundDetailDTO extends BaseDTO implements IBaseModel<PayRefundDetailDTO>  {

        /**
         * 创建者
         */
        private java.lang.Long createUserId;

        private java.lang.String refundResultDesc;

        /**
         * startDate and endDate are unrelated Dates. No ordering or null check ties them together.
         */
        private java.util.Date endDate;

        private java.lang.Integer refundAsyncType;

        /**
         * 签名
         */
        private java.lang.String sign;

        private java.lang.String transactionNo;

        /**
         * Separate from the outer resultStatus. Nothing copies one into the other, so the two can
         * disagree.
         */
        private java.lang.Integer refundStatus;

        /**
         * 客户端ip
         */
        private java.lang.String createClientIp;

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
         * 删除人
         */
        private java.lang.Long deleteUserId;

        /**
         * 退款申请流水号
         */
        private java.lang.String refundApplyNo;

        /**
         * 主键id
         */
        private java.lang.Long id;

        /**
         * 修改者
         */
        private java.lang.Long updateUserId;

        /**
         * Distinct from the outer resultTime and from createTime. Each is set only through its own
         * setter.
         */
        private java.util.Date refundTime;

        /**
         * 退款金额
         */
        private java.math.BigDecimal refundMoney;

        /**
         * 修改时间
         */
        private java.util.Date updateTime;

        /**
         * 退款设备号
         */
        private java.lang.String deviceNo;

        /**
         * 批次号
         */
        private java.lang.String refundBatchNo;

        /**
         * 删除标记;0-正常,1-删除
         */
        private java.lang.Integer deleteIs;

        /**
         * 网关类型(1-bt，2-Transfac）
         */
        private java.lang.Integer paymentGatewaySuper;

        /**
         * 所属公司
         */
        private java.lang.Long companyId;

        /**
         * 创建时间
         */
        private java.util.Date createTime;

        /**
         * 删除时间
         */
        private java.util.Date deleteTime;

        private java.lang.String orderCode;

        private java.util.Date startDate;

        private java.lang.Integer paymentGateway;

    	public java.lang.Long getCreateUserId(){
    		return this.createUserId;
    	}

    	public void setCreateUserId(java.lang.Long createUserId){
    		this.createUserId = createUserId;
    	}
    	public java.lang.String getRefundResultDesc(){
    		return this.refundResultDesc;
    	}

    	public void setRefundResultDesc(java.lang.String refundResultDesc){
    		this.refundResultDesc = refundResultDesc;
    	}
    	public java.util.Date getEndDate(){
    		return this.endDate;
    	}

    	public void setEndDate(java.util.Date endDate){
    		this.endDate = endDate;
    	}
    	public java.lang.Integer getRefundAsyncType(){
    		return this.refundAsyncType;
    	}

    	public void setRefundAsyncType(java.lang.Integer refundAsyncType){
    		this.refundAsyncType = refundAsyncType;
    	}
    	public java.lang.String getSign(){
    		return this.sign;
    	}

    	public void setSign(java.lang.String sign){
    		this.sign = sign;
    	}
    	public java.lang.String getTransactionNo(){
    		return this.transactionNo;
    	}

    	public void setTransactionNo(java.lang.String transactionNo){
    		this.transactionNo = transactionNo;
    	}
    	public java.lang.Integer getRefundStatus(){
    		return this.refundStatus;
    	}

    	public void setRefundStatus(java.lang.Integer refundStatus){
    		this.refundStatus = refundStatus;
    	}
    	public java.lang.String getCreateClientIp(){
    		return this.createClientIp;
    	}

    	public void setCreateClientIp(java.lang.String createClientIp){
    		this.createClientIp = createClientIp;
    	}
    	public java.lang.String getRefundDesc(){
    		return this.refundDesc;
    	}

    	public void setRefundDesc(java.lang.String refundDesc){
    		this.refundDesc = refundDesc;
    	}
    	public java.lang.String getCreateServerIp(){
    		return this.createServerIp;
    	}

    	public void setCreateServerIp(java.lang.String createServerIp){
    		this.createServerIp = createServerIp;
    	}
    	public java.lang.String getOrderCodeInner(){
    		return this.orderCodeInner;
    	}

    	public void setOrderCodeInner(java.lang.String orderCodeInner){
    		this.orderCodeInner = orderCodeInner;
    	}
    	public java.lang.Long getDeleteUserId(){
    		return this.deleteUserId;
    	}

    	public void setDeleteUserId(java.lang.Long deleteUserId){
    		this.deleteUserId = deleteUserId;
    	}
    	public java.lang.String getRefundApplyNo(){
    		return this.refundApplyNo;
    	}

    	public void setRefundApplyNo(java.lang.String refundApplyNo){
    		this.refundApplyNo = refundApplyNo;
    	}
    	@Override
    	public java.lang.Long getId(){
    		return this.id;
    	}

    	@Override
    	public void setId(java.lang.Long id){
    		this.id = id;
    	}
    	public java.lang.Long getUpdateUserId(){
    		return this.updateUserId;
    	}

    	public void setUpdateUserId(java.lang.Long updateUserId){
    		this.updateUserId = updateUserId;
    	}
    	public java.util.Date getRefundTime(){
    		return this.refundTime;
    	}

    	public void setRefundTime(java.util.Date refundTime){
    		this.refundTime = refundTime;
    	}
    	/**
    	 * Compare refund amounts with compareTo. equals treats 5.0 and 5.00 as different because
    	 * their scales differ.
    	 */
    	public java.math.BigDecimal getRefundMoney(){
    		return this.refundMoney;
    	}

    	public void setRefundMoney(java.math.BigDecimal refundMoney){
    		this.refundMoney = refundMoney;
    	}
    	/**
    	 * Overrides the supertype accessor, so updateTime is read from this class's field even
    	 * when the object is handled as a BaseDTO.
    	 */
    	@Override
    	public java.util.Date getUpdateTime(){
    		return this.updateTime;
    	}

    	@Override
    	public void setUpdateTime(java.util.Date updateTime){
    		this.updateTime = updateTime;
    	}
    	public java.lang.String getDeviceNo(){
    		return this.deviceNo;
    	}

    	public void setDeviceNo(java.lang.String deviceNo){
    		this.deviceNo = deviceNo;
    	}
    	public java.lang.String getRefundBatchNo(){
    		return this.refundBatchNo;
    	}

    	public void setRefundBatchNo(java.lang.String refundBatchNo){
    		this.refundBatchNo = refundBatchNo;
    	}
    	public java.lang.Integer getDeleteIs(){
    		return this.deleteIs;
    	}

    	/**
    	 * deleteIs is an Integer here but a Byte in the platform responses. A value moved between
    	 * them needs conversion with intValue() or byteValue().
    	 */
    	public void setDeleteIs(java.lang.Integer deleteIs){
    		this.deleteIs = deleteIs;
    	}
    	public java.lang.Integer getPaymentGatewaySuper(){
    		return this.paymentGatewaySuper;
    	}

    	public void setPaymentGatewaySuper(java.lang.Integer paymentGatewaySuper){
    		this.paymentGatewaySuper = paymentGatewaySuper;
    	}
    	/**
    	 * Like getId, this override makes supertype callers see this class's companyId field.
    	 */
    	@Override
    	public java.lang.Long getCompanyId(){
    		return this.companyId;
    	}

    	@Override
    	public void setCompanyId(java.lang.Long companyId){
    		this.companyId = companyId;
    	}
    	/**
    	 * The createTime override returns this class's own field, and the matching setter writes
    	 * only that field.
    	 */
    	@Override
    	public java.util.Date getCreateTime(){
    		return this.createTime;
    	}

    	@Override
    	public void setCreateTime(java.util.Date createTime){
    		this.createTime = createTime;
    	}
    	public java.util.Date getDeleteTime(){
    		return this.deleteTime;
    	}

    	public void setDeleteTime(java.util.Date deleteTime){
    		this.deleteTime = deleteTime;
    	}
    	public java.lang.String getOrderCode(){
    		return this.orderCode;
    	}

    	public void setOrderCode(java.lang.String orderCode){
    		this.orderCode = orderCode;
    	}
    	public java.util.Date getStartDate(){
    		return this.startDate;
    	}

    	public void setStartDate(java.util.Date startDate){
    		this.startDate = startDate;
    	}
    	/**
    	 * Distinct from paymentGatewaySuper. The class keeps both and never derives one from the
    	 * other.
    	 */
    	public java.lang.Integer getPaymentGateway(){
    		return this.paymentGateway;
    	}

    	public void setPaymentGateway(java.lang.Integer paymentGateway){
    		this.paymentGateway = paymentGateway;
    	}
    }
}
