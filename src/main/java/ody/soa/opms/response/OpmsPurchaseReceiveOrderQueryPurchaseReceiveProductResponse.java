/*
 * Holds one row of a purchase receive line query result. A row carries receive, purchase,
 * supplier, warehouse, store, item, quantity, currency, tax and price values, plus date-range
 * bounds, code and id lists and permission lists. The class declares no behaviour beyond paired
 * getters and setters, each of which reads or overwrites one private field with no validation,
 * defaulting or derivation, so every field stays null until its setter assigns it. No call order
 * is needed because the fields are independent. Keeping related fields consistent, such as a
 * status code and its text, is left to the caller.
 */
package ody.soa.opms.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 查询采购收货明细列表出参
 *
 */
public class OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse extends BaseDTO implements IBaseModel<OpmsPurchaseReceiveOrderQueryPurchaseReceiveProductResponse> {

    /**
     * 收货单号
     */
    private java.lang.String receiveCode;
    /**
     * 采购单号
     */
    private java.lang.String purchaseCode;
    /**
     * 收货状态
     */
    private java.lang.Integer receiveStatus;
    /**
     * 预计收货日期
     */
    private java.util.Date expectReceiveDate;
    /**
     * 实际收货完成日期
     */
    private java.util.Date actualReceiveDate;
    /**
     * 入库状态
     */
    private java.lang.Integer wmsNotifyStatus;
    /**
     * 出库状态
     */
    private java.lang.Integer wmsSendStatus;
    /**
     * 错误信息
     */
    private java.lang.String errorMsg;
    /**
     * 收货地址
     */
    private java.lang.String receiveAddress;
    /**
     * 收货方式
     */
    private java.lang.Integer receiveMethod;
    /**
     * 收货方名称
     */
    private java.lang.String purchaseMerchantName;
    /**
     * 收货方编码
     */
    private java.lang.String purchaseMerchantCode;
    /**
     * 供应商名称
     */
    private java.lang.String supplierName;
    /**
     * 供应商编码
     */
    private java.lang.String supplierCode;
    /**
	 * 需求数量
	 */
	private java.math.BigDecimal requestCount;
    /**
     * 采购数量
     */
    private java.math.BigDecimal purchaseCount;
    /**
     * 已发货数量
     */
    private java.math.BigDecimal deliveryCount;
    /**
     * 收货数量
     */
    private java.math.BigDecimal receiveCount;
    /**
     * 采购含税金额
     */
    private java.math.BigDecimal costWithTaxAmt;
    /**
     * 含税单价
     */
    private java.math.BigDecimal costWithTaxUnitAmt;
    /**
     * 采购入库数量
     */
    private java.math.BigDecimal storageCount;
    /**
     * 已开票数量
     */
    private java.math.BigDecimal invoicedCount;
    /**
     * 物品类目编码
     */
    private java.lang.String categoryCode;
    /**
     * 物品类目名称
     */
    private java.lang.String categoryName;
    /**
     * 收货仓库编码
     */
    private java.lang.String receiveWarehouseCode;
    /**
     * 收货仓库名称
     */
    private java.lang.String receiveWarehouseName;
    /**
     * 收货仓库id
     */
    private java.lang.Long receiveWarehouseId;
    /**
     * 收货门店编码
     */
    private java.lang.String receiveStoreCode;
    /**
     * 收货门店名称
     */
    private java.lang.String receiveStoreName;
    /**
     * 收货门店id
     */
    private java.lang.Long receiveStoreId;
    /**
     * 物品类型
     */
    private java.lang.Integer mpType;
    /**
     * 物品编码
     */
    private java.lang.String mpCode;
    /**
     * 物品名称
     */
    private java.lang.String mpName;
    /**
     * 物品id
     */
    private java.lang.Long mpId;
    /**
     * 物品品牌code
     */
    private java.lang.String mpBrandCode;
    /**
     * 物品品牌名称
     */
    private java.lang.String mpBrandName;
    /**
     * 规格
     */
    private java.lang.String mpSpec;
    /**
     * 单位
     */
    private java.lang.String mpMeasureUnit;
    /**
     * 币种
     */
    private java.lang.String currencyCode;
    /**
     * 本位币种
     */
    private java.lang.String bcCurrencyCode;
    /**
     * 汇率
     */
    private java.math.BigDecimal exchangeRate;
    /**
     * 本位币含税单价
     */
    private java.math.BigDecimal costWithTaxBcUnitAmt;
    /**
     * 含税汇总本位币
     */
    private java.math.BigDecimal costWithTaxBcAmt;
    /**
     * 税率
     */
    private java.math.BigDecimal costTaxRate;
    /**
     * 税额
     */
    private java.math.BigDecimal costTaxAmt;
    /**
     * 未税单价
     */
    private java.math.BigDecimal costWithoutTaxUnitAmt;
    /**
     * 未税本位币单价
     */
    private java.math.BigDecimal costWithoutTaxBcUnitAmt;
    /**
     * 未税金额
     */
    private java.math.BigDecimal costWithoutTaxAmt;
    /**
     * 未税金额本位币
     */
    private java.math.BigDecimal costWithoutTaxBcAmt;
    /**
     * 含税售价
     */
    private java.math.BigDecimal saleWithTaxUnitAmt;
    /**
     * 未税售价
     */
    private java.math.BigDecimal saleWithoutTaxUnitAmt;
    /**
     * 采购基准数量
     */
    private java.math.BigDecimal purchaseStandardCount;
    /**
     * 采购基准单位
     */
    private java.lang.String purchaseStandardMeasureUnit;
    /**
     * 采购单位
     */
    private java.lang.String mpPurchaseUnit;
    /**
     * 采购换算比例
     */
    private java.math.BigDecimal mpPurchaseUnitRate;
    /**
     * 物品换算比例
     */
    private java.math.BigDecimal mpConversionRate;
    /**
     * 原始采购数量
     */
    private java.math.BigDecimal orginalPurchaseCount;
    /**
     * 待入库数量
     */
    private java.math.BigDecimal waitStorageCount;
    /**
     * 纠正数量
     */
    private java.math.BigDecimal correctCount;
    /**
     * 供应商类型
     */
    private java.lang.Integer settlementPartyType;
    /**
     * 收货汇总税额本位币
     */
    private java.math.BigDecimal costTaxBcAmt;
    /**
     * 版本号
     */
    private java.lang.Integer versionNo;
    /**
     * asn_code
     */
    private java.lang.String asnCode;
    /**
     * ASN明细id
     */
    private java.lang.Long asnProductId;
    /**
     * 采购明细id
     */
    private java.lang.Long purchaseProductId;
    /**
     * 需求明细id
     */
    private java.lang.Long requestProductId;
    /**
     * 采购订单状态
     */
    private Integer orderStatus;
    /**
     * 收货开始时间
     */
    private Date receiveDateStart;
    /**
     * 收货结束时间
     */
    private Date receiveDateEnd;
    /**
     * 实际收货开始时间
     */
    private Date actualReceiveDateStart;
    /**
     * 实际收货结束时间
     */
    private Date actualReceiveDateEnd;
    /**
     * 预计收货开始时间
     */
    private Date expectReceiveDateStart;
    /**
     * 预计收货结束时间
     */
    private Date expectReceiveDateEnd;
    /**
     * List of receive codes kept beside the single receiveCode. It starts as null rather than an
     * empty list, so code that reads it must handle null and empty as separate cases.
     */
    private List<String> receiveCodeList;
    /**
     * POP平台收货方编号
     */
    private java.lang.String receiveMerchantCode;
    /**
     * POP平台收货方id
     */
    private java.lang.Long receiveMerchantId;
    /**
     * POP数据权限的收货方id集合
     */
    private List<Long> authMerchantIds;
    /**
     * POP数据权限的收货方编码集合
     */
    private List<String> authMerchantCodes;
    /**
     * POP数据权限的供应商id集合
     */
    private List<Long> authAllMerchantIds;
    /**
     * POP数据权限
     */
    private List<String> supplierCodes;

