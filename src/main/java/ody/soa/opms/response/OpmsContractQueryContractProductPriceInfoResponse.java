/*
 * Holds contract product price data as plain mutable beans: an outer response record and three
 * nested static types. The outer record and ContractProductPriceDTO share most fields (price, tax,
 * cost, ordering, stock, store, category, payment period and audit values). The product DTO adds
 * authorization id and code lists and an old and new contract id. ContractCategoryDTO holds one
 * category link, and ContractStoreDTO holds one store link. The types nest through productDTOList,
 * categoryDTOList, storeDTOList and ContractStoreDTO.list. No method validates, converts or
 * computes anything, so setters may run in any order, every reference field stays null until set,
 * and callers own all consistency between related fields.
 */
package ody.soa.opms.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Extends PageRequest and implements IBaseModel parameterized with its own type, so an instance
 * also carries whatever members the superclass declares. Single-value fields such as mpCode,
 * supplierCode and merchantId sit beside list fields such as mpCodeList, supplierCodeList and
 * merchantIds. Nothing ties a single value to its list counterpart, so code that reads one must
 * not assume the other was filled.
 */
public class OpmsContractQueryContractProductPriceInfoResponse extends PageRequest implements IBaseModel<OpmsContractQueryContractProductPriceInfoResponse> {

    /*采购数量*/
    private java.math.BigDecimal purchaseCount;
    /* 更新人ID  */
    private java.lang.Long updateUserid;
    /* 采购类型  */
    private java.lang.Integer contractType;
    /* 账期类型描述  */
    private String paymentPeriodTypeText;
    /*可用库存合计*/
    private BigDecimal availableStockSum;
    /*合同性质*/
    private java.lang.Integer contractProperty;
    /*过期时间起*/
    private java.lang.String startExpireTime;
    /*库存值*/
    private java.math.BigDecimal stockNum;
    /**
     * A Long wrapper, so null means the id was never set. Unboxing it to a primitive long without
     * a null check throws NullPointerException.
     */
    private java.lang.Long id;

    /**
     * A single free string kept apart from mpCode and mpBarcode. No code here splits it or copies
     * any part of it into either of those fields.
     */
    private java.lang.String mpCodeOrBarcode;

    /*是否商品在加入目录中*/
    private boolean inCatalog;

    /* 服务费类型  */
    private java.lang.String serviceFeeType;
    /*渠道Text*/
    private java.lang.String turnoverChannelText;

    /* 事业部商家编码  */
    private java.lang.String merchantCode;
    /* 合同交货期  */
    private java.util.Date deliveryTerm;
    /*分类列表*/
    private ArrayList<ContractCategoryDTO> categoryDTOList;
    /*商品id*/
    private Long mpId;
    /*商品类型*/
    private Integer mpType;

    /*是否退货*/
    private Boolean isRefund;

    /**
     * A Boolean wrapper with three states: null, TRUE and FALSE. A test written as if
     * (getWithExtraInfo()) throws NullPointerException when the field was never set.
     * Boolean.TRUE.equals(getWithExtraInfo()) treats null as false instead.
     */
    private Boolean withExtraInfo;

    /* 成本税额  */
    private BigDecimal costTaxAmt;

    /* 起订数量  */
    private Integer orderStartNum;
    /* 最小配货单位  */
    private BigDecimal minOrderQuantity;
    /* 单位含税售价  */
    private BigDecimal saleWithTaxUnitAmt;
    /* 单位不含税售价  */
    private BigDecimal saleWithoutTaxUnitAmt;
    /* 最大配货单位  */
    private BigDecimal maxOrderQuantity;
    /* 是否已退货  */
    private java.lang.Boolean refund;
    /* 标识  */
    private int flag;

    /* 合同性质描述  */
    private java.lang.String contractPropertyText;

    /*费率*/
    private java.math.BigDecimal serviceFeeValue;

    /**
     * Holds one code, while supplierCodeList holds many. Setting either leaves the other
     * unchanged, so both may be non-null at once with unrelated contents.
     */
    private java.lang.String supplierCode;

    /**
     * The brand name and mpBrandCode below are stored independently. Nothing keeps the name
     * matching the code, and either may be null while the other is set.
     */
    private java.lang.String mpBrandName;
    /* 含税成本单价  */
    private BigDecimal costWithTaxUnitAmt;
    /**
     * Set only through setMpBrandCode. No method looks up the brand name from this code or the
     * reverse.
     */
    private java.lang.String mpBrandCode;

    /**
     * A String, unlike the Date field effectiveTime. The class never parses or formats it, so its
     * layout is whatever the setter received. Its lower partner startEffectiveTime is declared at
     * the very end of the outer class body.
     */
    private java.lang.String endEffectiveTime;

    /**
     * The text counterpart of the String serviceFeeType. The two are set separately, so changing
     * the type does not refresh this text.
     */
    private java.lang.String serviceFeeTypeText;

    /* 是否删除  */
    private java.lang.Long isDeleted;
    /* 采购类型描述  */
    private java.lang.String contractTypeText;
    /* 采购方式描述  */
    private java.lang.String distributionChannelText;

    /*供应商代码列表*/
    private List<java.lang.String> supplierCodeList;
    /* 账期类型  */
    private java.lang.Integer paymentPeriodType;
    /* 合同状态  */
    private java.lang.Integer contractStatus;
    /*修改时间*/
    private java.util.Date updateTime;
    /* 分类编码  */
    private java.lang.String categoryCode;
    /* 门店ID  */
    private java.lang.Long storeId;
    /*是否主供应商描述*/
    private java.lang.String isMainSupplierText;

    /*门店列表*/
    private ArrayList<ContractStoreDTO> storeDTOList;
    /* 不含税成本单价  */
    private BigDecimal costWithoutTaxUnitAmt;

    /*分类id列表*/
    private java.util.List<java.lang.Long> categoryIds;
    /* 合同下商品创建时间  */
    private java.util.Date createTime;
    /** 商品编码 */
    private java.lang.String mpCode;
    /* 计量单位  */
    private java.lang.String mpMeasurementUnit;
    /*成本税率*/
    private BigDecimal costTaxRate;
    /* 订货倍率  */
    private java.lang.Integer orderMultipleNum;
    /*合同编码*/
    private java.lang.String contractCode;
    /* 币种  */
    private java.lang.String currencyCode;
    /*结算类型*/
    private java.lang.Integer settleType;

    /* 是否含有送货费描述  */
    private java.lang.String isIncludingDeliveryFeeText;
    /*门店编号集合*/
    private ArrayList<java.lang.String> storeCodeList;
    /** 商品名称 */
    private java.lang.String mpName;
    /* 合同生效时间  */
    private java.util.Date effectiveTime;
    /*有效期格式化*/
    private java.lang.String effectiveTimeText;
    /*商家编码列表*/
    private List<java.lang.String> merchantCodeList;
    /* 账期名称  */
    private java.lang.String paymentPeriodName;
    /* UUID唯一标示  */
    private java.lang.String uuid;

    /* 事业部名称  */
    private java.lang.String merchantName;
    /*结算比例*/
    private java.math.BigDecimal settleRate;
    /* 汇率  */
    private BigDecimal exchangeRate;
    /* 事业部ID  */
    private java.lang.Long merchantId;

    /* 版本号  */
    private java.lang.Integer versionNo;

    /* false-未勾选，true-勾选  */
    private boolean checked;

    /* 开票类型  */
    private Integer invoiceType;
    /* 采购单位比例  */
    private java.math.BigDecimal mpPurchaseUnitRate;

    /* 采购方式  */
    private java.lang.String distributionChannel;
    /* 商品条形码列表  */
    private java.util.ArrayList<java.lang.String> mpBarcodeList;
    /* 是否含有送货费  */
    private java.lang.String isIncludingDeliveryFee;

    /* 门店code  */
    private java.lang.String nullStoreCode;
    /*商品条形码*/
    private java.lang.String mpBarcode;
    /*服务费*/
    private java.math.BigDecimal serviceFee;
    /*创建人*/
    private java.lang.Long createUserid;

    /*返回条数*/
    private Integer limitClauseCount;
    /**
     * The String upper bound paired with startExpireTime. Both are independent of the Date
     * expireTime and of expireTimeText, and no method compares the two bounds.
     */
    private java.lang.String endExpireTime;
    /* 包装规格  */
    private java.lang.String mpSpec;

    /*公司ID*/
    private Long companyId;
    /*结算方类型*/
    private java.lang.Integer settlementPartyType;

    /**
     * java.util.Date is mutable and is stored and returned by reference. Calling setTime on the
     * Date a caller passed in therefore also changes this field.
     */
    private Date expireTime;

    /* 更新人名称  */
    private java.lang.String updateUsername;
    /**
     * An Integer kept beside limitClauseCount. Neither value is range-checked, so null, zero or
     * negative numbers are stored exactly as given.
     */
    private java.lang.Integer limitClauseStartItem;

    /*商品code列表*/
    private List<String> mpCodeList;
    /*门店code*/
    private java.lang.String storeCode;
    /* 商品换算率  */
    private BigDecimal mpConversionRate;

    /* 结算金额  */
    private BigDecimal settleAmount;

    /* 是否主供应商  */
    private Integer isMainSupplier;
    /* 采购单位  */
    private java.lang.String mpPurchaseUnit;

    /** 备注 */
    private java.lang.String remark;
    /*库存*/
    private BigDecimal inventory;

    /** 分类名称 */
    private java.lang.String categoryName;
    /* 创建人名称  */
    private java.lang.String createUsername;

    /* 账期天数  */
    private Integer paymentPeriodDay;
    /**
     * One of four store fields: storeId, storeCode, nullStoreCode and storeName. Each is set on
     * its own, and nothing checks that they describe the same store.
     */
    private java.lang.String storeName;
    /*实采数量*/
    private BigDecimal actualPurchaseCount;
    /*合同编码列表*/
    private List<String> contractCodes;
    /** 供应商名称 */
    private java.lang.String supplierName;
    /*售价税额*/
    private BigDecimal saleTaxAmt;

    /*合同商品列表*/
    private ArrayList<ContractProductPriceDTO> productDTOList;

