/*
 * Carries one contract price row for a product: contract and counterparty identifiers, trade and
 * payment terms, product, brand and category descriptors, and unit cost and sale amounts with
 * their tax rates. Every field is a nullable wrapper or reference with a plain getter and setter.
 * No method validates, derives or links one value to another. Consistency between related fields
 * is therefore left to whoever fills the object, for example tax-inclusive versus tax-exclusive
 * amounts, or the deletion flag versus the valid flag. Besides its own fields it inherits whatever
 * PageRequest defines, and it can also carry id lists and a nested list of contract records.
 */
package ody.soa.finance.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Because it extends PageRequest, an instance holds the base class's fields together with this
 * row's data, so one object travels with both.
 */
public class ContractQueryContractPriceResponse extends PageRequest implements IBaseModel<ContractQueryContractPriceResponse> {

    private java.lang.Long mpId; // 商品id

    private java.lang.Long companyId; // 公司ID

    private java.lang.Long contractId; // 合同id

    private java.lang.Long merchantId; // 商家id

    private java.lang.String customerName; // 客户名称

    private java.lang.String customerCode; // 客户编码

    /**
     * Held as a String, so the listed codes 0, 1 and 2 must be set and compared as the text values
     * "0", "1" and "2", not as numbers; equals between "1" and Integer 1 is false.
     */
    private java.lang.String tradeMethod; // 贸易方式(0:子公司自做(经销)，1:代销，2:总加盟)

    private java.lang.String distributionChannel; // 配送渠道

    private java.lang.String deliveryMode; // 配送方式

    private java.lang.String deliveryPort; // 发货口岸

    private java.lang.String receivePort; // 收货口岸

    private java.lang.String currencyCode; // 币种

    private java.lang.String paymentChannel; // 收款渠道

    /**
     * Integer code where only 1 and 2 are documented; the setter does no range check, so null or
     * any other number is stored unchanged.
     */
    private java.lang.Integer paymentPeriodType; // 付款期限类型(1:先款后货、2：月结)

    /**
     * Nothing here clears this value when paymentPeriodType is 1, so a reader should check
     * paymentPeriodType before relying on the day count.
     */
    private java.lang.Integer paymentPeriodDay; // 付款天数 当付款期限类型为先款后货时，该字段无意义

    private java.lang.String paymentMethod; // 付款方式

    private java.lang.String remark; // 备注

    private java.lang.Long customerId; // 客户id

    private java.lang.String merchantName; // 商家名称

    private java.lang.String merchantCode; // 商家编码

    private java.lang.String serverIp; // 服务器ip

    private java.lang.Long id; // 主键id

    private java.lang.Long storeId; // 存储id（特殊接口字段）

    private java.lang.Long storeMpId; // 存储商品id（特殊接口字段）

    private java.lang.String contractCode; // 合同编码

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through, so
     * changing a Date after setting or reading it also changes this field; the same holds for
     * createTime and updateTime.
     */
    private java.util.Date deliveryDate; // 交货日期

    private java.lang.String paymentPeriodName; // 付款期限

    /**
     * Only codes 1 and 2 are documented; the setter stores any Integer, including null.
     */
    private java.lang.Integer contractType; // 合同类型(1:店面合同,2:商品品牌合同)

    private java.lang.String mpCode; // sku编码

    private java.lang.String mpBarcode; // sku商品条码

    private java.lang.String mpName; // sku名称

    private java.lang.Long brandId; // 品牌id

    private java.lang.String mpBrandCode; // sku品牌编号

    private java.lang.String mpBrandName; // 品牌名称

    private java.lang.Long categoryId; // 类目id

    private java.lang.String categoryCode; // 类目编号

    private java.lang.String categoryName; // 类目名称

    private java.lang.String mpMeasurementUnit; // 计量单位

    private java.lang.String mpSpec; // 规格

