/*
 * Holds one row of a contract query result: contract, merchant, customer, product, brand,
 * category, price, tax, payment-period and shipping attributes, each in a private field behind a
 * getter and setter pair. No method computes, validates or converts anything. Each setter stores
 * the reference it receives, and each getter returns that same reference, so lists, dates and
 * numbers are shared with whoever passed them in. Rows can nest, because the list field holds
 * further instances of this same class.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The type argument to IBaseModel is the class itself. Because it extends PageRequest, a response
 * object also carries whatever paging fields that superclass declares, so one instance can be
 * passed where either type is expected. Every field here is a reference type, including the
 * numeric and boolean ones, so all of them start as null until a setter is called.
 */
public class ContractQueryContractByParamResponse extends PageRequest implements IBaseModel<ContractQueryContractByParamResponse>{

	/**
	 * 扣率
	 */
	private java.math.BigDecimal discountRate;
	/**
	 * 商品名称
	 */
	private String mpName;
	/**
	 * 合计采购数量
	 */
	private java.math.BigDecimal purchaseCount;
	/**
	 * 修改人ID
	 */
	private Long updateUserid;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 账期名称
     */
    private String paymentPeriodName;

    /**
     * 商品ID列表
     */
    private java.util.List<Long> mpIdList;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 结算比例
     */
    private java.math.BigDecimal settleRate;

    /**
     * 交货方式
     */
    private String deliveryMode;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 数据版本号
     */
    private Integer versionNo;

    /**
     * 是否选中
     */
    private Boolean checked;

    /**
     * 到货口岸
     */
    private String receivePort;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 分销渠道
     */
    private String distributionChannel;

    /**
     * 条形码
     */
    private String mpBarcode;

    /**
     * 创建人ID
     */
    private Long createUserid;

    /**
     * 商户编码
     */
    private String merchantCode;

    /**
     * 最小起订数量
     */
    private java.math.BigDecimal moqNum;

    /**
     * 商品信息列表
     */
    private java.util.ArrayList<ody.soa.finance.response.ContractQueryContractByParamResponse> list;

    /**
     * 完整ID路径
     */
    private String fullIdPath;

    /**
     * 商品ID
     */
    private Long mpId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 商品规格
     */
    private String mpSpec;

    /**
     * 商品类型
     */
    private Integer mpType;

    /**
     * 付款渠道
     */
    private String paymentChannel;

    /**
     * 发货口岸
     */
    private String deliveryPort;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 进价税额
     */
    private java.math.BigDecimal costTaxAmt;

    /**
     * 修改人名称
     */
    private String updateUsername;

    /**
     * 付款方式
     */
    private String paymentMethod;

    /**
     * 含税销售单价
     */
    private java.math.BigDecimal saleWithTaxUnitAmt;

    /**
     * 不含税销售单价
     */
    private java.math.BigDecimal saleWithoutTaxUnitAmt;

    /**
     * 转换比例
     */
    private java.math.BigDecimal mpConversionRate;

    /**
     * 结算金额
     */
    private java.math.BigDecimal settleAmount;

    /**
     * 采购上限
     */
    private java.math.BigDecimal purchaseMaxNum;

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 店铺商品ID
     */
    private Long storeMpId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 品牌名称
     */
    private String mpBrandName;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 含税进价
     */
    private java.math.BigDecimal costWithTaxUnitAmt;

    /**
     * 品牌代码
     */
    private String mpBrandCode;

    /**
     * 是否有效
     */
    private Boolean valid;

    /**
     * 创建人名称
     */
    private String createUsername;

    /**
     * 是否删除0否1是
     */
    private Integer isDeleted;

    /**
     * 关联品牌ID
     */
    private java.util.List<Long> brandIdList;

    /**
     * 客户ID
     */
    private Long customerId;

    /**
     * 账期天数
     */
    private Integer paymentPeriodDay;

    /**
     * 实际采购数量
     */
    private java.math.BigDecimal actualPurchaseCount;