    /*事业部列表*/
    private java.util.List<java.lang.Long> merchantIds;
    /*productCodeBarcode*/
    private java.lang.String productCodeBarcode;
    /*结算方类型描述*/
    private java.lang.String settlementPartyTypeText;

    /**
     * Text kept beside the primitive inCatalog. A fresh object reports inCatalog as false while
     * this String is still null, so the flag and its text can disagree until both are set.
     */
    private java.lang.String inCatalogText;

    /**
     * A display string beside the Date expireTime. setExpireTime does not refresh it, so the two
     * drift apart unless the caller sets both.
     */
    private java.lang.String expireTimeText;

    /*渠道*/
    private Integer turnoverChannel;
    /*合同id*/
    private Long contractId;

    /* 售价税率  */
    private BigDecimal saleTaxRate;

    /*分类ID*/
    private Long categoryId;


    /*账期ID*/
    private Long paymentPeriodId;

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * object, unlike the Date and list fields.
     */
    public java.math.BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Accepts null and any scale. For example 5 and 5.00 are kept as given; BigDecimal.equals
     * reports them as different, while compareTo returns 0.
     */
    public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * A nullable Long. Comparing two ids with == can fail for equal values above 127, because
     * Long.valueOf caches only the range -128 to 127.
     */
    public java.lang.Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(java.lang.Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /**
     * An Integer code paired with contractTypeText. Null means unset, and assigning it to an int
     * variable throws NullPointerException.
     */
    public java.lang.Integer getContractType() {
        return contractType;
    }

    /**
     * Does not update contractTypeText. A caller that changes the code must also set the text if
     * both are later read.
     */
    public void setContractType(java.lang.Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Declared with the short name String while most neighbours spell java.lang.String. Both name
     * the same type.
     */
    public String getPaymentPeriodTypeText() {
        return paymentPeriodTypeText;
    }

    public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
        this.paymentPeriodTypeText = paymentPeriodTypeText;
    }

    /**
     * One of three stock figures, alongside stockNum and inventory. The class never sums, compares
     * or derives them from one another.
     */
    public BigDecimal getAvailableStockSum() {
        return availableStockSum;
    }

    public void setAvailableStockSum(BigDecimal availableStockSum) {
        this.availableStockSum = availableStockSum;
    }

    /**
     * An Integer code whose description lives in contractPropertyText. Neither setter touches the
     * other field.
     */
    public java.lang.Integer getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(java.lang.Integer contractProperty) {
        this.contractProperty = contractProperty;
    }

    /**
     * Returned exactly as stored. No parsing happens here, so an empty or malformed value surfaces
     * only where a reader parses it.
     */
    public java.lang.String getStartExpireTime() {
        return startExpireTime;
    }

    /**
     * Stores the raw String. It is not checked against endExpireTime, so a start later than the
     * end is kept.
     */
    public void setStartExpireTime(java.lang.String startExpireTime) {
        this.startExpireTime = startExpireTime;
    }

    public java.math.BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(java.math.BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Returns the same boxed Long that was set, or null on a fresh object.
     */
    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    /**
     * Returns the combined lookup string unchanged. It is not derived from mpCode or mpBarcode.
     */
    public java.lang.String getMpCodeOrBarcode() {
        return mpCodeOrBarcode;
    }

    public void setMpCodeOrBarcode(java.lang.String mpCodeOrBarcode) {
        this.mpCodeOrBarcode = mpCodeOrBarcode;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, so JavaBean introspection names
     * the property inCatalog. A fresh object returns false.
     */
    public boolean isInCatalog() {
        return inCatalog;
    }

    /**
     * Takes a primitive boolean, so a caller holding a null Boolean fails with
     * NullPointerException while unboxing, before this method runs.
     */
    public void setInCatalog(boolean inCatalog) {
        this.inCatalog = inCatalog;
    }

    /**
     * A String code, whereas contractType and settleType are Integer codes. Compare it with
     * equals, not ==.
     */
    public java.lang.String getServiceFeeType() {
        return serviceFeeType;
    }

    public void setServiceFeeType(java.lang.String serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    /**
     * Text kept beside the Integer turnoverChannel. The two are never synchronised here.
     */
    public String getTurnoverChannelText() {
        return turnoverChannelText;
    }

    public void setTurnoverChannelText(String turnoverChannelText) {
        this.turnoverChannelText = turnoverChannelText;
    }

    public java.lang.String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the single merchant code. merchantCodeList and merchantId stay as they were.
     */
    public void setMerchantCode(java.lang.String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * Returns the same Date instance. A caller that mutates it changes this object's delivery term
     * without calling the setter.
     */
    public java.util.Date getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(java.util.Date deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    /**
     * Declared as ArrayList rather than List, so the setter only compiles with an ArrayList
     * argument. A result of List.of or Arrays.asList must be wrapped first.
     */
    public ArrayList<ContractCategoryDTO> getCategoryDTOList() {
        return categoryDTOList;
    }

    /**
     * Keeps the caller's list instance, and null is allowed. Later adds or removes on that list
     * show up through the getter.
     */
    public void setCategoryDTOList(ArrayList<ContractCategoryDTO> categoryDTOList) {
        this.categoryDTOList = categoryDTOList;
    }

    /**
     * A nullable Long product id. It is independent of mpCode and mpBarcode.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * An Integer code with no text partner in this class. It is null until set.
     */
    public Integer getMpType() {
        return mpType;
    }

    public void setMpType(Integer mpType) {
        this.mpType = mpType;
    }

    /**
     * Reads only the isRefund field. The separate refund field has its own getRefund, and the two
     * can hold different values.
     */
    public Boolean getIsRefund() {
        return isRefund;
    }

    /**
     * The parameter name refund differs from the field name isRefund, so the bare assignment
     * writes the field. The other field named refund is left untouched.
     */
    public void setIsRefund(Boolean refund) {
        isRefund = refund;
    }

    /**
     * May return null. JavaBean introspection sees this getter and its setter as the property
     * withExtraInfo.
     */
    public Boolean getWithExtraInfo() {
        return withExtraInfo;
    }

    public void setWithExtraInfo(Boolean withExtraInfo) {
        this.withExtraInfo = withExtraInfo;
    }

    /**
     * Stored as given and never derived from costWithTaxUnitAmt, costWithoutTaxUnitAmt or
     * costTaxRate. A caller that sets 113 with tax and 100 without tax must also set 13 here for
     * the figures to agree.
     */
    public BigDecimal getCostTaxAmt() {
        return costTaxAmt;
    }

    public void setCostTaxAmt(BigDecimal costTaxAmt) {
        this.costTaxAmt = costTaxAmt;
    }

    /**
     * An Integer, while minOrderQuantity and maxOrderQuantity are BigDecimal. No check keeps this
     * value within those bounds.
     */
    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    /**
     * No ordering between minimum and maximum is enforced. For example min 10 and max 5 are both
     * stored as given.
     */
    public BigDecimal getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(BigDecimal minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    /**
     * Independent of saleWithoutTaxUnitAmt, saleTaxAmt and saleTaxRate. No setter recomputes the
     * others.
     */
    public BigDecimal getSaleWithTaxUnitAmt() {
        return saleWithTaxUnitAmt;
    }

    public void setSaleWithTaxUnitAmt(BigDecimal saleWithTaxUnitAmt) {
        this.saleWithTaxUnitAmt = saleWithTaxUnitAmt;
    }

    /**
     * Set separately from the tax-inclusive price. A change to either sale price leaves the other
     * as it was.
     */
    public BigDecimal getSaleWithoutTaxUnitAmt() {
        return saleWithoutTaxUnitAmt;
    }

    public void setSaleWithoutTaxUnitAmt(BigDecimal saleWithoutTaxUnitAmt) {
        this.saleWithoutTaxUnitAmt = saleWithoutTaxUnitAmt;
    }

    /**
     * Read back exactly as set, including null or a value below minOrderQuantity.
     */
    public BigDecimal getMaxOrderQuantity() {
        return maxOrderQuantity;
    }

    public void setMaxOrderQuantity(BigDecimal maxOrderQuantity) {
        this.maxOrderQuantity = maxOrderQuantity;
    }

    /**
     * The second refund flag, stored in field refund. setRefund and setIsRefund write different
     * fields, and introspection exposes them as two properties, refund and isRefund.
     */
    public Boolean getRefund() {
        return refund;
    }

    /**
     * Leaves isRefund unchanged. Code that reads getIsRefund will not see this value.
     */
    public void setRefund(Boolean refund) {
        this.refund = refund;
    }

    /**
     * A primitive int, so it reads 0 until set and cannot be null. An explicit 0 therefore looks
     * the same as a value never set.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Text for contractProperty. It is null until set and never filled from the code.
     */
    public java.lang.String getContractPropertyText() {
        return contractPropertyText;
    }

    public void setContractPropertyText(java.lang.String contractPropertyText) {
        this.contractPropertyText = contractPropertyText;
    }

    /**
     * Kept apart from serviceFee and serviceFeeType. The class does not multiply, add or otherwise
     * combine them.
     */
    public java.math.BigDecimal getServiceFeeValue() {
        return serviceFeeValue;
    }

    public void setServiceFeeValue(java.math.BigDecimal serviceFeeValue) {
        this.serviceFeeValue = serviceFeeValue;
    }

    /**
     * Returns the single code only. supplierCodeList is read through its own getter.
     */
    public java.lang.String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(java.lang.String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public java.lang.String getMpBrandName() {
        return mpBrandName;
    }

    public void setMpBrandName(java.lang.String mpBrandName) {
        this.mpBrandName = mpBrandName;
    }

    /**
     * A BigDecimal with no scale or rounding applied here. The value comes back with the scale it
     * had when set.
     */
    public BigDecimal getCostWithTaxUnitAmt() {
        return costWithTaxUnitAmt;
    }

    public void setCostWithTaxUnitAmt(BigDecimal costWithTaxUnitAmt) {
        this.costWithTaxUnitAmt = costWithTaxUnitAmt;
    }

    public java.lang.String getMpBrandCode() {
        return mpBrandCode;
    }

    public void setMpBrandCode(java.lang.String mpBrandCode) {
        this.mpBrandCode = mpBrandCode;
    }

    /**
     * Returns the raw String upper bound, unparsed.
     */
    public java.lang.String getEndEffectiveTime() {
        return endEffectiveTime;
    }

    public void setEndEffectiveTime(java.lang.String endEffectiveTime) {
        this.endEffectiveTime = endEffectiveTime;
    }

    public java.lang.String getServiceFeeTypeText() {
        return serviceFeeTypeText;
    }

    public void setServiceFeeTypeText(java.lang.String serviceFeeTypeText) {
        this.serviceFeeTypeText = serviceFeeTypeText;
    }

    /**
     * A Long here, while ContractStoreDTO.isDeleted is an Integer. Moving a value between them
     * needs an explicit conversion, and null must be handled first.
     */
    public java.lang.Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(java.lang.Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Text for contractType, set independently of the Integer code.
     */
    public java.lang.String getContractTypeText() {
        return contractTypeText;
    }

    public void setContractTypeText(java.lang.String contractTypeText) {
        this.contractTypeText = contractTypeText;
    }

    /**
     * Text for the String distributionChannel. Neither setter touches the other field.
     */
    public java.lang.String getDistributionChannelText() {
        return distributionChannelText;
    }

    public void setDistributionChannelText(java.lang.String distributionChannelText) {
        this.distributionChannelText = distributionChannelText;
    }

    /**
     * An Integer code kept beside paymentPeriodTypeText, paymentPeriodId, paymentPeriodName and
     * paymentPeriodDay. All five are set separately.
     */
    public java.lang.Integer getPaymentPeriodType() {
        return paymentPeriodType;
    }

    public void setPaymentPeriodType(java.lang.Integer paymentPeriodType) {
        this.paymentPeriodType = paymentPeriodType;
    }

    /**
     * Declared as List, so any List implementation is accepted, unlike the ArrayList-typed list
     * fields of this class.
     */
    public List<java.lang.String> getSupplierCodeList() {
        return supplierCodeList;
    }

    public void setSupplierCodeList(List<java.lang.String> supplierCodeList) {
        this.supplierCodeList = supplierCodeList;
    }

    /**
     * An Integer status that no method here changes. It is null until a caller sets it.
     */
    public java.lang.Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(java.lang.Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Returns the stored Date reference. Mutating it alters this object.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Category code kept beside categoryId, categoryIds, categoryName and categoryDTOList. None of
     * them is filled from another.
     */
    public java.lang.String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(java.lang.String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Store id kept beside storeCode and storeDTOList. A storeDTOList entry may carry a different
     * storeId.
     */
    public java.lang.Long getStoreId() {
        return storeId;
    }

    public void setStoreId(java.lang.Long storeId) {
        this.storeId = storeId;
    }

    public java.lang.String getIsMainSupplierText() {
        return isMainSupplierText;
    }

    public void setIsMainSupplierText(java.lang.String isMainSupplierText) {
        this.isMainSupplierText = isMainSupplierText;
    }

    /**
     * Holds ContractStoreDTO items, and each of those can hold more ContractStoreDTO items in its
     * own list field. A list that ends up containing an ancestor would make any recursive walk
     * loop forever.
     */
    public ArrayList<ContractStoreDTO> getStoreDTOList() {
        return storeDTOList;
    }

    public void setStoreDTOList(ArrayList<ContractStoreDTO> storeDTOList) {
        this.storeDTOList = storeDTOList;
    }

    /**
     * Set independently of costWithTaxUnitAmt. Neither value is checked against costTaxRate.
     */
    public BigDecimal getCostWithoutTaxUnitAmt() {
        return costWithoutTaxUnitAmt;
    }

    public void setCostWithoutTaxUnitAmt(BigDecimal costWithoutTaxUnitAmt) {
        this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
    }

    /**
     * A list kept separate from the single categoryId and from categoryDTOList. The three category
     * sources are never reconciled here.
     */
    public java.util.List<java.lang.Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(java.util.List<java.lang.Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    /**
     * A Date shared by reference with the caller, as with the other Date fields.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * One code kept beside mpCodeList, mpCodeOrBarcode and productCodeBarcode. No setter copies a
     * value into the others.
     */
    public java.lang.String getMpCode() {
        return mpCode;
    }

    public void setMpCode(java.lang.String mpCode) {
        this.mpCode = mpCode;
    }

    public java.lang.String getMpMeasurementUnit() {
        return mpMeasurementUnit;
    }

    public void setMpMeasurementUnit(java.lang.String mpMeasurementUnit) {
        this.mpMeasurementUnit = mpMeasurementUnit;
    }

    /**
     * No scale or range is imposed. Whether a rate is written as 0.13 or 13 is not fixed by this
     * class, so readers must agree on it with writers.
     */
    public BigDecimal getCostTaxRate() {
        return costTaxRate;
    }

    public void setCostTaxRate(BigDecimal costTaxRate) {
        this.costTaxRate = costTaxRate;
    }

    /**
     * An Integer with no check against orderStartNum. A multiple of 0 or null is kept as given.
     */
    public java.lang.Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(java.lang.Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
    }

    /**
     * A single code kept beside contractCodes and contractId. The class does not check that they
     * name the same contract.
     */
    public java.lang.String getContractCode() {
        return contractCode;
    }

    public void setContractCode(java.lang.String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Stored as a free String with no format check.
     */
    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * An Integer code. It is unrelated to settleRate and settleAmount as far as this class is
     * concerned.
     */
    public java.lang.Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(java.lang.Integer settleType) {
        this.settleType = settleType;
    }

    /**
     * A String text that pairs with the String isIncludingDeliveryFee. Neither setter updates the
     * other.
     */
    public java.lang.String getIsIncludingDeliveryFeeText() {
        return isIncludingDeliveryFeeText;
    }

    public void setIsIncludingDeliveryFeeText(java.lang.String isIncludingDeliveryFeeText) {
        this.isIncludingDeliveryFeeText = isIncludingDeliveryFeeText;
    }

    /**
     * Returns the stored ArrayList itself, so changes a caller makes to it change this object.
     */
    public ArrayList<java.lang.String> getStoreCodeList() {
        return storeCodeList;
    }

    public void setStoreCodeList(ArrayList<java.lang.String> storeCodeList) {
        this.storeCodeList = storeCodeList;
    }

    /**
     * Returns the name as set, null on a fresh object.
     */
    public java.lang.String getMpName() {
        return mpName;
    }

    public void setMpName(java.lang.String mpName) {
        this.mpName = mpName;
    }

    /**
     * A Date, while startEffectiveTime, endEffectiveTime and effectiveTimeText are Strings.
     * Setting the Date leaves all three of those unchanged.
     */
    public java.util.Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(java.util.Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    /**
     * A preformatted String that is never produced from effectiveTime here.
     */
    public java.lang.String getEffectiveTimeText() {
        return effectiveTimeText;
    }

    public void setEffectiveTimeText(java.lang.String effectiveTimeText) {
        this.effectiveTimeText = effectiveTimeText;
    }

    /**
     * A List of codes kept beside the single merchantCode. Both may be set at the same time.
     */
    public List<java.lang.String> getMerchantCodeList() {
        return merchantCodeList;
    }

    public void setMerchantCodeList(List<java.lang.String> merchantCodeList) {
        this.merchantCodeList = merchantCodeList;
    }

    public java.lang.String getPaymentPeriodName() {
        return paymentPeriodName;
    }

    public void setPaymentPeriodName(java.lang.String paymentPeriodName) {
        this.paymentPeriodName = paymentPeriodName;
    }

    /**
     * Stored as given. No value is generated here, so a fresh object returns null.
     */
    public java.lang.String getUuid() {
        return uuid;
    }

    public void setUuid(java.lang.String uuid) {
        this.uuid = uuid;
    }

    /**
     * Name kept beside merchantId and merchantCode. The three are not checked against each other.
     */
    public java.lang.String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(java.lang.String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * A BigDecimal stored as given. It is never applied to settleAmount or any price field by this
     * class.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Returned exactly as set. Nothing here converts any amount with it.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * A single id kept beside the merchantIds list. The setter does not add it to that list.
     */
    public java.lang.Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(java.lang.Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * A plain Integer that no method increments, so any version change happens outside this class.
     */
    public java.lang.Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(java.lang.Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * A primitive boolean here, while ContractStoreDTO.checked is a Boolean read with getChecked.
     * Copying that value into setChecked throws NullPointerException when it is null.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * An Integer code, null until set.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Kept separate from mpConversionRate. Neither rate is used here to convert purchaseCount or
     * actualPurchaseCount.
     */
    public java.math.BigDecimal getMpPurchaseUnitRate() {
        return mpPurchaseUnitRate;
    }

    public void setMpPurchaseUnitRate(java.math.BigDecimal mpPurchaseUnitRate) {
        this.mpPurchaseUnitRate = mpPurchaseUnitRate;
    }

    /**
     * A String code, unlike the Integer turnoverChannel.
     */
    public java.lang.String getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(java.lang.String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * Spelled java.util.ArrayList, the same type as the imported ArrayList used elsewhere in the
     * class.
     */
    public java.util.ArrayList<java.lang.String> getMpBarcodeList() {
        return mpBarcodeList;
    }

    public void setMpBarcodeList(java.util.ArrayList<java.lang.String> mpBarcodeList) {
        this.mpBarcodeList = mpBarcodeList;
    }

    /**
     * A String despite the is prefix, so it is read with get rather than is. It holds whatever
     * text the caller set rather than a true or false value.
     */
    public java.lang.String getIsIncludingDeliveryFee() {
        return isIncludingDeliveryFee;
    }

    public void setIsIncludingDeliveryFee(java.lang.String isIncludingDeliveryFee) {
        this.isIncludingDeliveryFee = isIncludingDeliveryFee;
    }

    /**
     * Stored separately from storeCode. Setting one leaves the other unchanged.
     */
    public java.lang.String getNullStoreCode() {
        return nullStoreCode;
    }

    public void setNullStoreCode(java.lang.String nullStoreCode) {
        this.nullStoreCode = nullStoreCode;
    }

    /**
     * A single barcode kept beside mpBarcodeList. The list does not automatically contain this
     * value.
     */
    public java.lang.String getMpBarcode() {
        return mpBarcode;
    }

    public void setMpBarcode(java.lang.String mpBarcode) {
        this.mpBarcode = mpBarcode;
    }

    /**
     * Set directly and never computed from serviceFeeValue.
     */
    public java.math.BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(java.math.BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * A nullable Long, with createUsername stored separately.
     */
    public java.lang.Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(java.lang.Long createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * A nullable Integer. It is not bounded or defaulted, so an unset value is null rather than a
     * page size.
     */
    public Integer getLimitClauseCount() {
        return limitClauseCount;
    }

    public void setLimitClauseCount(Integer limitClauseCount) {
        this.limitClauseCount = limitClauseCount;
    }

    /**
     * Returns the raw String end bound.
     */
    public java.lang.String getEndExpireTime() {
        return endExpireTime;
    }

    public void setEndExpireTime(java.lang.String endExpireTime) {
        this.endExpireTime = endExpireTime;
    }

    public java.lang.String getMpSpec() {
        return mpSpec;
    }

    public void setMpSpec(java.lang.String mpSpec) {
        this.mpSpec = mpSpec;
    }

    /**
     * A nullable Long, set only through setCompanyId.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * An Integer code whose text is settlementPartyTypeText. They are set separately.
     */
    public java.lang.Integer getSettlementPartyType() {
        return settlementPartyType;
    }

    public void setSettlementPartyType(java.lang.Integer settlementPartyType) {
        this.settlementPartyType = settlementPartyType;
    }

    /**
     * Returns the stored mutable Date, or null.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public java.lang.String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(java.lang.String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Returns the raw Integer as set, including null.
     */
    public java.lang.Integer getLimitClauseStartItem() {
        return limitClauseStartItem;
    }

    public void setLimitClauseStartItem(java.lang.Integer limitClauseStartItem) {
        this.limitClauseStartItem = limitClauseStartItem;
    }

    /**
     * Returns the caller's list or null. No empty list is created on first access.
     */
    public List<String> getMpCodeList() {
        return mpCodeList;
    }

    public void setMpCodeList(List<String> mpCodeList) {
        this.mpCodeList = mpCodeList;
    }

    /**
     * Separate from nullStoreCode, and setting one leaves the other unchanged.
     */
    public java.lang.String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(java.lang.String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * A BigDecimal with no default. A caller must check it for null before multiplying with it.
     */
    public BigDecimal getMpConversionRate() {
        return mpConversionRate;
    }

    public void setMpConversionRate(BigDecimal mpConversionRate) {
        this.mpConversionRate = mpConversionRate;
    }

    /**
     * Not derived from settleRate or any price field. Callers set it directly.
     */
    public BigDecimal getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * An Integer, not a boolean, so it uses the get prefix and may be null. Its text form lives in
     * isMainSupplierText.
     */
    public Integer getIsMainSupplier() {
        return isMainSupplier;
    }

    public void setIsMainSupplier(Integer isMainSupplier) {
        this.isMainSupplier = isMainSupplier;
    }

    /**
     * A String unit name kept beside mpMeasurementUnit. The two are not compared.
     */
    public java.lang.String getMpPurchaseUnit() {
        return mpPurchaseUnit;
    }

    public void setMpPurchaseUnit(java.lang.String mpPurchaseUnit) {
        this.mpPurchaseUnit = mpPurchaseUnit;
    }

    /**
     * Free text stored as given.
     */
    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    /**
     * A fourth quantity beside stockNum, availableStockSum and purchaseCount. None is computed
     * from the others.
     */
    public BigDecimal getInventory() {
        return inventory;
    }

    public void setInventory(BigDecimal inventory) {
        this.inventory = inventory;
    }

    /**
     * A name kept beside categoryCode and categoryId, all set independently.
     */
    public java.lang.String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(java.lang.String categoryName) {
        this.categoryName = categoryName;
    }

    public java.lang.String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(java.lang.String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * An Integer day count kept beside paymentPeriodType. The class does not add it to any date.
     */
    public Integer getPaymentPeriodDay() {
        return paymentPeriodDay;
    }

    public void setPaymentPeriodDay(Integer paymentPeriodDay) {
        this.paymentPeriodDay = paymentPeriodDay;
    }

    /**
     * Returns only the name. storeCode and storeId are read separately.
     */
    public java.lang.String getStoreName() {
        return storeName;
    }

    public void setStoreName(java.lang.String storeName) {
        this.storeName = storeName;
    }

    /**
     * Independent of purchaseCount. No difference or ratio between them is kept.
     */
    public BigDecimal getActualPurchaseCount() {
        return actualPurchaseCount;
    }

    public void setActualPurchaseCount(BigDecimal actualPurchaseCount) {
        this.actualPurchaseCount = actualPurchaseCount;
    }

    /**
     * Exists only on the outer type, since ContractProductPriceDTO has no contractCodes field.
     * Copying bean properties from the outer record to a product DTO therefore drops it.
     */
    public List<String> getContractCodes() {
        return contractCodes;
    }

    public void setContractCodes(List<String> contractCodes) {
        this.contractCodes = contractCodes;
    }

    /**
     * Name kept beside supplierCode. The class never looks one up from the other.
     */
    public java.lang.String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(java.lang.String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stored as given. It is not recomputed from saleWithTaxUnitAmt minus saleWithoutTaxUnitAmt.
     */
    public BigDecimal getSaleTaxAmt() {
        return saleTaxAmt;
    }

    public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
        this.saleTaxAmt = saleTaxAmt;
    }

    /**
     * Holds ContractProductPriceDTO items, and each of those has its own productDTOList of the
     * same type, so the structure can nest to any depth.
     */
    public ArrayList<ContractProductPriceDTO> getProductDTOList() {
        return productDTOList;
    }

    /**
     * Stores the caller's ArrayList, or null, without copying its items.
     */
    public void setProductDTOList(ArrayList<ContractProductPriceDTO> productDTOList) {
        this.productDTOList = productDTOList;
    }

    /**
     * A List of Long ids. Null elements and duplicates are kept as the caller supplied them.
     */
    public java.util.List<java.lang.Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(java.util.List<java.lang.Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    /**
     * A second combined product string beside mpCodeOrBarcode. Both are plain Strings set
     * independently.
     */
    public java.lang.String getProductCodeBarcode() {
        return productCodeBarcode;
    }

    public void setProductCodeBarcode(java.lang.String productCodeBarcode) {
        this.productCodeBarcode = productCodeBarcode;
    }

    public java.lang.String getSettlementPartyTypeText() {
        return settlementPartyTypeText;
    }

    public void setSettlementPartyTypeText(java.lang.String settlementPartyTypeText) {
        this.settlementPartyTypeText = settlementPartyTypeText;
    }

    /**
     * Returned as set. It is not computed from isInCatalog.
     */
    public java.lang.String getInCatalogText() {
        return inCatalogText;
    }

    public void setInCatalogText(java.lang.String inCatalogText) {
        this.inCatalogText = inCatalogText;
    }

    /**
     * Returned as set. It is not formatted from getExpireTime.
     */
    public java.lang.String getExpireTimeText() {
        return expireTimeText;
    }

    public void setExpireTimeText(java.lang.String expireTimeText) {
        this.expireTimeText = expireTimeText;
    }

    /**
     * An Integer code. Its text lives in turnoverChannelText and is not refreshed here.
     */
    public Integer getTurnoverChannel() {
        return turnoverChannel;
    }

    public void setTurnoverChannel(Integer turnoverChannel) {
        this.turnoverChannel = turnoverChannel;
    }

    /**
     * A nullable Long, kept beside contractCode and contractCodes.
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * A rate stored without rounding. saleTaxAmt is not derived from it.
     */
    public BigDecimal getSaleTaxRate() {
        return saleTaxRate;
    }

    public void setSaleTaxRate(BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }

    /**
     * A single id kept beside categoryIds and categoryDTOList.
     */
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * An id kept beside paymentPeriodName, paymentPeriodType and paymentPeriodDay. No lookup fills
     * the others from it.
     */
    public Long getPaymentPeriodId() {
        return paymentPeriodId;
    }

    public void setPaymentPeriodId(Long paymentPeriodId) {
        this.paymentPeriodId = paymentPeriodId;
    }

    /**
     * Reads a field declared after this method. Java lets methods use fields declared later in the
     * class body.
     */
    public java.lang.String getStartEffectiveTime() {
        return startEffectiveTime;
    }

    /**
     * Stores the raw String lower bound. It is not checked against endEffectiveTime.
     */
    public void setStartEffectiveTime(java.lang.String startEffectiveTime) {
        this.startEffectiveTime = startEffectiveTime;
    }

    /*生效时间起*/
    private java.lang.String startEffectiveTime;

    /**
     * A product-level record that mirrors most of the outer response's fields and adds
     * authorization id and code lists plus oldContractId and newContractId. Being static, it needs
     * no outer instance and is created directly with new. It also extends PageRequest and
     * implements IBaseModel with its own type. Values are never copied between an outer response
     * and these items, so each object must be filled separately.
     */
    public static class ContractProductPriceDTO extends PageRequest implements IBaseModel<ContractProductPriceDTO> {

        /*采购数量*/
        private java.math.BigDecimal purchaseCount;
        /* 更新人ID  */
        private java.lang.Long updateUserid;
        /*授权门店编码列表*/
        private List<java.lang.String> authStoreCodes;
        /* 采购类型  */
        private java.lang.Integer contractType;
        /* 账期类型描述  */
        private String paymentPeriodTypeText;
        /*可用库存合计*/
        private BigDecimal availableStockSum;
        /*合同性质*/
        private java.lang.Integer contractProperty;
        /*授权用户ID列表*/
        private List<java.lang.Long> authUserIds;
        /*过期时间起*/
        private java.lang.String startExpireTime;
        /*库存值*/
        private java.math.BigDecimal stockNum;
        /**
         * The id of this product entry, distinct from contractId, mpId, oldContractId and
         * newContractId, each of which is set on its own.
         */
        private java.lang.Long id;
        /**
         * A combined lookup string with no link to mpCode or mpBarcode in this type.
         */
        private java.lang.String mpCodeOrBarcode;
        /*是否商品在加入目录中*/
        private boolean inCatalog;
        /* 服务费类型  */
        private java.lang.String serviceFeeType;
        /*渠道Text*/
        private java.lang.String turnoverChannelText;
        /* 事业部商家编码  */
        private java.lang.String merchantCode;
        /* 合同交货期  */
        private java.util.Date deliveryTerm;
        /*分类列表*/
        private ArrayList<ContractCategoryDTO> categoryDTOList;
        /*商品id*/
        private Long mpId;
        /*商品类型*/
        private Integer mpType;
        /*新合同ID*/
        private java.lang.Long newContractId;
        /*是否退货*/
        private Boolean isRefund;
        /**
         * A nullable Boolean. Unlike the primitive inCatalog and checked, it can express an unset
         * state.
         */
        private Boolean withExtraInfo;
        /* 成本税额  */
        private BigDecimal costTaxAmt;
        /* 起订数量  */
        private Integer orderStartNum;
        /* 最小配货单位  */
        private BigDecimal minOrderQuantity;
        /* 单位含税售价  */
        private BigDecimal saleWithTaxUnitAmt;
        /* 单位不含税售价  */
        private BigDecimal saleWithoutTaxUnitAmt;
        /* 最大配货单位  */
        private BigDecimal maxOrderQuantity;
        /* 是否已退货  */
        private java.lang.Boolean refund;
        /* 标识  */
        private int flag;
        /* 合同性质描述  */
        private java.lang.String contractPropertyText;
        /*旧合同ID*/
        private java.lang.Long oldContractId;
        /*费率*/
        private java.math.BigDecimal serviceFeeValue;
        /**
         * One supplier code kept beside supplierCodeList. Setting one leaves the other as it was.
         */
        private java.lang.String supplierCode;
        /**
         * Stored independently of mpBrandCode, as in the outer class.
         */
        private java.lang.String mpBrandName;
        /* 含税成本单价  */
        private BigDecimal costWithTaxUnitAmt;
        private java.lang.String mpBrandCode;
        /**
         * Declared here, while startEffectiveTime is the last field of this type. Both are Strings
         * and neither is parsed.
         */
        private java.lang.String endEffectiveTime;
        /**
         * The text form of the String serviceFeeType, set separately.
         */
        private java.lang.String serviceFeeTypeText;
        /* 是否删除  */
        private java.lang.Long isDeleted;
        /* 采购类型描述  */
        private java.lang.String contractTypeText;
        /* 采购方式描述  */
        private java.lang.String distributionChannelText;
        /*授权商家编码列表*/
        private List<java.lang.String> authMerchantCodes;
        /* 账期类型  */
        private java.lang.Integer paymentPeriodType;
        /*供应商代码列表*/
        private List<java.lang.String> supplierCodeList;
        /* 合同状态  */
        private java.lang.Integer contractStatus;
        /*全部授权商家ID列表*/
        private List<java.lang.Long> authAllMerchantIds;
        /*修改时间*/
        private java.util.Date updateTime;
        /* 分类编码  */
        private java.lang.String categoryCode;
        /* 门店ID  */
        private java.lang.Long storeId;
        /*是否主供应商描述*/
        private java.lang.String isMainSupplierText;
        /*门店列表*/
        private ArrayList<ContractStoreDTO> storeDTOList;
        /* 不含税成本单价  */
        private BigDecimal costWithoutTaxUnitAmt;
        /*分类id列表*/
        private List<java.lang.Long> categoryIds;
        /* 创建时间  */
        private java.util.Date createTime;
        /** 商品编码 */
        private java.lang.String mpCode;
        /* 计量单位  */
        private java.lang.String mpMeasurementUnit;
        /*成本税率*/
        private BigDecimal costTaxRate;
        /* 订货倍率  */
        private java.lang.Integer orderMultipleNum;
        /*合同编码*/
        private java.lang.String contractCode;
        /* 币种  */
        private java.lang.String currencyCode;
        /*结算类型*/
        private java.lang.Integer settleType;
        /* 是否含有送货费描述  */
        private java.lang.String isIncludingDeliveryFeeText;
        /*门店编号集合*/
        private ArrayList<java.lang.String> storeCodeList;
        /** 商品名称 */
        private java.lang.String mpName;
        /* 合同生效时间  */
        private java.util.Date effectiveTime;
        /*有效期格式化*/
        private java.lang.String effectiveTimeText;
        /*商家编码列表*/
        private List<java.lang.String> merchantCodeList;
        /* 账期名称  */
        private java.lang.String paymentPeriodName;
        /* UUID唯一标示  */
        private java.lang.String uuid;
        /* 事业部名称  */
        private java.lang.String merchantName;
        /*结算比例*/
        private java.math.BigDecimal settleRate;
        /* 汇率  */
        private BigDecimal exchangeRate;
        /* 事业部ID  */
        private java.lang.Long merchantId;
        /* 版本号  */
        private java.lang.Integer versionNo;
        /* false-未勾选，true-勾选  */
        private boolean checked;
        /* 开票类型  */
        private Integer invoiceType;
        /* 采购单位比例  */
        private java.math.BigDecimal mpPurchaseUnitRate;
        /* 采购方式  */
        private java.lang.String distributionChannel;
        /* 商品条形码列表  */
        private ArrayList<java.lang.String> mpBarcodeList;
        /* 是否含有送货费  */
        private java.lang.String isIncludingDeliveryFee;
        /* 门店code  */
        private java.lang.String nullStoreCode;
        /*商品条形码*/
        private java.lang.String mpBarcode;
        /*服务费*/
        private java.math.BigDecimal serviceFee;
        /*创建人*/
        private java.lang.Long createUserid;
        /*授权商家ID列表*/
        private List<java.lang.Long> authMerchantIds;
        /*返回条数*/
        private Integer limitClauseCount;
        /**
         * The upper expire bound as a String, independent of the Date expireTime.
         */
        private java.lang.String endExpireTime;
        /* 包装规格  */
        private java.lang.String mpSpec;
        /*公司ID*/
        private Long companyId;
        /*结算方类型*/
        private java.lang.Integer settlementPartyType;
        /**
         * The Date is kept by reference. A copy made with new Date(d.getTime()) keeps later caller
         * changes out.
         */
        private Date expireTime;
        /*授权门店商家ID列表*/
        private List<java.lang.Long> authStoreMerchantIds;
        /* 更新人名称  */
        private java.lang.String updateUsername;
        /**
         * A nullable Integer paired with limitClauseCount. Neither is validated.
         */
        private java.lang.Integer limitClauseStartItem;
        /*商品code列表*/
        private List<String> mpCodeList;
        /*门店code*/
        private java.lang.String storeCode;
        /*授权门店ID列表*/
        private List<java.lang.Long> authStoreIds;
        /* 商品换算率  */
        private BigDecimal mpConversionRate;
        /* 结算金额  */
        private BigDecimal settleAmount;
        /* 是否主供应商  */
        private Integer isMainSupplier;
        /* 采购单位  */
        private java.lang.String mpPurchaseUnit;
        /** 备注 */
        private java.lang.String remark;
        /*库存*/
        private BigDecimal inventory;
        /** 分类名称 */
        private java.lang.String categoryName;
        /* 创建人名称  */
        private java.lang.String createUsername;
        /* 账期天数  */
        private Integer paymentPeriodDay;
        /**
         * The store name alone. storeDTOList items carry their own names, which may differ.
         */
        private java.lang.String storeName;
        /*实采数量*/
        private BigDecimal actualPurchaseCount;
        /** 供应商名称 */
        private java.lang.String supplierName;
        /*售价税额*/
        private BigDecimal saleTaxAmt;
        /*合同商品列表*/
        private ArrayList<ContractProductPriceDTO> productDTOList;
        /*事业部列表*/
        private List<java.lang.Long> merchantIds;
        /**
         * Set independently of mpCodeOrBarcode and mpCode.
         */
        private java.lang.String productCodeBarcode;
        /*结算方类型描述*/
        private java.lang.String settlementPartyTypeText;
        /**
         * Text beside the primitive inCatalog, which defaults to false while this defaults to
         * null.
         */
        private java.lang.String inCatalogText;
        /**
         * Not refreshed when setExpireTime runs.
         */
        private java.lang.String expireTimeText;
        /*渠道*/
        private Integer turnoverChannel;
        /*合同id*/
        private Long contractId;
        /* 售价税率  */
        private BigDecimal saleTaxRate;
        /*分类ID*/
        private Long categoryId;
        /*账期ID*/
        private Long paymentPeriodId;
        /*生效时间起*/
        private java.lang.String startEffectiveTime;

        /**
         * Same behaviour as the outer getter.
         */
        public java.math.BigDecimal getPurchaseCount() {
            return purchaseCount;
        }

        public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
            this.purchaseCount = purchaseCount;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        /**
         * Returns the caller-supplied list or null. No default empty list exists, so iterate only
         * after a null check.
         */
        public List<java.lang.String> getAuthStoreCodes() {
            return authStoreCodes;
        }

        /**
         * Keeps the caller's list, so later edits to it are visible here.
         */
        public void setAuthStoreCodes(List<java.lang.String> authStoreCodes) {
            this.authStoreCodes = authStoreCodes;
        }

        public java.lang.Integer getContractType() {
            return contractType;
        }

        public void setContractType(java.lang.Integer contractType) {
            this.contractType = contractType;
        }

        public String getPaymentPeriodTypeText() {
            return paymentPeriodTypeText;
        }

        public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
            this.paymentPeriodTypeText = paymentPeriodTypeText;
        }

        public BigDecimal getAvailableStockSum() {
            return availableStockSum;
        }

        public void setAvailableStockSum(BigDecimal availableStockSum) {
            this.availableStockSum = availableStockSum;
        }

        public java.lang.Integer getContractProperty() {
            return contractProperty;
        }

        public void setContractProperty(java.lang.Integer contractProperty) {
            this.contractProperty = contractProperty;
        }

        /**
         * A List of Long. A check such as contains(5L) autoboxes its argument, and a list holding
         * null elements is accepted as is.
         */
        public List<java.lang.Long> getAuthUserIds() {
            return authUserIds;
        }

        public void setAuthUserIds(List<java.lang.Long> authUserIds) {
            this.authUserIds = authUserIds;
        }

        public java.lang.String getStartExpireTime() {
            return startExpireTime;
        }

        public void setStartExpireTime(java.lang.String startExpireTime) {
            this.startExpireTime = startExpireTime;
        }

        public java.math.BigDecimal getStockNum() {
            return stockNum;
        }

        public void setStockNum(java.math.BigDecimal stockNum) {
            this.stockNum = stockNum;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * Returns the raw combined string.
         */
        public java.lang.String getMpCodeOrBarcode() {
            return mpCodeOrBarcode;
        }

        public void setMpCodeOrBarcode(java.lang.String mpCodeOrBarcode) {
            this.mpCodeOrBarcode = mpCodeOrBarcode;
        }

        public boolean isInCatalog() {
            return inCatalog;
        }

        public void setInCatalog(boolean inCatalog) {
            this.inCatalog = inCatalog;
        }

        public java.lang.String getServiceFeeType() {
            return serviceFeeType;
        }

        public void setServiceFeeType(java.lang.String serviceFeeType) {
            this.serviceFeeType = serviceFeeType;
        }

        /**
         * Typed java.lang.String here, where the outer class writes String; the two are the same
         * type.
         */
        public java.lang.String getTurnoverChannelText() {
            return turnoverChannelText;
        }

        public void setTurnoverChannelText(java.lang.String turnoverChannelText) {
            this.turnoverChannelText = turnoverChannelText;
        }

        public java.lang.String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(java.lang.String merchantCode) {
            this.merchantCode = merchantCode;
        }

        /**
         * Returns the stored Date, which callers can mutate in place.
         */
        public java.util.Date getDeliveryTerm() {
            return deliveryTerm;
        }

        public void setDeliveryTerm(java.util.Date deliveryTerm) {
            this.deliveryTerm = deliveryTerm;
        }

        /**
         * Returns an ArrayList of ContractCategoryDTO, or null when never set.
         */
        public ArrayList<ContractCategoryDTO> getCategoryDTOList() {
            return categoryDTOList;
        }

        public void setCategoryDTOList(ArrayList<ContractCategoryDTO> categoryDTOList) {
            this.categoryDTOList = categoryDTOList;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMpType() {
            return mpType;
        }

        public void setMpType(Integer mpType) {
            this.mpType = mpType;
        }

        /**
         * Paired with oldContractId. Nothing here checks that they differ or that either matches
         * contractId.
         */
        public java.lang.Long getNewContractId() {
            return newContractId;
        }

        /**
         * Stores the Long as given, including null.
         */
        public void setNewContractId(java.lang.Long newContractId) {
            this.newContractId = newContractId;
        }

        /**
         * Reads isRefund only. getRefund reads the other field.
         */
        public Boolean getIsRefund() {
            return isRefund;
        }

        /**
         * As in the outer class, this writes isRefund only, and refund stays as it was.
         */
        public void setIsRefund(Boolean refund) {
            isRefund = refund;
        }

        public Boolean getWithExtraInfo() {
            return withExtraInfo;
        }

        public void setWithExtraInfo(Boolean withExtraInfo) {
            this.withExtraInfo = withExtraInfo;
        }

        public BigDecimal getCostTaxAmt() {
            return costTaxAmt;
        }

        public void setCostTaxAmt(BigDecimal costTaxAmt) {
            this.costTaxAmt = costTaxAmt;
        }

        public Integer getOrderStartNum() {
            return orderStartNum;
        }

        public void setOrderStartNum(Integer orderStartNum) {
            this.orderStartNum = orderStartNum;
        }

        public BigDecimal getMinOrderQuantity() {
            return minOrderQuantity;
        }

        public void setMinOrderQuantity(BigDecimal minOrderQuantity) {
            this.minOrderQuantity = minOrderQuantity;
        }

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

        public BigDecimal getMaxOrderQuantity() {
            return maxOrderQuantity;
        }

        public void setMaxOrderQuantity(BigDecimal maxOrderQuantity) {
            this.maxOrderQuantity = maxOrderQuantity;
        }

        /**
         * Returns the refund field, which is separate from isRefund.
         */
        public Boolean getRefund() {
            return refund;
        }

        public void setRefund(Boolean refund) {
            this.refund = refund;
        }

        /**
         * A primitive int that defaults to 0, so a value never set cannot be told apart from an
         * explicit 0.
         */
        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public java.lang.String getContractPropertyText() {
            return contractPropertyText;
        }

        public void setContractPropertyText(java.lang.String contractPropertyText) {
            this.contractPropertyText = contractPropertyText;
        }

        /**
         * Kept beside newContractId and contractId, all independent Longs.
         */
        public java.lang.Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(java.lang.Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        /**
         * Never combined with serviceFee here.
         */
        public java.math.BigDecimal getServiceFeeValue() {
            return serviceFeeValue;
        }

        public void setServiceFeeValue(java.math.BigDecimal serviceFeeValue) {
            this.serviceFeeValue = serviceFeeValue;
        }

        public java.lang.String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(java.lang.String supplierCode) {
            this.supplierCode = supplierCode;
        }

        public java.lang.String getMpBrandName() {
            return mpBrandName;
        }

        public void setMpBrandName(java.lang.String mpBrandName) {
            this.mpBrandName = mpBrandName;
        }

        public BigDecimal getCostWithTaxUnitAmt() {
            return costWithTaxUnitAmt;
        }

        public void setCostWithTaxUnitAmt(BigDecimal costWithTaxUnitAmt) {
            this.costWithTaxUnitAmt = costWithTaxUnitAmt;
        }

        public java.lang.String getMpBrandCode() {
            return mpBrandCode;
        }

        public void setMpBrandCode(java.lang.String mpBrandCode) {
            this.mpBrandCode = mpBrandCode;
        }

        public java.lang.String getEndEffectiveTime() {
            return endEffectiveTime;
        }

        public void setEndEffectiveTime(java.lang.String endEffectiveTime) {
            this.endEffectiveTime = endEffectiveTime;
        }

        public java.lang.String getServiceFeeTypeText() {
            return serviceFeeTypeText;
        }

        public void setServiceFeeTypeText(java.lang.String serviceFeeTypeText) {
            this.serviceFeeTypeText = serviceFeeTypeText;
        }

        /**
         * A Long here, as in the outer class, while ContractStoreDTO uses Integer for its
         * isDeleted.
         */
        public java.lang.Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(java.lang.Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.String getContractTypeText() {
            return contractTypeText;
        }

        public void setContractTypeText(java.lang.String contractTypeText) {
            this.contractTypeText = contractTypeText;
        }

        public java.lang.String getDistributionChannelText() {
            return distributionChannelText;
        }

        public void setDistributionChannelText(java.lang.String distributionChannelText) {
            this.distributionChannelText = distributionChannelText;
        }

        /**
         * Codes kept beside the id lists authMerchantIds and authAllMerchantIds. The class never
         * maps codes to ids.
         */
        public List<java.lang.String> getAuthMerchantCodes() {
            return authMerchantCodes;
        }

        /**
         * Stores the caller's list unchanged, including any duplicates.
         */
        public void setAuthMerchantCodes(List<java.lang.String> authMerchantCodes) {
            this.authMerchantCodes = authMerchantCodes;
        }

        public java.lang.Integer getPaymentPeriodType() {
            return paymentPeriodType;
        }

        public void setPaymentPeriodType(java.lang.Integer paymentPeriodType) {
            this.paymentPeriodType = paymentPeriodType;
        }

        public List<java.lang.String> getSupplierCodeList() {
            return supplierCodeList;
        }

        public void setSupplierCodeList(List<java.lang.String> supplierCodeList) {
            this.supplierCodeList = supplierCodeList;
        }

        public java.lang.Integer getContractStatus() {
            return contractStatus;
        }

        public void setContractStatus(java.lang.Integer contractStatus) {
            this.contractStatus = contractStatus;
        }

        /**
         * A separate list from authMerchantIds. Adding an id to one does not add it to the other.
         */
        public List<java.lang.Long> getAuthAllMerchantIds() {
            return authAllMerchantIds;
        }

        public void setAuthAllMerchantIds(List<java.lang.Long> authAllMerchantIds) {
            this.authAllMerchantIds = authAllMerchantIds;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        public java.lang.String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(java.lang.String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public java.lang.Long getStoreId() {
            return storeId;
        }

        public void setStoreId(java.lang.Long storeId) {
            this.storeId = storeId;
        }

        public java.lang.String getIsMainSupplierText() {
            return isMainSupplierText;
        }

        public void setIsMainSupplierText(java.lang.String isMainSupplierText) {
            this.isMainSupplierText = isMainSupplierText;
        }

        /**
         * Store items here can nest further ContractStoreDTO items through their list field.
         */
        public ArrayList<ContractStoreDTO> getStoreDTOList() {
            return storeDTOList;
        }

        public void setStoreDTOList(ArrayList<ContractStoreDTO> storeDTOList) {
            this.storeDTOList = storeDTOList;
        }

        public BigDecimal getCostWithoutTaxUnitAmt() {
            return costWithoutTaxUnitAmt;
        }

        public void setCostWithoutTaxUnitAmt(BigDecimal costWithoutTaxUnitAmt) {
            this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
        }

        /**
         * Typed as List here, while the outer class spells java.util.List; the two are the same
         * type.
         */
        public List<java.lang.Long> getCategoryIds() {
            return categoryIds;
        }

        public void setCategoryIds(List<java.lang.Long> categoryIds) {
            this.categoryIds = categoryIds;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        /**
         * One code kept beside mpCodeList, set independently.
         */
        public java.lang.String getMpCode() {
            return mpCode;
        }

        public void setMpCode(java.lang.String mpCode) {
            this.mpCode = mpCode;
        }

        public java.lang.String getMpMeasurementUnit() {
            return mpMeasurementUnit;
        }

        public void setMpMeasurementUnit(java.lang.String mpMeasurementUnit) {
            this.mpMeasurementUnit = mpMeasurementUnit;
        }

        public BigDecimal getCostTaxRate() {
            return costTaxRate;
        }

        public void setCostTaxRate(BigDecimal costTaxRate) {
            this.costTaxRate = costTaxRate;
        }

        public java.lang.Integer getOrderMultipleNum() {
            return orderMultipleNum;
        }

        public void setOrderMultipleNum(java.lang.Integer orderMultipleNum) {
            this.orderMultipleNum = orderMultipleNum;
        }

        /**
         * A single code. This type has no contractCodes list, unlike the outer class.
         */
        public java.lang.String getContractCode() {
            return contractCode;
        }

        public void setContractCode(java.lang.String contractCode) {
            this.contractCode = contractCode;
        }

        public java.lang.String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(java.lang.String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public java.lang.Integer getSettleType() {
            return settleType;
        }

        public void setSettleType(java.lang.Integer settleType) {
            this.settleType = settleType;
        }

        public java.lang.String getIsIncludingDeliveryFeeText() {
            return isIncludingDeliveryFeeText;
        }

        public void setIsIncludingDeliveryFeeText(java.lang.String isIncludingDeliveryFeeText) {
            this.isIncludingDeliveryFeeText = isIncludingDeliveryFeeText;
        }

        public ArrayList<java.lang.String> getStoreCodeList() {
            return storeCodeList;
        }

        public void setStoreCodeList(ArrayList<java.lang.String> storeCodeList) {
            this.storeCodeList = storeCodeList;
        }

        public java.lang.String getMpName() {
            return mpName;
        }

        public void setMpName(java.lang.String mpName) {
            this.mpName = mpName;
        }

        /**
         * A Date shared by reference. effectiveTimeText is not refreshed from it.
         */
        public java.util.Date getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(java.util.Date effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public java.lang.String getEffectiveTimeText() {
            return effectiveTimeText;
        }

        public void setEffectiveTimeText(java.lang.String effectiveTimeText) {
            this.effectiveTimeText = effectiveTimeText;
        }

        public List<java.lang.String> getMerchantCodeList() {
            return merchantCodeList;
        }

        public void setMerchantCodeList(List<java.lang.String> merchantCodeList) {
            this.merchantCodeList = merchantCodeList;
        }

        public java.lang.String getPaymentPeriodName() {
            return paymentPeriodName;
        }

        public void setPaymentPeriodName(java.lang.String paymentPeriodName) {
            this.paymentPeriodName = paymentPeriodName;
        }

        public java.lang.String getUuid() {
            return uuid;
        }

        public void setUuid(java.lang.String uuid) {
            this.uuid = uuid;
        }

        public java.lang.String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(java.lang.String merchantName) {
            this.merchantName = merchantName;
        }

        /**
         * Spelled java.math.BigDecimal here, the same type as the imported BigDecimal.
         */
        public java.math.BigDecimal getSettleRate() {
            return settleRate;
        }

        public void setSettleRate(java.math.BigDecimal settleRate) {
            this.settleRate = settleRate;
        }

        public BigDecimal getExchangeRate() {
            return exchangeRate;
        }

        public void setExchangeRate(BigDecimal exchangeRate) {
            this.exchangeRate = exchangeRate;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * An Integer that no method increments.
         */
        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * A primitive boolean, false on a fresh object.
         */
        public boolean isChecked() {
            return checked;
        }

        /**
         * Takes a primitive, so a null Boolean from ContractStoreDTO.getChecked fails while
         * unboxing.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public Integer getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(Integer invoiceType) {
            this.invoiceType = invoiceType;
        }

        public java.math.BigDecimal getMpPurchaseUnitRate() {
            return mpPurchaseUnitRate;
        }

        public void setMpPurchaseUnitRate(java.math.BigDecimal mpPurchaseUnitRate) {
            this.mpPurchaseUnitRate = mpPurchaseUnitRate;
        }

        public java.lang.String getDistributionChannel() {
            return distributionChannel;
        }

        public void setDistributionChannel(java.lang.String distributionChannel) {
            this.distributionChannel = distributionChannel;
        }

        /**
         * An ArrayList here too, while the outer class writes java.util.ArrayList; the two are the
         * same type.
         */
        public ArrayList<java.lang.String> getMpBarcodeList() {
            return mpBarcodeList;
        }

        public void setMpBarcodeList(ArrayList<java.lang.String> mpBarcodeList) {
            this.mpBarcodeList = mpBarcodeList;
        }

        /**
         * A String value read with get despite the is-prefixed name.
         */
        public java.lang.String getIsIncludingDeliveryFee() {
            return isIncludingDeliveryFee;
        }

        public void setIsIncludingDeliveryFee(java.lang.String isIncludingDeliveryFee) {
            this.isIncludingDeliveryFee = isIncludingDeliveryFee;
        }

        public java.lang.String getNullStoreCode() {
            return nullStoreCode;
        }

        public void setNullStoreCode(java.lang.String nullStoreCode) {
            this.nullStoreCode = nullStoreCode;
        }

        public java.lang.String getMpBarcode() {
            return mpBarcode;
        }

        public void setMpBarcode(java.lang.String mpBarcode) {
            this.mpBarcode = mpBarcode;
        }

        public java.math.BigDecimal getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(java.math.BigDecimal serviceFee) {
            this.serviceFee = serviceFee;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        /**
         * Ids kept beside authMerchantCodes, authAllMerchantIds and authStoreMerchantIds. The
         * lists are never merged.
         */
        public List<java.lang.Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(List<java.lang.Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        /**
         * A nullable Integer with no default value.
         */
        public Integer getLimitClauseCount() {
            return limitClauseCount;
        }

        public void setLimitClauseCount(Integer limitClauseCount) {
            this.limitClauseCount = limitClauseCount;
        }

        public java.lang.String getEndExpireTime() {
            return endExpireTime;
        }

        public void setEndExpireTime(java.lang.String endExpireTime) {
            this.endExpireTime = endExpireTime;
        }

        public java.lang.String getMpSpec() {
            return mpSpec;
        }

        public void setMpSpec(java.lang.String mpSpec) {
            this.mpSpec = mpSpec;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public java.lang.Integer getSettlementPartyType() {
            return settlementPartyType;
        }

        public void setSettlementPartyType(java.lang.Integer settlementPartyType) {
            this.settlementPartyType = settlementPartyType;
        }

        /**
         * Returns the stored mutable Date, or null.
         */
        public Date getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        /**
         * Merchant ids kept apart from authStoreIds and authMerchantIds. No method relates a store
         * id to its merchant id.
         */
        public List<java.lang.Long> getAuthStoreMerchantIds() {
            return authStoreMerchantIds;
        }

        public void setAuthStoreMerchantIds(List<java.lang.Long> authStoreMerchantIds) {
            this.authStoreMerchantIds = authStoreMerchantIds;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public java.lang.Integer getLimitClauseStartItem() {
            return limitClauseStartItem;
        }

        public void setLimitClauseStartItem(java.lang.Integer limitClauseStartItem) {
            this.limitClauseStartItem = limitClauseStartItem;
        }

        public List<String> getMpCodeList() {
            return mpCodeList;
        }

        public void setMpCodeList(List<String> mpCodeList) {
            this.mpCodeList = mpCodeList;
        }

        public java.lang.String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(java.lang.String storeCode) {
            this.storeCode = storeCode;
        }

        /**
         * A List of Long store ids, separate from storeId and storeDTOList.
         */
        public List<java.lang.Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(List<java.lang.Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public BigDecimal getMpConversionRate() {
            return mpConversionRate;
        }

        public void setMpConversionRate(BigDecimal mpConversionRate) {
            this.mpConversionRate = mpConversionRate;
        }

        /**
         * Set directly and never computed from settleRate.
         */
        public BigDecimal getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(BigDecimal settleAmount) {
            this.settleAmount = settleAmount;
        }

        /**
         * An Integer flag that may be null. Its text lives in isMainSupplierText.
         */
        public Integer getIsMainSupplier() {
            return isMainSupplier;
        }

        public void setIsMainSupplier(Integer isMainSupplier) {
            this.isMainSupplier = isMainSupplier;
        }

        public java.lang.String getMpPurchaseUnit() {
            return mpPurchaseUnit;
        }

        public void setMpPurchaseUnit(java.lang.String mpPurchaseUnit) {
            this.mpPurchaseUnit = mpPurchaseUnit;
        }

        public java.lang.String getRemark() {
            return remark;
        }

        public void setRemark(java.lang.String remark) {
            this.remark = remark;
        }

        public BigDecimal getInventory() {
            return inventory;
        }

        public void setInventory(BigDecimal inventory) {
            this.inventory = inventory;
        }

        public java.lang.String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(java.lang.String categoryName) {
            this.categoryName = categoryName;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        public Integer getPaymentPeriodDay() {
            return paymentPeriodDay;
        }

        public void setPaymentPeriodDay(Integer paymentPeriodDay) {
            this.paymentPeriodDay = paymentPeriodDay;
        }

        public java.lang.String getStoreName() {
            return storeName;
        }

        public void setStoreName(java.lang.String storeName) {
            this.storeName = storeName;
        }

        /**
         * Independent of purchaseCount, with no link kept between them.
         */
        public BigDecimal getActualPurchaseCount() {
            return actualPurchaseCount;
        }

        public void setActualPurchaseCount(BigDecimal actualPurchaseCount) {
            this.actualPurchaseCount = actualPurchaseCount;
        }

        public java.lang.String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(java.lang.String supplierName) {
            this.supplierName = supplierName;
        }

        public BigDecimal getSaleTaxAmt() {
            return saleTaxAmt;
        }

        public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
            this.saleTaxAmt = saleTaxAmt;
        }

        /**
         * The list can reference this same object. A DTO placed in its own productDTOList makes
         * recursive traversal or serialization loop without end.
         */
        public ArrayList<ContractProductPriceDTO> getProductDTOList() {
            return productDTOList;
        }

        /**
         * Stores the caller's ArrayList by reference.
         */
        public void setProductDTOList(ArrayList<ContractProductPriceDTO> productDTOList) {
            this.productDTOList = productDTOList;
        }

        public List<java.lang.Long> getMerchantIds() {
            return merchantIds;
        }

        public void setMerchantIds(List<java.lang.Long> merchantIds) {
            this.merchantIds = merchantIds;
        }

        public java.lang.String getProductCodeBarcode() {
            return productCodeBarcode;
        }

        public void setProductCodeBarcode(java.lang.String productCodeBarcode) {
            this.productCodeBarcode = productCodeBarcode;
        }

        public java.lang.String getSettlementPartyTypeText() {
            return settlementPartyTypeText;
        }

        public void setSettlementPartyTypeText(java.lang.String settlementPartyTypeText) {
            this.settlementPartyTypeText = settlementPartyTypeText;
        }

        public java.lang.String getInCatalogText() {
            return inCatalogText;
        }

        public void setInCatalogText(java.lang.String inCatalogText) {
            this.inCatalogText = inCatalogText;
        }

        public java.lang.String getExpireTimeText() {
            return expireTimeText;
        }

        public void setExpireTimeText(java.lang.String expireTimeText) {
            this.expireTimeText = expireTimeText;
        }

        public Integer getTurnoverChannel() {
            return turnoverChannel;
        }

        public void setTurnoverChannel(Integer turnoverChannel) {
            this.turnoverChannel = turnoverChannel;
        }

        /**
         * A nullable Long, separate from oldContractId and newContractId.
         */
        public Long getContractId() {
            return contractId;
        }

        public void setContractId(Long contractId) {
            this.contractId = contractId;
        }

        public BigDecimal getSaleTaxRate() {
            return saleTaxRate;
        }

        public void setSaleTaxRate(BigDecimal saleTaxRate) {
            this.saleTaxRate = saleTaxRate;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getPaymentPeriodId() {
            return paymentPeriodId;
        }

        public void setPaymentPeriodId(Long paymentPeriodId) {
            this.paymentPeriodId = paymentPeriodId;
        }

        /**
         * Returns the String lower bound declared as the last field of this type.
         */
        public java.lang.String getStartEffectiveTime() {
            return startEffectiveTime;
        }

        public void setStartEffectiveTime(java.lang.String startEffectiveTime) {
            this.startEffectiveTime = startEffectiveTime;
        }
    }

    /**
     * A category link holding id, categoryId, categoryCode, categoryName, oldContractId and
     * newContractId. Unlike the other two nested types, it does not extend PageRequest, so its
     * instance state is only the six fields declared here. It is static and is created without an
     * outer instance.
     */
    public static class ContractCategoryDTO implements IBaseModel<ContractCategoryDTO> {

        /**
         * A nullable Long set independently of oldContractId.
         */
        private java.lang.Long newContractId;

        /**
         * Paired with newContractId. The class does not check that the two differ.
         */
        private java.lang.Long oldContractId;
        /* 分类编码  */
        private java.lang.String categoryCode;
        /* ID  */
        private java.lang.Long id;
        /* 分类名称  */
        private java.lang.String categoryName;
        /* 分类ID  */
        private java.lang.Long categoryId;

        /**
         * Returns the Long as set, or null.
         */
        public java.lang.Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(java.lang.Long newContractId) {
            this.newContractId = newContractId;
        }

        public java.lang.Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(java.lang.Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        /**
         * A code kept beside categoryId and categoryName. None is derived from the others.
         */
        public java.lang.String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(java.lang.String categoryCode) {
            this.categoryCode = categoryCode;
        }

        /**
         * The id of this link entry, distinct from categoryId. Both are separate Long fields, and
         * either can be null.
         */
        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(java.lang.String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * Returns the category's id, not the link's id.
         */
        public java.lang.Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(java.lang.Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * A store link record with store, merchant, department, contract and audit fields. It also has
     * a list field that holds more ContractStoreDTO items, so one instance can act as a container
     * for several. It extends PageRequest and implements IBaseModel with its own type, like the
     * product DTO.
     */
    public static class ContractStoreDTO extends PageRequest implements IBaseModel<ContractStoreDTO> {

        /*合同ID列表*/
        private java.util.ArrayList<java.lang.Long> contractIdList;
        /*修改人ID*/
        private java.lang.Long updateUserid;
        /*旧的合同ID*/
        private java.lang.Long oldContractId;
        /*UUID标示*/
        private java.lang.String uuid;
        /*商家名称*/
        private java.lang.String merchantName;
        /*创建人名称*/
        private java.lang.String createUsername;
        /*是否删除*/
        private Integer isDeleted;
        /*商家ID*/
        private java.lang.Long merchantId;
        /*门店ID列表*/
        private java.util.ArrayList<java.lang.Long> storeIdList;
        /*修改时间*/
        private java.util.Date updateTimeDb;
        /*版本号*/
        private java.lang.Integer versionNo;
        /*是否选中*/
        private java.lang.Boolean checked;
        /*部类*/
        private java.lang.String deptTypeItem;
        /*门店名称*/
        private java.lang.String storeName;
        /*ID*/
        private java.lang.Long id;
        /*部类ID*/
        private java.lang.Long deptTypeId;
        /*创建人ID*/
        private java.lang.Long createUserid;
        /*商家编码*/
        private java.lang.String merchantCode;
        /*门店类型*/
        private java.lang.Integer storeType;
        /*创建时间*/
        private java.util.Date createTimeDb;
        /*门店类型名称*/
        private java.lang.String storeTypeName;

        /**
         * A second update time beside updateTimeDb. The setter for one never touches the other,
         * and the same holds for createTime and createTimeDb.
         */
        private java.util.Date updateTime;
        /*合同门店列表*/
        private ArrayList<ContractStoreDTO> list;

        /** 门店ID */
        private java.lang.Long storeId;
        /** 公司ID */
        private java.lang.Long companyId;
        /** 新合同ID */
        private java.lang.Long newContractId;

        /** 创建时间 */
        private java.util.Date createTime;
        /** 门店地址 */
        private java.lang.String storeAddress;
        /** 合同ID */
        private java.lang.Long contractId;

        /**
         * A name kept beside updateUserid. Neither is filled from the other.
         */
        private java.lang.String updateUsername;
        /** 服务器IP */
        private java.lang.String serverIp;

        /**
         * A code kept beside contractId, contractIdList, oldContractId and newContractId. All five
         * are set independently.
         */
        private java.lang.String contractCode;
        /** 门店编码 */
        private java.lang.String storeCode;

        /**
         * Returns the stored ArrayList of Long, or null.
         */
        public java.util.ArrayList<java.lang.Long> getContractIdList() {
            return contractIdList;
        }

        public void setContractIdList(java.util.ArrayList<java.lang.Long> contractIdList) {
            this.contractIdList = contractIdList;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        /**
         * Kept beside newContractId and contractId, all independent.
         */
        public java.lang.Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(java.lang.Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        public java.lang.String getUuid() {
            return uuid;
        }

        public void setUuid(java.lang.String uuid) {
            this.uuid = uuid;
        }

        public java.lang.String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(java.lang.String merchantName) {
            this.merchantName = merchantName;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        /**
         * An Integer here, while the other two types use Long for isDeleted. Assigning across them
         * needs an explicit conversion and a null check.
         */
        public Integer getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * A list kept beside the single storeId. Neither setter touches the other.
         */
        public java.util.ArrayList<java.lang.Long> getStoreIdList() {
            return storeIdList;
        }

        public void setStoreIdList(java.util.ArrayList<java.lang.Long> storeIdList) {
            this.storeIdList = storeIdList;
        }

        /**
         * Returns the stored Date, separate from getUpdateTime.
         */
        public java.util.Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(java.util.Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * A Boolean wrapper, so it uses the get prefix and may return null. A test written as if
         * (getChecked()) throws NullPointerException when the value is unset.
         */
        public Boolean getChecked() {
            return checked;
        }

        /**
         * Accepts null, unlike setChecked on the other two types, which take a primitive boolean.
         */
        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public java.lang.String getDeptTypeItem() {
            return deptTypeItem;
        }

        public void setDeptTypeItem(java.lang.String deptTypeItem) {
            this.deptTypeItem = deptTypeItem;
        }

        public java.lang.String getStoreName() {
            return storeName;
        }

        public void setStoreName(java.lang.String storeName) {
            this.storeName = storeName;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * A Long id kept beside the String deptTypeItem. The two are set separately.
         */
        public java.lang.Long getDeptTypeId() {
            return deptTypeId;
        }

        public void setDeptTypeId(java.lang.Long deptTypeId) {
            this.deptTypeId = deptTypeId;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        public java.lang.String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(java.lang.String merchantCode) {
            this.merchantCode = merchantCode;
        }

        /**
         * An Integer code whose name is stored separately in storeTypeName.
         */
        public java.lang.Integer getStoreType() {
            return storeType;
        }

        public void setStoreType(java.lang.Integer storeType) {
            this.storeType = storeType;
        }

        /**
         * Returns the stored Date, separate from getCreateTime.
         */
        public java.util.Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(java.util.Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public java.lang.String getStoreTypeName() {
            return storeTypeName;
        }

        public void setStoreTypeName(java.lang.String storeTypeName) {
            this.storeTypeName = storeTypeName;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * A self-typed list. Adding this instance to its own list makes any recursive walk loop
         * forever.
         */
        public ArrayList<ContractStoreDTO> getList() {
            return list;
        }

        /**
         * Keeps the caller's ArrayList by reference, and null is allowed.
         */
        public void setList(ArrayList<ContractStoreDTO> list) {
            this.list = list;
        }

        /**
         * A single id kept beside storeIdList.
         */
        public java.lang.Long getStoreId() {
            return storeId;
        }

        public void setStoreId(java.lang.Long storeId) {
            this.storeId = storeId;
        }

        public java.lang.Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(java.lang.Long companyId) {
            this.companyId = companyId;
        }

        public java.lang.Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(java.lang.Long newContractId) {
            this.newContractId = newContractId;
        }

        /**
         * Separate from createTimeDb. The two Dates can differ.
         */
        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        public java.lang.String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(java.lang.String storeAddress) {
            this.storeAddress = storeAddress;
        }

        /**
         * A nullable Long, independent of contractCode and contractIdList.
         */
        public java.lang.Long getContractId() {
            return contractId;
        }

        public void setContractId(java.lang.Long contractId) {
            this.contractId = contractId;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        /**
         * A plain String with no address check or lookup here.
         */
        public java.lang.String getServerIp() {
            return serverIp;
        }

        public void setServerIp(java.lang.String serverIp) {
            this.serverIp = serverIp;
        }

        public java.lang.String getContractCode() {
            return contractCode;
        }

        public void setContractCode(java.lang.String contractCode) {
            this.contractCode = contractCode;
        }

        /**
         * Returns the store code as set, or null.
         */
        public java.lang.String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(java.lang.String storeCode) {
            this.storeCode = storeCode;
        }
    }
}