    /**
     * 仓库权限
     */
    private List<String> authStoreCodes;

    /**
     * User id list with no Javadoc. Like every list here it is null until setAuthUserIds is
     * called, after which it is the very list that was passed in.
     */
    private List<Long> authUserIds;

    /**
     * Integer code with no value table in this class; any integer, and null, is accepted.
     */
    private Integer contractType;

    /**
     * Id list kept next to authStoreCodes. The two are set separately, and nothing here checks
     * that they describe the same stores or have the same size.
     */
    private List<Long> authStoreIds;

    /**
     * Id list read and written only through getAuthStoreMerchantIds and setAuthStoreMerchantIds;
     * null by default.
     */
    private List<Long> authStoreMerchantIds;

    /**
     * General id list; this class enforces no link between it and any single id field.
     */
    private List<Long> idList;

    /**
     * 收货门店ID列表
     */
    private List<Long> receiveStoreIds;


    /**
     * 结算方式
     */
    private java.lang.Integer paymentPeriodType;

    /**
     * Id that goes with paymentPeriodName and paymentPeriodType. The three are stored
     * independently, so setting one leaves the other two unchanged.
     */
    private java.lang.Long paymentPeriodId;

    /**
     * Name for the period whose id is paymentPeriodId; this class does not derive it from that id.
     */
    private java.lang.String paymentPeriodName;
    /**
     * 合同编码
     */
    private java.lang.String contractCode;

