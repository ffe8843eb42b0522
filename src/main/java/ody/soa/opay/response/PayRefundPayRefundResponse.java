/*
 * Holds the result of a refund call as a plain mutable bean: a top-level status, time, message
 * texts, apply and batch numbers and gateway id, plus one nested PayRefundDetailDTO with the
 * refund record's own fields. Each member is a getter or setter that reads or writes one field
 * with no checks, so any field stays null until set. The nested record repeats refundApplyNo,
 * refundBatchNo and paymentGatewaySuper. No code here copies or compares those values, so the
 * outer and inner values can differ.
 */
package ody.soa.opay.response;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with itself as the type argument. All fields are wrapper or reference
 * types, so a newly built instance holds only nulls.
 */
public class PayRefundPayRefundResponse implements IBaseModel<PayRefundPayRefundResponse> {
    /** 
     * 退款状态：0 失败，1 成功，2 处理中 
     **/
    private Integer resultStatus;

    /**
     * Stored by reference: the setter keeps the caller's Date object, so changing that object
     * later also changes this response.
     */
    private Date   resultTime;

    /**
     * Optional nested record. Callers reading it must handle null, since nothing here creates one
     * by default.
     */
    private PayRefundDetailDTO                    payRefundDetailDTO;

    /**
     * Free text held apart from resultStatus; nothing in this class ties a message to a given
     * status value.
     */
    private String reusltMsg;

    /** 
     * 退款申请编号
     **/
    private String refundApplyNo;

    /** 
     * 退款批次号 
     **/
    private String refundBatchNo;

    /**
     * Another free-text field, stored as given with no escaping or length check.
     */
    private String reusltHtml;

    /** 
     * 支付方id 
     **/
    private Integer paymentGatewaySuper;



    /**
     * 退款状态：0 失败，1 成功，2 处理中
     */
    public Integer getResultStatus() {
        return resultStatus;
    }

    /**
     * Accepts any Integer, including null or values outside 0, 1 and 2; the allowed codes are only
     * documented, not enforced.
     */
    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    public Date getResultTime() {
        return resultTime;
    }

    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    public PayRefundDetailDTO getPayRefundDetailDTO() {
        return payRefundDetailDTO;
    }

    /**
     * Replaces the whole nested record at once; the outer refundApplyNo and refundBatchNo are not
     * updated from it.
     */
    public void setPayRefundDetailDTO(PayRefundDetailDTO payRefundDetailDTO) {
        this.payRefundDetailDTO = payRefundDetailDTO;
    }

    public String getReusltMsg() {
        return reusltMsg;
    }

    public void setReusltMsg(String reusltMsg) {
        this.reusltMsg = reusltMsg;
    }

    public String getRefundApplyNo() {
        return refundApplyNo;
    }

    public void setRefundApplyNo(String refundApplyNo) {
        this.refundApplyNo = refundApplyNo;
    }

    public String getRefundBatchNo() {
        return refundBatchNo;
    }

    public void setRefundBatchNo(String refundBatchNo) {
        this.refundBatchNo = refundBatchNo;
    }

    public String getReusltHtml() {
        return reusltHtml;
    }

    public void setReusltHtml(String reusltHtml) {
        this.reusltHtml = reusltHtml;
    }

    /**
     * 支付方id
     */
    public Integer getPaymentGatewaySuper() {
        return paymentGatewaySuper;
    }