    /**
     * Kept apart from actualPurchaseCount further down; neither value is computed from the other.
     */
    private java.math.BigDecimal purchaseCount; // 合同报采购量

    private java.math.BigDecimal settleRate; // 毛利率

    private java.math.BigDecimal moqNum; // moq数量

    private java.math.BigDecimal purchaseMaxNum; // 每单最高采购上限

    private java.math.BigDecimal costTaxAmt; // 成本税额

    private java.math.BigDecimal discountRate; // 折扣比例

    /**
     * The tax-inclusive and tax-exclusive cost prices, costTaxRate and costTaxAmt are four
     * independent fields; setting one never updates the others.
     */
    private java.math.BigDecimal costWithTaxUnitAmt; // 含税进价

    private java.math.BigDecimal costWithoutTaxUnitAmt; // 不含税进价

    private java.math.BigDecimal costTaxRate; // 成本税率

    /**
     * The same independence holds for the sale side: saleWithTaxUnitAmt, saleWithoutTaxUnitAmt,
     * saleTaxRate and saleTaxAmt are each set separately.
     */
    private java.math.BigDecimal saleWithTaxUnitAmt; // 含税售价

    private java.math.BigDecimal saleWithoutTaxUnitAmt; // 不含税售价

    private java.math.BigDecimal saleTaxRate; // 销售税率

    private java.math.BigDecimal saleTaxAmt; // 销售税额

    /**
     * The integer isDeleted (0 or 1) and the Boolean valid below are separate fields; setting one
     * does not change the other.
     */
    private java.lang.Integer isDeleted; // 是否已删除 0：未删除 1：已删除

    /**
     * Boolean wrapper, so it may be null as well as true or false; unboxing null in an if
     * condition throws NullPointerException.
     */
    private java.lang.Boolean valid;

    private java.lang.String updateUsername; // 更新人姓名

    private java.lang.Long updateUserid; // 更新人id

    private java.lang.String createUsername; // 创建人名称

    private java.lang.Long createUserid; // 创建人ID

    private java.util.Date createTime; // 创建时间

    private java.util.Date updateTime; // 更新时间

    private java.lang.Integer versionNo; // 数据版本号

    /**
     * Lists of brand, category and product ids held alongside the single brandId, categoryId and
     * mpId; each setter keeps the caller's list reference without copying it.
     */
    private List<Long> brandIdList;
    private List<Long> categoryIdList;
    private List<Long> mpIdList;
    /**
     * Stored as given; nothing here computes it from settleRate, the unit amounts or the purchase
     * counts.
     */
    private BigDecimal settleAmount;
    private BigDecimal actualPurchaseCount;


    /**
     * Declared as the concrete ArrayList, so setList accepts only an ArrayList or a subclass; a
     * List from Arrays.asList or List.of must be copied into a new ArrayList first.
     */
    private ArrayList<ContractQueryContractByParamResponse> list;
    private String fullIdPath;

    private Integer mpType; //商品类型(1:单品;2:组合品)
    /**
     * Per its code list, 1 and 2 name the gross-margin and discount cases; the class does not
     * require settleRate or discountRate to be filled to match this code.
     */
    private Integer settleType; // 毛利率/优惠折扣  1:毛利率,2:优惠折扣
    /**
     * Stored coefficient only; nothing here multiplies any quantity or price by it.
     */
    private BigDecimal mpConversionRate; // 存储商品系数

    /**
     * Nullable Boolean like valid; a null check is needed before unboxing.
     */
    private Boolean checked;

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * field. Compare rates with compareTo rather than equals, since equals also compares scale and
     * treats 0.1 and 0.10 as unequal.
     */
    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    /**
     * 折扣比例
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public java.lang.String getMpName() {
        return this.mpName;
    }

    /**
     * sku名称
     */
    public void setMpName(java.lang.String mpName) {
        this.mpName = mpName;
    }

    public java.math.BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    /**
     * 合同报采购量
     */
    public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public java.lang.Long getUpdateUserid() {
        return this.updateUserid;
    }