    /**
     * 合同属性
     */
    private java.lang.Integer contractProperty;

    /**
     * Text form of paymentPeriodType. Nothing in this class maps the Integer to this String, so a
     * caller that changes one must also set the other to keep them matching.
     */
    private java.lang.String paymentPeriodTypeText;

    /**
     * Quantity held as a BigDecimal. As with the other count fields, no sign or range check is
     * made, so negative or null values pass through unchanged.
     */
    private java.math.BigDecimal unqualifiedCount;

    /**
     * Text for the wmsNotifyStatus code, stored as given rather than derived from the code.
     */
    private java.lang.String wmsNotifyStatusText;

    /**
     * Text for the wmsSendStatus code, stored as given rather than derived from the code.
     */
    private java.lang.String wmsSendStatusText;

    private java.lang.String contractPropertyText;

    /**
     * Timestamp held as a mutable java.util.Date. The getter returns this same instance, so
     * changing it through the returned reference changes this object.
     */
    private java.util.Date updateTimeDb;

    /**
     * Quantity stored as set. BigDecimal equals takes scale into account, so 2.0 and 2.00 are not
     * equal under equals, while compareTo returns 0 for them; use compareTo when comparing counts.
     */
    private java.math.BigDecimal exchangeCount;

    /**
     * Quantity stored as set; this class computes no relation between it and receiveCount or
     * storageCount.
     */
    private java.math.BigDecimal returnCount;

    private java.lang.String receiveStatusText;

    /**
     * Declared as Integer, so getMpTypeText and setMpTypeText take and return an Integer, unlike
     * the String text fields beside it.
     */
    private java.lang.Integer mpTypeText;

    private java.lang.String requestCode;

    private java.lang.String mpBarcode;

    /**
     * Name that goes with receiveMerchantCode and receiveMerchantId; each of the three is set on
     * its own.
     */
    private java.lang.String receiveMerchantName;

    /**
     * Date kept separate from expectReceiveDate, actualReceiveDate and the start and end range
     * fields; this class derives none of these from another.
     */
    private java.util.Date receiveDate;

    private java.lang.String remark;

    /**
     * Quantity kept beside storageCount. This class applies neither mpConversionRate nor
     * mpPurchaseUnitRate, so neither value is computed from the other.
     */
    private java.math.BigDecimal storageCountMainUnit;

    private java.lang.String receiveMethodText;

    /**
     * Day count held as an Integer. It is null until set, so unboxing it to an int without a null
     * check throws NullPointerException.
     */
    private java.lang.Integer paymentPeriodDay;

    /**
     * String kept beside costTaxRate. No formatting from the BigDecimal happens here, so the two
     * can disagree if only one of them is set.
     */
    private java.lang.String costTaxRateStr;

    /**
     * Creation timestamp held as a mutable Date, shared by reference between the setter argument,
     * this field and the getter result.
     */
    private java.util.Date createTimeDb;

    private java.lang.String settlementPartyTypeText;

    /**
     * Quantity held as a BigDecimal, null until set.
     */
    private java.math.BigDecimal currentStockNum;

    /**
     * Returns the code as stored, or null if setReceiveMerchantCode has not been called.
     */
    public String getReceiveMerchantCode() {
        return receiveMerchantCode;
    }