    /**
     * Sets only the outer gateway id; PayRefundDetailDTO keeps its own paymentGatewaySuper, which
     * is set separately.
     */
    public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
        this.paymentGatewaySuper = paymentGatewaySuper;
    }

    /**
     * Nested refund record that extends BaseDTO, so it carries whatever that base type defines in
     * addition to the fields below. Like the outer class, it only stores values.
     */
    public static class PayRefundDetailDTO extends BaseDTO implements IBaseModel<PayRefundDetailDTO> {
    
        private Long     createUserId;
    
        private String   refundResultDesc;
    
        /**
         * startDate and endDate are set independently; nothing checks that the start comes before
         * the end.
         */
        private Date     endDate;
    
        private Integer  refundAsyncType;
    
        /**
         * Kept as an opaque string; this class neither computes nor verifies it.
         */
        private String   sign;
    
        private String   transactionNo;
    
        /**
         * Separate from the outer resultStatus; no code here maps one onto the other.
         */
        private Integer  refundStatus;
    
        private String   createClientIp;
    
        private String   refundDesc;
    
        private String   createServerIp;
    
        /**
         * orderCodeInner and orderCode are two independent strings; setting one leaves the other
         * as it was.
         */
        private String   orderCodeInner;
    
        private Long     deleteUserId;
    
        private String   refundApplyNo;
    
        private Long     updateUserId;
    
        private Date     refundTime;
    
        /**
         * BigDecimal equality includes scale, so compare amounts with compareTo: 10.0 and 10.00
         * are equal by compareTo but not by equals.
         */
        private BigDecimal refundMoney;
    
        private String   deviceNo;
    
        private String   refundBatchNo;
    
        /**
         * deleteIs, deleteUserId and deleteTime are each set on their own; setting one does not
         * fill in the others.
         */
        private Integer  deleteIs;
    
        private Integer  paymentGatewaySuper;
    
        private Date     deleteTime;
    
        private String   orderCode;
    
        private Date     startDate;
    
        private Integer  paymentGateway;
    
    
    
        public Long getCreateUserId() {
            return createUserId;
        }
    
        public void setCreateUserId(Long createUserId) {
            this.createUserId = createUserId;
        }
    
        public String getRefundResultDesc() {
            return refundResultDesc;
        }
    
        public void setRefundResultDesc(String refundResultDesc) {
            this.refundResultDesc = refundResultDesc;
        }
    
        public Date getEndDate() {
            return endDate;
        }
    
        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    
        public Integer getRefundAsyncType() {
            return refundAsyncType;
        }
    
        public void setRefundAsyncType(Integer refundAsyncType) {
            this.refundAsyncType = refundAsyncType;
        }
    
        public String getSign() {
            return sign;
        }
    
        public void setSign(String sign) {
            this.sign = sign;
        }
    
        public String getTransactionNo() {
            return transactionNo;
        }
    
        public void setTransactionNo(String transactionNo) {
            this.transactionNo = transactionNo;
        }
    
        public Integer getRefundStatus() {
            return refundStatus;
        }
    
        public void setRefundStatus(Integer refundStatus) {
            this.refundStatus = refundStatus;
        }
    
        public String getCreateClientIp() {
            return createClientIp;
        }
    
        public void setCreateClientIp(String createClientIp) {
            this.createClientIp = createClientIp;
        }
    
        public String getRefundDesc() {
            return refundDesc;
        }
    
        public void setRefundDesc(String refundDesc) {
            this.refundDesc = refundDesc;
        }
    
        public String getCreateServerIp() {
            return createServerIp;
        }
    
        public void setCreateServerIp(String createServerIp) {
            this.createServerIp = createServerIp;
        }
    
        public String getOrderCodeInner() {
            return orderCodeInner;
        }
    
        public void setOrderCodeInner(String orderCodeInner) {
            this.orderCodeInner = orderCodeInner;
        }
    
        public Long getDeleteUserId() {
            return deleteUserId;
        }
    
        public void setDeleteUserId(Long deleteUserId) {
            this.deleteUserId = deleteUserId;
        }
    
        public String getRefundApplyNo() {
            return refundApplyNo;
        }
    
        public void setRefundApplyNo(String refundApplyNo) {
            this.refundApplyNo = refundApplyNo;
        }
    
        public Long getUpdateUserId() {
            return updateUserId;
        }
    
        public void setUpdateUserId(Long updateUserId) {
            this.updateUserId = updateUserId;
        }
    
        public Date getRefundTime() {
            return refundTime;
        }
    
        /**
         * Like resultTime, refundTime keeps the caller's Date instance without copying it.
         */
        public void setRefundTime(Date refundTime) {
            this.refundTime = refundTime;
        }
    
        public BigDecimal getRefundMoney() {
            return refundMoney;
        }
    
        public void setRefundMoney(BigDecimal refundMoney) {
            this.refundMoney = refundMoney;
        }
    
        public String getDeviceNo() {
            return deviceNo;
        }
    
        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }
    
        public String getRefundBatchNo() {
            return refundBatchNo;
        }
    
        public void setRefundBatchNo(String refundBatchNo) {
            this.refundBatchNo = refundBatchNo;
        }
    
        public Integer getDeleteIs() {
            return deleteIs;
        }
    
        public void setDeleteIs(Integer deleteIs) {
            this.deleteIs = deleteIs;
        }
    
        public Integer getPaymentGatewaySuper() {
            return paymentGatewaySuper;
        }
    
        public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
            this.paymentGatewaySuper = paymentGatewaySuper;
        }
    
        public Date getDeleteTime() {
            return deleteTime;
        }
    
        public void setDeleteTime(Date deleteTime) {
            this.deleteTime = deleteTime;
        }
    
        public String getOrderCode() {
            return orderCode;
        }
    
        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
    
        public Date getStartDate() {
            return startDate;
        }
    
        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }
    
        public Integer getPaymentGateway() {
            return paymentGateway;
        }
    
        public void setPaymentGateway(Integer paymentGateway) {
            this.paymentGateway = paymentGateway;
        }
    }
}
