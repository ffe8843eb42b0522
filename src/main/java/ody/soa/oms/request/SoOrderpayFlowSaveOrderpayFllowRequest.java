/*
 * Bundles the fields of one order payment flow record for the saveOrderpayFllow operation of
 * SoOrderpayFlowService, with Object as the declared result type. A caller fills the fields
 * through setters in any order, and getClientMethod reports the constant operation name. Nothing
 * in the class reads one field to set another. It implements SoaSdkRequest and IBaseModel
 * directly, without extending BaseDTO, and carries no ApiModelProperty annotations, so the field
 * names are its only description.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.SoOrderpayFlowService;
import ody.soa.util.IBaseModel;

/**
 * The implicit no-argument constructor leaves every field null, including the amounts and codes,
 * so a request built without setters has no default values.
 */
public class SoOrderpayFlowSaveOrderpayFllowRequest implements SoaSdkRequest<SoOrderpayFlowService, Object>, IBaseModel<SoOrderpayFlowSaveOrderpayFllowRequest> {


    /**
     * java.util.Date is mutable. setPayTime stores the caller's reference and getPayTime returns
     * it directly, so changing that Date after setting it, or changing the returned one, alters
     * the time this request holds.
     */
    private java.util.Date payTime;

    private String photoPath;

    private String parentOrderCode;

    private Integer orderStatus;

    private String remark;

    /**
     * type, isLeaf and fllowType are plain Integers with no documented range in this class, so any
     * value, or null, is kept as set.
     */
    private Integer type;

    private Integer isLeaf;

    private Integer orderPaymentSource;

    private Long promotionId;

    private Integer orderPaymentType;

    private Long installmentId;

    private Integer orderPaymentFlag;

    private Long merchantId;

    private Integer versionNo;

    private String attach;

    private String collectionAccount;

    /**
     * amount, change and promotionAmount are independent BigDecimals, and no relation between them
     * is computed or enforced here. Each setter keeps its value with its scale, so 100 and 100.00
     * stay distinct under equals.
     */
    private java.math.BigDecimal amount;

    private java.math.BigDecimal change;

    private String orderPaymentTwoType;

    private Integer batchNum;

    private String equipCode;

    /**
     * Held as a nullable Long like the other ids, so leaving it unset keeps null rather than 0.
     */
    private Long orderpayFllowId;

    private Integer fllowType;

    private Long userId;

    private Integer paymentChannel;

    private String paymentNo;

    private String orderCode;

    private Integer orderPromotionType;

    private String remitName;

    /**
     * Stored as free text with no format, length or case check, so the value is kept exactly as
     * the caller writes it.
     */
    private String currencyCode;

    private java.math.BigDecimal promotionAmount;

    private String fllowRemark;




    /**
     * The returned literal never varies, so every instance of this class reports saveOrderpayFllow
     * regardless of its contents.
     */
    @Override
    public String getClientMethod() {
        return "saveOrderpayFllow";
    }


    /**
     * Returns the stored Date reference itself, or null when setPayTime was never called.
     */
    public java.util.Date getPayTime() {
        return payTime;
    }

    public void setPayTime(java.util.Date payTime) {
        this.payTime = payTime;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null, and unboxing it to int without a check throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Integer getOrderPaymentSource() {
        return orderPaymentSource;
    }

    public void setOrderPaymentSource(Integer orderPaymentSource) {
        this.orderPaymentSource = orderPaymentSource;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    public Long getInstallmentId() {
        return installmentId;
    }

    public void setInstallmentId(Long installmentId) {
        this.installmentId = installmentId;
    }

    public Integer getOrderPaymentFlag() {
        return orderPaymentFlag;
    }

    public void setOrderPaymentFlag(Integer orderPaymentFlag) {
        this.orderPaymentFlag = orderPaymentFlag;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public void setCollectionAccount(String collectionAccount) {
        this.collectionAccount = collectionAccount;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public java.math.BigDecimal getChange() {
        return change;
    }

    public void setChange(java.math.BigDecimal change) {
        this.change = change;
    }

    public String getOrderPaymentTwoType() {
        return orderPaymentTwoType;
    }

    public void setOrderPaymentTwoType(String orderPaymentTwoType) {
        this.orderPaymentTwoType = orderPaymentTwoType;
    }

    public Integer getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public Long getOrderpayFllowId() {
        return orderpayFllowId;
    }

    public void setOrderpayFllowId(Long orderpayFllowId) {
        this.orderpayFllowId = orderpayFllowId;
    }

    public Integer getFllowType() {
        return fllowType;
    }

    public void setFllowType(Integer fllowType) {
        this.fllowType = fllowType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderPromotionType() {
        return orderPromotionType;
    }

    public void setOrderPromotionType(Integer orderPromotionType) {
        this.orderPromotionType = orderPromotionType;
    }

    public String getRemitName() {
        return remitName;
    }

    public void setRemitName(String remitName) {
        this.remitName = remitName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public java.math.BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(java.math.BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public String getFllowRemark() {
        return fllowRemark;
    }

    /**
     * fllowRemark is kept apart from remark, so setting one leaves the other untouched.
     */
    public void setFllowRemark(String fllowRemark) {
        this.fllowRemark = fllowRemark;
    }
}