    public void setReceiveMerchantCode(String receiveMerchantCode) {
        this.receiveMerchantCode = receiveMerchantCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this object.
     */
    public List<String> getSupplierCodes() {
        return supplierCodes;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up through getSupplierCodes.
     */
    public void setSupplierCodes(List<String> supplierCodes) {
        this.supplierCodes = supplierCodes;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance cannot let a caller alter this
     * field's value.
     */
    public BigDecimal getPurchaseStandardCount() {
        return purchaseStandardCount;
    }

    public void setPurchaseStandardCount(BigDecimal purchaseStandardCount) {
        this.purchaseStandardCount = purchaseStandardCount;
    }

    public BigDecimal getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(BigDecimal correctCount) {
        this.correctCount = correctCount;
    }

    /**
     * Returns purchaseCount as set; it is not recomputed from orginalPurchaseCount, correctCount
     * or any unit rate.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Returns the stored list instance. A null result means the list was never set, which is not
     * the same as an empty list.
     */
    public List<String> getAuthStoreCodes() {
        return authStoreCodes;
    }

    public void setAuthStoreCodes(List<String> authStoreCodes) {
        this.authStoreCodes = authStoreCodes;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Returns only the stored text; paymentPeriodType is not consulted.
     */
    public String getPaymentPeriodTypeText() {
        return paymentPeriodTypeText;
    }

    public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
        this.paymentPeriodTypeText = paymentPeriodTypeText;
    }

    /**
     * Returns the field's own Date instance, so calling setTime on it changes the expected date
     * held here.
     */
    public Date getExpectReceiveDate() {
        return expectReceiveDate;
    }

    /**
     * Stores the given Date by reference, so a caller that later mutates its Date also changes
     * this field.
     */
    public void setExpectReceiveDate(Date expectReceiveDate) {
        this.expectReceiveDate = expectReceiveDate;
    }

    public Integer getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(Integer contractProperty) {
        this.contractProperty = contractProperty;
    }

    /**
     * Returns the Integer code, which may be null. Comparing two Integers with == is reliable only
     * inside the boxed cache range of -128 to 127, so use equals instead.
     */
    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public List<Long> getAuthUserIds() {
        return authUserIds;
    }

    public void setAuthUserIds(List<Long> authUserIds) {
        this.authUserIds = authUserIds;
    }

    public BigDecimal getUnqualifiedCount() {
        return unqualifiedCount;
    }

    public void setUnqualifiedCount(BigDecimal unqualifiedCount) {
        this.unqualifiedCount = unqualifiedCount;
    }

    public String getWmsNotifyStatusText() {
        return wmsNotifyStatusText;
    }

    public void setWmsNotifyStatusText(String wmsNotifyStatusText) {
        this.wmsNotifyStatusText = wmsNotifyStatusText;
    }

    /**
     * JavaBeans-based tools derive the property name orginalPurchaseCount from this getter, so
     * renaming the method changes that property name.
     */
    public BigDecimal getOrginalPurchaseCount() {
        return orginalPurchaseCount;
    }

    public void setOrginalPurchaseCount(BigDecimal orginalPurchaseCount) {
        this.orginalPurchaseCount = orginalPurchaseCount;
    }

    public Integer getReceiveMethod() {
        return receiveMethod;
    }

    public void setReceiveMethod(Integer receiveMethod) {
        this.receiveMethod = receiveMethod;
    }

    /**
     * Returns a Long wrapper, so null means no ASN line id was set; callers that unbox it to a
     * long must check for null first.
     */
    public Long getAsnProductId() {
        return asnProductId;
    }

    public void setAsnProductId(Long asnProductId) {
        this.asnProductId = asnProductId;
    }

    public Long getPurchaseProductId() {
        return purchaseProductId;
    }

    public void setPurchaseProductId(Long purchaseProductId) {
        this.purchaseProductId = purchaseProductId;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getWmsSendStatusText() {
        return wmsSendStatusText;
    }

    public void setWmsSendStatusText(String wmsSendStatusText) {
        this.wmsSendStatusText = wmsSendStatusText;
    }

    /**
     * Returns the stored amount; it is not computed from costWithoutTaxBcUnitAmt, a count or
     * exchangeRate.
     */
    public BigDecimal getCostWithoutTaxBcAmt() {
        return costWithoutTaxBcAmt;
    }

    public void setCostWithoutTaxBcAmt(BigDecimal costWithoutTaxBcAmt) {
        this.costWithoutTaxBcAmt = costWithoutTaxBcAmt;
    }

    /**
     * Returns the end of the actual receive range; nothing here checks that it falls on or after
     * actualReceiveDateStart.
     */
    public Date getActualReceiveDateEnd() {
        return actualReceiveDateEnd;
    }

    public void setActualReceiveDateEnd(Date actualReceiveDateEnd) {
        this.actualReceiveDateEnd = actualReceiveDateEnd;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getWmsSendStatus() {
        return wmsSendStatus;
    }

    public void setWmsSendStatus(Integer wmsSendStatus) {
        this.wmsSendStatus = wmsSendStatus;
    }

    public String getAsnCode() {
        return asnCode;
    }

    public void setAsnCode(String asnCode) {
        this.asnCode = asnCode;
    }

    /**
     * Returns the mpType code; mpTypeText is a separate field and is not derived from it.
     */
    public Integer getMpType() {
        return mpType;
    }

    public void setMpType(Integer mpType) {
        this.mpType = mpType;
    }

    public Integer getWmsNotifyStatus() {
        return wmsNotifyStatus;
    }

    public void setWmsNotifyStatus(Integer wmsNotifyStatus) {
        this.wmsNotifyStatus = wmsNotifyStatus;
    }

    /**
     * Returns the tax amount as stored; no check ties it to costWithTaxAmt minus
     * costWithoutTaxAmt.
     */
    public BigDecimal getCostTaxAmt() {
        return costTaxAmt;
    }

    public void setCostTaxAmt(BigDecimal costTaxAmt) {
        this.costTaxAmt = costTaxAmt;
    }

    /**
     * Returns the sale price with tax; saleWithoutTaxUnitAmt is a separate field and is not
     * derived through costTaxRate.
     */
    public BigDecimal getSaleWithTaxUnitAmt() {
        return saleWithTaxUnitAmt;
    }

    public void setSaleWithTaxUnitAmt(BigDecimal saleWithTaxUnitAmt) {
        this.saleWithTaxUnitAmt = saleWithTaxUnitAmt;
    }

    public BigDecimal getSaleWithoutTaxUnitAmt() {
        return saleWithoutTaxUnitAmt;
    }

    public void setSaleWithoutTaxUnitAmt(BigDecimal saleWithoutTaxUnitAmt) {
        this.saleWithoutTaxUnitAmt = saleWithoutTaxUnitAmt;
    }

    public String getPurchaseStandardMeasureUnit() {
        return purchaseStandardMeasureUnit;
    }

    public void setPurchaseStandardMeasureUnit(String purchaseStandardMeasureUnit) {
        this.purchaseStandardMeasureUnit = purchaseStandardMeasureUnit;
    }

    public String getBcCurrencyCode() {
        return bcCurrencyCode;
    }

    public void setBcCurrencyCode(String bcCurrencyCode) {
        this.bcCurrencyCode = bcCurrencyCode;
    }

    public String getReceiveWarehouseCode() {
        return receiveWarehouseCode;
    }

    public void setReceiveWarehouseCode(String receiveWarehouseCode) {
        this.receiveWarehouseCode = receiveWarehouseCode;
    }

    public String getContractPropertyText() {
        return contractPropertyText;
    }

    public void setContractPropertyText(String contractPropertyText) {
        this.contractPropertyText = contractPropertyText;
    }

    public String getReceiveStoreCode() {
        return receiveStoreCode;
    }

    public void setReceiveStoreCode(String receiveStoreCode) {
        this.receiveStoreCode = receiveStoreCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getMpBrandName() {
        return mpBrandName;
    }

    public void setMpBrandName(String mpBrandName) {
        this.mpBrandName = mpBrandName;
    }

    /**
     * Returns the unit price with tax. costWithTaxAmt is stored separately, so a unit price of
     * 10.00 and a receiveCount of 3 do not by themselves make costWithTaxAmt 30.00 in this class.
     */
    public BigDecimal getCostWithTaxUnitAmt() {
        return costWithTaxUnitAmt;
    }

    public void setCostWithTaxUnitAmt(BigDecimal costWithTaxUnitAmt) {
        this.costWithTaxUnitAmt = costWithTaxUnitAmt;
    }

    public String getMpBrandCode() {
        return mpBrandCode;
    }

    public void setMpBrandCode(String mpBrandCode) {
        this.mpBrandCode = mpBrandCode;
    }

    /**
     * Returns the stored amount. It is set independently of the unit price and counts, so it can
     * still hold a value set before those fields changed.
     */
    public BigDecimal getCostWithTaxAmt() {
        return costWithTaxAmt;
    }

    public void setCostWithTaxAmt(BigDecimal costWithTaxAmt) {
        this.costWithTaxAmt = costWithTaxAmt;
    }

    public BigDecimal getCostTaxBcAmt() {
        return costTaxBcAmt;
    }

    public void setCostTaxBcAmt(BigDecimal costTaxBcAmt) {
        this.costTaxBcAmt = costTaxBcAmt;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public List<String> getAuthMerchantCodes() {
        return authMerchantCodes;
    }

    public void setAuthMerchantCodes(List<String> authMerchantCodes) {
        this.authMerchantCodes = authMerchantCodes;
    }

    public BigDecimal getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(BigDecimal deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    public Integer getPaymentPeriodType() {
        return paymentPeriodType;
    }

    public void setPaymentPeriodType(Integer paymentPeriodType) {
        this.paymentPeriodType = paymentPeriodType;
    }

    public BigDecimal getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(BigDecimal exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public List<Long> getAuthAllMerchantIds() {
        return authAllMerchantIds;
    }

    public void setAuthAllMerchantIds(List<Long> authAllMerchantIds) {
        this.authAllMerchantIds = authAllMerchantIds;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns the end of the expected receive range; no ordering against expectReceiveDateStart is
     * enforced.
     */
    public Date getExpectReceiveDateEnd() {
        return expectReceiveDateEnd;
    }

    public void setExpectReceiveDateEnd(Date expectReceiveDateEnd) {
        this.expectReceiveDateEnd = expectReceiveDateEnd;
    }

    /**
     * Returns waitStorageCount as set; this class does not derive it from receiveCount and
     * storageCount.
     */
    public BigDecimal getWaitStorageCount() {
        return waitStorageCount;
    }

    public void setWaitStorageCount(BigDecimal waitStorageCount) {
        this.waitStorageCount = waitStorageCount;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public BigDecimal getCostWithoutTaxUnitAmt() {
        return costWithoutTaxUnitAmt;
    }

    public void setCostWithoutTaxUnitAmt(BigDecimal costWithoutTaxUnitAmt) {
        this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    /**
     * Returns the rate as a BigDecimal; costTaxRateStr holds a separate string form of it.
     */
    public BigDecimal getCostTaxRate() {
        return costTaxRate;
    }

    public void setCostTaxRate(BigDecimal costTaxRate) {
        this.costTaxRate = costTaxRate;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Date getReceiveDateStart() {
        return receiveDateStart;
    }

    public void setReceiveDateStart(Date receiveDateStart) {
        this.receiveDateStart = receiveDateStart;
    }

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public String getReceiveStatusText() {
        return receiveStatusText;
    }

    public void setReceiveStatusText(String receiveStatusText) {
        this.receiveStatusText = receiveStatusText;
    }

    public Long getReceiveWarehouseId() {
        return receiveWarehouseId;
    }

    public void setReceiveWarehouseId(Long receiveWarehouseId) {
        this.receiveWarehouseId = receiveWarehouseId;
    }

    public Long getReceiveMerchantId() {
        return receiveMerchantId;
    }

    public void setReceiveMerchantId(Long receiveMerchantId) {
        this.receiveMerchantId = receiveMerchantId;
    }

    public Integer getMpTypeText() {
        return mpTypeText;
    }

    /**
     * Takes an Integer, matching the field's declared type, so a String label cannot be passed
     * here.
     */
    public void setMpTypeText(Integer mpTypeText) {
        this.mpTypeText = mpTypeText;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public String getPaymentPeriodName() {
        return paymentPeriodName;
    }

    public void setPaymentPeriodName(String paymentPeriodName) {
        this.paymentPeriodName = paymentPeriodName;
    }

    public String getMpMeasureUnit() {
        return mpMeasureUnit;
    }

    public void setMpMeasureUnit(String mpMeasureUnit) {
        this.mpMeasureUnit = mpMeasureUnit;
    }

    public BigDecimal getCostWithoutTaxAmt() {
        return costWithoutTaxAmt;
    }

    public void setCostWithoutTaxAmt(BigDecimal costWithoutTaxAmt) {
        this.costWithoutTaxAmt = costWithoutTaxAmt;
    }

    /**
     * Returns exchangeRate as set; this class performs no conversion between currencyCode and
     * bcCurrencyCode.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Returns the stored list; receiveCode is not added to it automatically.
     */
    public List<String> getReceiveCodeList() {
        return receiveCodeList;
    }

    public void setReceiveCodeList(List<String> receiveCodeList) {
        this.receiveCodeList = receiveCodeList;
    }

    /**
     * Returns the version number as set; this class never increments it.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public BigDecimal getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(BigDecimal receiveCount) {
        this.receiveCount = receiveCount;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Returns the purchase unit rate; this class applies it to no quantity.
     */
    public BigDecimal getMpPurchaseUnitRate() {
        return mpPurchaseUnitRate;
    }

    public void setMpPurchaseUnitRate(BigDecimal mpPurchaseUnitRate) {
        this.mpPurchaseUnitRate = mpPurchaseUnitRate;
    }

    public String getMpBarcode() {
        return mpBarcode;
    }

    public void setMpBarcode(String mpBarcode) {
        this.mpBarcode = mpBarcode;
    }

    public BigDecimal getInvoicedCount() {
        return invoicedCount;
    }

    public void setInvoicedCount(BigDecimal invoicedCount) {
        this.invoicedCount = invoicedCount;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public BigDecimal getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(BigDecimal storageCount) {
        this.storageCount = storageCount;
    }

    public String getReceiveMerchantName() {
        return receiveMerchantName;
    }

    public void setReceiveMerchantName(String receiveMerchantName) {
        this.receiveMerchantName = receiveMerchantName;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * Returns the base-currency total with tax, stored independently of costWithTaxAmt and
     * exchangeRate.
     */
    public BigDecimal getCostWithTaxBcAmt() {
        return costWithTaxBcAmt;
    }

    public void setCostWithTaxBcAmt(BigDecimal costWithTaxBcAmt) {
        this.costWithTaxBcAmt = costWithTaxBcAmt;
    }

    public String getMpSpec() {
        return mpSpec;
    }

    public void setMpSpec(String mpSpec) {
        this.mpSpec = mpSpec;
    }

    public Integer getSettlementPartyType() {
        return settlementPartyType;
    }

    public void setSettlementPartyType(Integer settlementPartyType) {
        this.settlementPartyType = settlementPartyType;
    }

    public Date getActualReceiveDateStart() {
        return actualReceiveDateStart;
    }

    public void setActualReceiveDateStart(Date actualReceiveDateStart) {
        this.actualReceiveDateStart = actualReceiveDateStart;
    }

    public Long getReceiveStoreId() {
        return receiveStoreId;
    }

    public void setReceiveStoreId(Long receiveStoreId) {
        this.receiveStoreId = receiveStoreId;
    }

    public List<Long> getAuthStoreMerchantIds() {
        return authStoreMerchantIds;
    }

    public void setAuthStoreMerchantIds(List<Long> authStoreMerchantIds) {
        this.authStoreMerchantIds = authStoreMerchantIds;
    }

    public String getPurchaseMerchantCode() {
        return purchaseMerchantCode;
    }

    public void setPurchaseMerchantCode(String purchaseMerchantCode) {
        this.purchaseMerchantCode = purchaseMerchantCode;
    }

    public String getReceiveWarehouseName() {
        return receiveWarehouseName;
    }

    public void setReceiveWarehouseName(String receiveWarehouseName) {
        this.receiveWarehouseName = receiveWarehouseName;
    }

    public Long getRequestProductId() {
        return requestProductId;
    }

    public void setRequestProductId(Long requestProductId) {
        this.requestProductId = requestProductId;
    }

    public String getPurchaseMerchantName() {
        return purchaseMerchantName;
    }

    public void setPurchaseMerchantName(String purchaseMerchantName) {
        this.purchaseMerchantName = purchaseMerchantName;
    }

    /**
     * Returns the stored id list; authStoreCodes is a separate list and is not kept in step with
     * this one.
     */
    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public BigDecimal getMpConversionRate() {
        return mpConversionRate;
    }

    public void setMpConversionRate(BigDecimal mpConversionRate) {
        this.mpConversionRate = mpConversionRate;
    }

    /**
     * Returns the stored store id list; the single receiveStoreId is a separate field.
     */
    public List<Long> getReceiveStoreIds() {
        return receiveStoreIds;
    }

    public void setReceiveStoreIds(List<Long> receiveStoreIds) {
        this.receiveStoreIds = receiveStoreIds;
    }

    public String getMpPurchaseUnit() {
        return mpPurchaseUnit;
    }

    public void setMpPurchaseUnit(String mpPurchaseUnit) {
        this.mpPurchaseUnit = mpPurchaseUnit;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getReceiveDateEnd() {
        return receiveDateEnd;
    }

    public void setReceiveDateEnd(Date receiveDateEnd) {
        this.receiveDateEnd = receiveDateEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getStorageCountMainUnit() {
        return storageCountMainUnit;
    }

    public void setStorageCountMainUnit(BigDecimal storageCountMainUnit) {
        this.storageCountMainUnit = storageCountMainUnit;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getReceiveMethodText() {
        return receiveMethodText;
    }

    public void setReceiveMethodText(String receiveMethodText) {
        this.receiveMethodText = receiveMethodText;
    }

    /**
     * May return null, so unboxing the result to an int needs a null check first.
     */
    public Integer getPaymentPeriodDay() {
        return paymentPeriodDay;
    }

    public void setPaymentPeriodDay(Integer paymentPeriodDay) {
        this.paymentPeriodDay = paymentPeriodDay;
    }

    public BigDecimal getCostWithoutTaxBcUnitAmt() {
        return costWithoutTaxBcUnitAmt;
    }

    public void setCostWithoutTaxBcUnitAmt(BigDecimal costWithoutTaxBcUnitAmt) {
        this.costWithoutTaxBcUnitAmt = costWithoutTaxBcUnitAmt;
    }

    public String getCostTaxRateStr() {
        return costTaxRateStr;
    }

    public void setCostTaxRateStr(String costTaxRateStr) {
        this.costTaxRateStr = costTaxRateStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(BigDecimal requestCount) {
        this.requestCount = requestCount;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getReceiveCode() {
        return receiveCode;
    }

    public void setReceiveCode(String receiveCode) {
        this.receiveCode = receiveCode;
    }

    /**
     * Returns actualReceiveDate; the start and end range fields are separate and are not derived
     * from it.
     */
    public Date getActualReceiveDate() {
        return actualReceiveDate;
    }

    public void setActualReceiveDate(Date actualReceiveDate) {
        this.actualReceiveDate = actualReceiveDate;
    }

    public String getReceiveStoreName() {
        return receiveStoreName;
    }

    public void setReceiveStoreName(String receiveStoreName) {
        this.receiveStoreName = receiveStoreName;
    }

    public String getSettlementPartyTypeText() {
        return settlementPartyTypeText;
    }

    public void setSettlementPartyTypeText(String settlementPartyTypeText) {
        this.settlementPartyTypeText = settlementPartyTypeText;
    }

    public BigDecimal getCurrentStockNum() {
        return currentStockNum;
    }

    public void setCurrentStockNum(BigDecimal currentStockNum) {
        this.currentStockNum = currentStockNum;
    }

    /**
     * Returns the base-currency unit price with tax. It is not computed here, so a
     * costWithTaxUnitAmt of 10 and an exchangeRate of 7 yield 70 only if a caller set that value.
     */
    public BigDecimal getCostWithTaxBcUnitAmt() {
        return costWithTaxBcUnitAmt;
    }

    public void setCostWithTaxBcUnitAmt(BigDecimal costWithTaxBcUnitAmt) {
        this.costWithTaxBcUnitAmt = costWithTaxBcUnitAmt;
    }

    public Date getExpectReceiveDateStart() {
        return expectReceiveDateStart;
    }

    public void setExpectReceiveDateStart(Date expectReceiveDateStart) {
        this.expectReceiveDateStart = expectReceiveDateStart;
    }

    public Long getPaymentPeriodId() {
        return paymentPeriodId;
    }

    /**
     * Stores the id without touching paymentPeriodName or paymentPeriodType.
     */
    public void setPaymentPeriodId(Long paymentPeriodId) {
        this.paymentPeriodId = paymentPeriodId;
    }
}