    /**
     * 更新人id
     */
    public void setUpdateUserid(java.lang.Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public java.lang.Integer getContractType() {
        return this.contractType;
    }

    /**
     * 合同类型(1:店面合同,2:商品品牌合同)
     */
    public void setContractType(java.lang.Integer contractType) {
        this.contractType = contractType;
    }

    public java.lang.String getPaymentPeriodName() {
        return this.paymentPeriodName;
    }

    /**
     * 付款期限
     */
    public void setPaymentPeriodName(java.lang.String paymentPeriodName) {
        this.paymentPeriodName = paymentPeriodName;
    }

    public java.lang.String getMerchantName() {
        return this.merchantName;
    }

    /**
     * 商家名称
     */
    public void setMerchantName(java.lang.String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Returns the stored list itself, or null if it was never set; adding to or removing from it
     * changes what this object holds.
     */
    public List<Long> getMpIdList() {
        return mpIdList;
    }

    /**
     * Keeps the passed reference, so later changes the caller makes to that list show through
     * getMpIdList.
     */
    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public java.math.BigDecimal getSettleRate() {
        return this.settleRate;
    }

    /**
     * 毛利率
     */
    public void setSettleRate(java.math.BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public java.lang.String getDeliveryMode() {
        return this.deliveryMode;
    }

    /**
     * 配送方式
     */
    public void setDeliveryMode(java.lang.String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public java.lang.Long getMerchantId() {
        return this.merchantId;
    }

    /**
     * 商家id
     */
    public void setMerchantId(java.lang.Long merchantId) {
        this.merchantId = merchantId;
    }

    public java.lang.Integer getVersionNo() {
        return this.versionNo;
    }

    /**
     * 数据版本号
     */
    public void setVersionNo(java.lang.Integer versionNo) {
        this.versionNo = versionNo;
    }

    public java.lang.String getReceivePort() {
        return this.receivePort;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * 主键id
     */
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.String getDistributionChannel() {
        return this.distributionChannel;
    }

    /**
     * 配销渠道
     */
    public void setDistributionChannel(java.lang.String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public java.lang.String getMpBarcode() {
        return this.mpBarcode;
    }

    /**
     * sku商品条码
     */
    public void setMpBarcode(java.lang.String mpBarcode) {
        this.mpBarcode = mpBarcode;
    }

    public java.lang.Long getCreateUserid() {
        return this.createUserid;
    }

    /**
     * 创建人ID
     */
    public void setCreateUserid(java.lang.Long createUserid) {
        this.createUserid = createUserid;
    }

    public java.lang.String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * 商家编号
     */
    public void setMerchantCode(java.lang.String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public java.math.BigDecimal getMoqNum() {
        return this.moqNum;
    }

    /**
     * moq数量
     */
    public void setMoqNum(java.math.BigDecimal moqNum) {
        this.moqNum = moqNum;
    }

    /**
     * Returns the stored ArrayList or null; callers iterating it need a null check first.
     */
    public ArrayList<ContractQueryContractByParamResponse> getList() {
        return list;
    }

    /**
     * Stores the list reference without copying, so the caller and this object share one list.
     */
    public void setList(ArrayList<ContractQueryContractByParamResponse> list) {
        this.list = list;
    }

    public String getFullIdPath() {
        return fullIdPath;
    }

    public void setFullIdPath(String fullIdPath) {
        this.fullIdPath = fullIdPath;
    }

    /**
     * Returns a Long that stays null until set; assigning it to a primitive long then throws
     * NullPointerException. Comparing two Long ids with == compares references, which only matches
     * reliably for values in the cached range -128 to 127.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMpSpec() {
        return mpSpec;
    }

    public void setMpSpec(String mpSpec) {
        this.mpSpec = mpSpec;
    }

    public Integer getMpType() {
        return mpType;
    }

    public void setMpType(Integer mpType) {
        this.mpType = mpType;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public String getDeliveryPort() {
        return deliveryPort;
    }

    public void setDeliveryPort(String deliveryPort) {
        this.deliveryPort = deliveryPort;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getCostTaxAmt() {
        return costTaxAmt;
    }

    public void setCostTaxAmt(BigDecimal costTaxAmt) {
        this.costTaxAmt = costTaxAmt;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public java.math.BigDecimal getSaleWithTaxUnitAmt() {
        return this.saleWithTaxUnitAmt;
    }

    public void setSaleWithTaxUnitAmt(java.math.BigDecimal saleWithTaxUnitAmt) {
        this.saleWithTaxUnitAmt = saleWithTaxUnitAmt;
    }

    public java.math.BigDecimal getSaleWithoutTaxUnitAmt() {
        return this.saleWithoutTaxUnitAmt;
    }

    public void setSaleWithoutTaxUnitAmt(java.math.BigDecimal saleWithoutTaxUnitAmt) {
        this.saleWithoutTaxUnitAmt = saleWithoutTaxUnitAmt;
    }

    public BigDecimal getMpConversionRate() {
        return mpConversionRate;
    }

    public void setMpConversionRate(BigDecimal mpConversionRate) {
        this.mpConversionRate = mpConversionRate;
    }

    public BigDecimal getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }

    public BigDecimal getPurchaseMaxNum() {
        return purchaseMaxNum;
    }

    public void setPurchaseMaxNum(BigDecimal purchaseMaxNum) {
        this.purchaseMaxNum = purchaseMaxNum;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMpBrandName() {
        return mpBrandName;
    }

    public void setMpBrandName(String mpBrandName) {
        this.mpBrandName = mpBrandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public java.math.BigDecimal getCostWithTaxUnitAmt() {
        return this.costWithTaxUnitAmt;
    }

    /**
     * 含税进价
     */
    public void setCostWithTaxUnitAmt(java.math.BigDecimal costWithTaxUnitAmt) {
        this.costWithTaxUnitAmt = costWithTaxUnitAmt;
    }

    public String getMpBrandCode() {
        return mpBrandCode;
    }

    public void setMpBrandCode(String mpBrandCode) {
        this.mpBrandCode = mpBrandCode;
    }

    /**
     * May return null; Boolean.TRUE.equals(getValid()) tests it without unboxing.
     */
    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Returns the raw code, which may be null or a value other than 0 or 1, because setIsDeleted
     * does not check it.
     */
    public java.lang.Integer getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * 是否已删除 0：未删除 1：已删除
     */
    public void setIsDeleted(java.lang.Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Same sharing rule as mpIdList: the returned list is the stored one, and it is null when
     * unset.
     */
    public List<Long> getBrandIdList() {
        return brandIdList;
    }

    public void setBrandIdList(List<Long> brandIdList) {
        this.brandIdList = brandIdList;
    }

    public java.lang.Long getCustomerId() {
        return this.customerId;
    }

    /**
     * 客户id
     */
    public void setCustomerId(java.lang.Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Meaningful only when getPaymentPeriodType() returns 2, as the field's rule states; this
     * getter returns the stored value either way.
     */
    public java.lang.Integer getPaymentPeriodDay() {
        return this.paymentPeriodDay;
    }

    /**
     * 付款天数 当付款期限类型为先款后货时，该字段无意义
     */
    public void setPaymentPeriodDay(java.lang.Integer paymentPeriodDay) {
        this.paymentPeriodDay = paymentPeriodDay;
    }

    public BigDecimal getActualPurchaseCount() {
        return actualPurchaseCount;
    }

    public void setActualPurchaseCount(BigDecimal actualPurchaseCount) {
        this.actualPurchaseCount = actualPurchaseCount;
    }

    /**
     * Returns the stored category id list itself, or null when it was never set.
     */
    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * Returns the same Date instance that was set, so a caller that mutates it also changes this
     * field.
     */
    public java.util.Date getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * 交货日期
     */
    public void setDeliveryDate(java.util.Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getTradeMethod() {
        return tradeMethod;
    }

    public void setTradeMethod(String tradeMethod) {
        this.tradeMethod = tradeMethod;
    }

    public java.lang.Integer getPaymentPeriodType() {
        return this.paymentPeriodType;
    }

    /**
     * 付款期限类型(1:先款后货、2：月结)
     */
    public void setPaymentPeriodType(java.lang.Integer paymentPeriodType) {
        this.paymentPeriodType = paymentPeriodType;
    }

    public java.math.BigDecimal getSaleTaxAmt() {
        return this.saleTaxAmt;
    }

    /**
     * 销售税额
     */
    public void setSaleTaxAmt(java.math.BigDecimal saleTaxAmt) {
        this.saleTaxAmt = saleTaxAmt;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.lang.String getCategoryCode() {
        return this.categoryCode;
    }

    /**
     * 类目编号
     */
    public void setCategoryCode(java.lang.String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public java.lang.Long getStoreId() {
        return this.storeId;
    }

    /**
     * 存储id
     */
    public void setStoreId(java.lang.Long storeId) {
        this.storeId = storeId;
    }

    public java.math.BigDecimal getCostWithoutTaxUnitAmt() {
        return this.costWithoutTaxUnitAmt;
    }

    /**
     * 不含税成本等于含税价格/（1+税率）
     */
    public void setCostWithoutTaxUnitAmt(java.math.BigDecimal costWithoutTaxUnitAmt) {
        // The setter does not apply the relation stated above, so the caller must compute it:
        // with-tax 113 and costTaxRate 0.13 gives 113 / 1.13 = 100. For a rate like 0.09, 113 /
        // 1.09 does not terminate, and BigDecimal.divide without a scale or MathContext throws
        // ArithmeticException.
        this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.lang.Long getContractId() {
        return this.contractId;
    }

    /**
     * 合同id
     */
    public void setContractId(java.lang.Long contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getServerIp() {
        return this.serverIp;
    }

    /**
     * 服务器ip
     */
    public void setServerIp(java.lang.String serverIp) {
        this.serverIp = serverIp;
    }

    public java.lang.String getMpCode() {
        return this.mpCode;
    }

    /**
     * sku编码
     */
    public void setMpCode(java.lang.String mpCode) {
        this.mpCode = mpCode;
    }

    public java.lang.String getMpMeasurementUnit() {
        return this.mpMeasurementUnit;
    }

    /**
     * 计量单位
     */
    public void setMpMeasurementUnit(java.lang.String mpMeasurementUnit) {
        this.mpMeasurementUnit = mpMeasurementUnit;
    }

    public java.math.BigDecimal getCostTaxRate() {
        return this.costTaxRate;
    }

    /**
     * 成本税率
     */
    public void setCostTaxRate(java.math.BigDecimal costTaxRate) {
        this.costTaxRate = costTaxRate;
    }

    public java.math.BigDecimal getSaleTaxRate() {
        return this.saleTaxRate;
    }

    /**
     * 销售税率
     */
    public void setSaleTaxRate(java.math.BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }

    public java.lang.String getContractCode() {
        return this.contractCode;
    }

    /**
     * 合同编码
     */
    public void setContractCode(java.lang.String contractCode) {
        this.contractCode = contractCode;
    }

    public java.lang.String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * 币种
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns the code read by whoever interprets settleRate or discountRate; it may be null,
     * since nothing sets a default.
     */
    public java.lang.Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(java.lang.Integer settleType) {
        this.settleType = settleType;
    }

    /**
     * Stores the string as given, with no trimming or check for null.
     */
    public void setReceivePort(String receivePort) {
        this.receivePort = receivePort;
    }

    public Boolean getChecked() {
        return checked;
    }

    /**
     * Accepts null, leaving the field in a third state besides true and false.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

}