    /**
     * 关联分类ID
     */
    private java.util.List<Long> categoryIdList;

    /**
     * 交付日期
     */
    private java.util.Date deliveryDate;

    /**
     * 贸易方式
     */
    private String tradeMethod;

    /**
     * 账期类型
     */
    private Integer paymentPeriodType;

    /**
     * 销售税额
     */
    private java.math.BigDecimal saleTaxAmt;

    /**
     * 修改时间
     */
    private java.util.Date updateTime;

    /**
     * 商品分类编码
     */
    private String categoryCode;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 不含税进价
     */
    private java.math.BigDecimal costWithoutTaxUnitAmt;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 服务IP
     */
    private String serverIp;

    /**
     * 商品编码
     */
    private String mpCode;

    /**
     * 商品计量单位
     */
    private String mpMeasurementUnit;

    /**
     * 进价税率
     */
    private java.math.BigDecimal costTaxRate;

    /**
     * 销售税率
     */
    private java.math.BigDecimal saleTaxRate;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 货币类型
     */
    private String currencyCode;

    /**
     * 商品分类ID
     */
    private Long categoryId;

    /**
     * 结算方式
     */
    private Integer settleType;

	/**
	 * Returned with whatever scale the caller set. BigDecimal.equals treats 0.9 and 0.90 as
	 * different, so compare rates with compareTo.
	 */
	public java.math.BigDecimal getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(java.math.BigDecimal discountRate) {
		this.discountRate = discountRate;
	}
	public String getMpName() {
		return mpName;
	}
	public void setMpName(String mpName) {
		this.mpName = mpName;
	}
	public java.math.BigDecimal getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public Long getUpdateUserid() {
		return updateUserid;
	}
	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid = updateUserid;
	}
	/**
	 * An Integer code whose values are not defined in this class. It is null when unset, so
	 * unboxing it into an int throws NullPointerException.
	 */
	public Integer getContractType() {
		return contractType;
	}
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}
	public String getPaymentPeriodName() {
		return paymentPeriodName;
	}
	public void setPaymentPeriodName(String paymentPeriodName) {
		this.paymentPeriodName = paymentPeriodName;
	}
	/**
	 * Returns the live list, so adding or removing ids through the returned reference changes this
	 * row as well. It is null until setMpIdList is called.
	 */
	public java.util.List<Long> getMpIdList() {
		return mpIdList;
	}
	/**
	 * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
	 * that list show up here too.
	 */
	public void setMpIdList(java.util.List<Long> mpIdList) {
		this.mpIdList = mpIdList;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public java.math.BigDecimal getSettleRate() {
		return settleRate;
	}
	public void setSettleRate(java.math.BigDecimal settleRate) {
		this.settleRate = settleRate;
	}
	public String getDeliveryMode() {
		return deliveryMode;
	}
	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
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
	/**
	 * A wrapper Boolean that stays null until set. Writing if (row.getChecked()) unboxes it and
	 * throws NullPointerException for a row where it was never assigned;
	 * Boolean.TRUE.equals(row.getChecked()) treats null as false instead.
	 */
	public Boolean getChecked() {
		return checked;
	}
	public void setChecked(Boolean checked) {
		this.checked = checked;
	}
	public String getReceivePort() {
		return receivePort;
	}
	public void setReceivePort(String receivePort) {
		this.receivePort = receivePort;
	}
	/**
	 * Compare ids with equals, not ==. Long values outside the cached range -128 to 127 are
	 * distinct objects, so == can be false for two equal ids such as 1000 and 1000.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public String getMpBarcode() {
		return mpBarcode;
	}
	public void setMpBarcode(String mpBarcode) {
		this.mpBarcode = mpBarcode;
	}
	public Long getCreateUserid() {
		return createUserid;
	}
	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	/**
	 * The minimum order quantity is stored as given. Nothing here keeps it at or below
	 * purchaseMaxNum, and either value may be null.
	 */
	public java.math.BigDecimal getMoqNum() {
		return moqNum;
	}
	public void setMoqNum(java.math.BigDecimal moqNum) {
		this.moqNum = moqNum;
	}
	/**
	 * Each element is another instance of this class, so a row can hold child rows, and those
	 * children can hold their own. Code that walks the structure must recurse and handle a null
	 * list at every level, since nothing here initialises it.
	 */
	public java.util.ArrayList<ody.soa.finance.response.ContractQueryContractByParamResponse> getList() {
		return list;
	}
	/**
	 * The parameter is the concrete ArrayList type, not List. A caller holding a List from
	 * Arrays.asList or an unmodifiable view must copy it into a new ArrayList before calling. The
	 * instance passed in is kept as is.
	 */
	public void setList(java.util.ArrayList<ody.soa.finance.response.ContractQueryContractByParamResponse> list) {
		this.list = list;
	}
	public String getFullIdPath() {
		return fullIdPath;
	}
	public void setFullIdPath(String fullIdPath) {
		this.fullIdPath = fullIdPath;
	}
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
	/**
	 * Stored independently of costTaxRate and the cost unit prices. Setting any one of them leaves
	 * the others unchanged.
	 */
	public java.math.BigDecimal getCostTaxAmt() {
		return costTaxAmt;
	}
	public void setCostTaxAmt(java.math.BigDecimal costTaxAmt) {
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
	/**
	 * Kept separately from saleWithoutTaxUnitAmt, saleTaxRate and saleTaxAmt, and no setter
	 * updates the others. For example, after setSaleWithTaxUnitAmt(113) and setSaleTaxRate(0.13),
	 * getSaleWithoutTaxUnitAmt still returns its earlier value or null. A caller that needs all
	 * four filled must set each one.
	 */
	public java.math.BigDecimal getSaleWithTaxUnitAmt() {
		return saleWithTaxUnitAmt;
	}
	/**
	 * Stores the BigDecimal as passed, with its scale and without rounding. A value with many
	 * decimal places stays that way until whoever reads it rounds it.
	 */
	public void setSaleWithTaxUnitAmt(java.math.BigDecimal saleWithTaxUnitAmt) {
		this.saleWithTaxUnitAmt = saleWithTaxUnitAmt;
	}
	public java.math.BigDecimal getSaleWithoutTaxUnitAmt() {
		return saleWithoutTaxUnitAmt;
	}
	public void setSaleWithoutTaxUnitAmt(java.math.BigDecimal saleWithoutTaxUnitAmt) {
		this.saleWithoutTaxUnitAmt = saleWithoutTaxUnitAmt;
	}
	public java.math.BigDecimal getMpConversionRate() {
		return mpConversionRate;
	}
	public void setMpConversionRate(java.math.BigDecimal mpConversionRate) {
		this.mpConversionRate = mpConversionRate;
	}
	public java.math.BigDecimal getSettleAmount() {
		return settleAmount;
	}
	public void setSettleAmount(java.math.BigDecimal settleAmount) {
		this.settleAmount = settleAmount;
	}
	/**
	 * Stored without comparison to moqNum or purchaseCount. A maximum lower than the minimum is
	 * accepted here.
	 */
	public java.math.BigDecimal getPurchaseMaxNum() {
		return purchaseMaxNum;
	}
	public void setPurchaseMaxNum(java.math.BigDecimal purchaseMaxNum) {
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
	/**
	 * As on the sale side, the with-tax cost, the without-tax cost, costTaxRate and costTaxAmt are
	 * four independent fields. Setting one never derives or refreshes another.
	 */
	public java.math.BigDecimal getCostWithTaxUnitAmt() {
		return costWithTaxUnitAmt;
	}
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
	 * Same null caution as getChecked. Unboxing an unset value throws, so test it with
	 * Boolean.TRUE.equals.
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
	 * Held as an Integer rather than a Boolean, so the 0/1 convention is not enforced here. Any
	 * int or null can be stored, and readers should compare with equals rather than unboxing
	 * blindly.
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}
	/**
	 * Returns the live list, as with getMpIdList. Changes made through it alter this row, and it
	 * is null when never set.
	 */
	public java.util.List<Long> getBrandIdList() {
		return brandIdList;
	}
	public void setBrandIdList(java.util.List<Long> brandIdList) {
		this.brandIdList = brandIdList;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public Integer getPaymentPeriodDay() {
		return paymentPeriodDay;
	}
	public void setPaymentPeriodDay(Integer paymentPeriodDay) {
		this.paymentPeriodDay = paymentPeriodDay;
	}
	/**
	 * Independent of purchaseCount. Neither quantity is checked against the other, so the actual
	 * count may be set higher, lower or left null.
	 */
	public java.math.BigDecimal getActualPurchaseCount() {
		return actualPurchaseCount;
	}
	public void setActualPurchaseCount(java.math.BigDecimal actualPurchaseCount) {
		this.actualPurchaseCount = actualPurchaseCount;
	}
	/**
	 * Like the other id lists, this hands back the stored reference itself, not a copy.
	 */
	public java.util.List<Long> getCategoryIdList() {
		return categoryIdList;
	}
	public void setCategoryIdList(java.util.List<Long> categoryIdList) {
		this.categoryIdList = categoryIdList;
	}
	/**
	 * java.util.Date is mutable and the same instance is returned. Calling setTime on the result
	 * changes this row's delivery date, as does changing the Date originally passed to the setter.
	 */
	public java.util.Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(java.util.Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public String getTradeMethod() {
		return tradeMethod;
	}
	public void setTradeMethod(String tradeMethod) {
		this.tradeMethod = tradeMethod;
	}
	public Integer getPaymentPeriodType() {
		return paymentPeriodType;
	}
	public void setPaymentPeriodType(Integer paymentPeriodType) {
		this.paymentPeriodType = paymentPeriodType;
	}
	public java.math.BigDecimal getSaleTaxAmt() {
		return saleTaxAmt;
	}
	public void setSaleTaxAmt(java.math.BigDecimal saleTaxAmt) {
		this.saleTaxAmt = saleTaxAmt;
	}
	/**
	 * The returned Date is shared with this row, as with getDeliveryDate. Copy it before modifying
	 * it if the row must keep its original time.
	 */
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public java.math.BigDecimal getCostWithoutTaxUnitAmt() {
		return costWithoutTaxUnitAmt;
	}
	public void setCostWithoutTaxUnitAmt(java.math.BigDecimal costWithoutTaxUnitAmt) {
		this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
	}
	/**
	 * Shares its Date instance the same way as getUpdateTime. Nothing here orders createTime
	 * before updateTime.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public Long getContractId() {
		return contractId;
	}
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public String getMpCode() {
		return mpCode;
	}
	public void setMpCode(String mpCode) {
		this.mpCode = mpCode;
	}
	public String getMpMeasurementUnit() {
		return mpMeasurementUnit;
	}
	public void setMpMeasurementUnit(String mpMeasurementUnit) {
		this.mpMeasurementUnit = mpMeasurementUnit;
	}
	/**
	 * No range or unit is enforced on the rate. Whatever BigDecimal is stored is returned
	 * unchanged, and the tax amounts are not recalculated from it.
	 */
	public java.math.BigDecimal getCostTaxRate() {
		return costTaxRate;
	}
	public void setCostTaxRate(java.math.BigDecimal costTaxRate) {
		this.costTaxRate = costTaxRate;
	}
	/**
	 * Stored separately from saleTaxAmt and the sale unit prices, so changing the rate leaves
	 * those figures as they were.
	 */
	public java.math.BigDecimal getSaleTaxRate() {
		return saleTaxRate;
	}
	public void setSaleTaxRate(java.math.BigDecimal saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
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
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * An Integer code, like contractType, with no values defined in this class. It is null when
	 * unset, so check for null before a switch statement, which would throw on a null Integer.
	 */
	public Integer getSettleType() {
		return settleType;
	}
	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}
}
