/*
 * Holds the filters and row data for a paged query of contract product prices, sent as one request
 * object. The outer class and two of its three nested DTOs inherit paging from PageRequest. The
 * SoaSdkRequest type parameters tie the request to OpmsContractService and to a List of
 * OpmsContractQueryContractProductPriceInfoResponse, and getClientMethod supplies the operation
 * name. The outer request can carry lists of ContractCategoryDTO, ContractStoreDTO and
 * ContractProductPriceDTO. ContractProductPriceDTO repeats the outer fields and adds authorisation
 * lists and its own paging fields. Every field is a plain mutable slot: no accessor checks,
 * converts or copies its value, so any rules on the values are left to the caller and the
 * receiving service.
 */
package ody.soa.opms.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.OpmsContractService;
import ody.soa.opms.response.OpmsContractQueryContractProductPriceInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 查询合约商品价格信息
 */
public class OpmsContractQueryContractProductPriceInfoRequest extends PageRequest implements SoaSdkRequest<OpmsContractService, List<OpmsContractQueryContractProductPriceInfoResponse>>, IBaseModel<OpmsContractQueryContractProductPriceInfoRequest> {

    /**
     * 采购/补货数量
     */
    private BigDecimal purchaseCount;


    /**
     * 更新人id
     */
    private Long updateUserid;


    /**
     * 合约类型
     */
    private Integer contractType;


    /**
     * 账期类型 文字
     */
    private String paymentPeriodTypeText;


    /**
     * 可用库存
     */
    private BigDecimal availableStockSum;


    /**
     * 合约属性
     */
    private Integer contractProperty;


    /**
     * 开始失效时间
     */
    private String startExpireTime;


    /**
     * 库存数量
     */
    private BigDecimal stockNum;


    /**
     * 主键
     */
    private Long id;


    /**
     * 商品编码或条码
     */
    private String mpCodeOrBarcode;


    /**
     * 是否在目录内
     */
    private boolean inCatalog;


    /**
     * 服务费类型
     */
    private String serviceFeeType;


    /**
     * 营收渠道 文字
     */
    private String turnoverChannelText;


    /**
     * 商户编码
     */
    private String merchantCode;


    /**
     * 交期
     */
    private Date deliveryTerm;


    /**
     * 合约分类查询
     */
    private ArrayList<ContractCategoryDTO> categoryDTOList;


    /**
     * 商品id
     */
    private Long mpId;


    /**
     * 商品类型
     */
    private Integer mpType;


    /**
     * 是否退货
     */
    private Boolean isRefund;


    /**
     * 是否包含额外信息
     */
    private Boolean withExtraInfo;


    /**
     * 成本含税金额
     */
    private BigDecimal costTaxAmt;


    /**
     * 起订数
     */
    private Integer orderStartNum;


    /**
     * 起采数量
     */
    private BigDecimal minOrderQuantity;


    /**
     * 含税售价单价
     */
    private BigDecimal saleWithTaxUnitAmt;


    /**
     * 不含税售价单价
     */
    private BigDecimal saleWithoutTaxUnitAmt;


    /**
     * 最大采购数量
     */
    private BigDecimal maxOrderQuantity;


    /**
     * 是否退货
     */
    private Boolean refund;


    /**
     * 标识
     */
    private int flag;


    /**
     * 合约属性 文字
     */
    private String contractPropertyText;


    /**
     * 服务费值
     */
    private BigDecimal serviceFeeValue;


    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * 商品品牌名称
     */
    private String mpBrandName;


    /**
     * 成本含税单价
     */
    private BigDecimal costWithTaxUnitAmt;


    /**
     * 商品品牌编码
     */
    private String mpBrandCode;


    /**
     * 结束生效时间
     */
    private String endEffectiveTime;


    /**
     * 服务费类型 文字
     */
    private String serviceFeeTypeText;


    /**
     * 是否删除
     */
    private Long isDeleted;


    /**
     * 合约类型 文字
     */
    private String contractTypeText;


    /**
     * 配送渠道 文字
     */
    private String distributionChannelText;


    /**
     * 账期类型
     */
    private Integer paymentPeriodType;


    /**
     * 供应商编码
     */
    private List<String> supplierCodeList;


    /**
     * 合约状态
     */
    private Integer contractStatus;


    /**
     * 修改时间
     */
    private Date updateTime;


    /**
     * 分类code
     */
    private String categoryCode;


    /**
     * 仓库id
     */
    private Long storeId;


    /**
     * 是否主供应商 文字
     */
    private String isMainSupplierText;


    /**
     * 合约仓库信息
     */
    private ArrayList<ContractStoreDTO> storeDTOList;


    /**
     * 成本不含税单价
     */
    private BigDecimal costWithoutTaxUnitAmt;


    /**
     * 分类id
     */
    private java.util.List<Long> categoryIds;


    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 商品编码
     */
    private String mpCode;


    /**
     * 商品计量单位
     */
    private String mpMeasurementUnit;


    /**
     * 成本税率
     */
    private BigDecimal costTaxRate;


    /**
     * 起批增量
     */
    private Integer orderMultipleNum;


    /**
     * 合约code
     */
    private String contractCode;


    /**
     * 币种
     */
    private String currencyCode;


    /**
     * 结算方式
     */
    private Integer settleType;


    /**
     * 是否包含配送费 文字
     */
    private String isIncludingDeliveryFeeText;


    /**
     * 仓库code
     */
    private ArrayList<String> storeCodeList;


    /**
     * 商品名称
     */
    private String mpName;


    /**
     * 生效时间
     */
    private Date effectiveTime;


    /**
     * 生效时间 文字
     */
    private String effectiveTimeText;


    /**
     * 商户code
     */
    private List<String> merchantCodeList;


    /**
     * 账期名称
     */
    private String paymentPeriodName;


    /**
     * 唯一id
     */
    private String uuid;


    /**
     * 商户名称
     */
    private String merchantName;


    /**
     * 结算比例
     */
    private BigDecimal settleRate;


    /**
     * 汇率
     */
    private BigDecimal exchangeRate;


    /**
     * 商户id
     */
    private Long merchantId;


    /**
     * 版本号
     */
    private Integer versionNo;


    /**
     * 选择框是否选中
     */
    private boolean checked;


    /**
     * 发票类型
     */
    private Integer invoiceType;


    /**
     * 专柜商品采购单位转换率
     */
    private BigDecimal mpPurchaseUnitRate;


    /**
     * 配送渠道
     */
    private String distributionChannel;


    /**
     * 商品条码
     */
    private ArrayList<String> mpBarcodeList;


    /**
     * 是否包含配送费
     */
    private String isIncludingDeliveryFee;


    /**
     * 仓库为空
     */
    private String nullStoreCode;


    /**
     * 商品条码
     */
    private String mpBarcode;


    /**
     * 服务费
     */
    private BigDecimal serviceFee;


    /**
     * 创建人id
     */
    private Long createUserid;


    /**
     * 限制条数
     */
    private Integer limitClauseCount;


    /**
     * 截至失效时间
     */
    private String endExpireTime;


    /**
     * 商品规格
     */
    private String mpSpec;


    /**
     * 公司id
     */
    private Long companyId;


    /**
     * 结算方类型
     */
    private Integer settlementPartyType;


    /**
     * 失效时间
     */
    private Date expireTime;


    /**
     * 修改人
     */
    private String updateUsername;


    /**
     * 开始位置
     */
    private Integer limitClauseStartItem;


    /**
     * 商品code
     */
    private List<String> mpCodeList;


    /**
     * 门店code
     */
    private String storeCode;


    /**
     * 商品采购单位转换率
     */
    private BigDecimal mpConversionRate;


    /**
     * 价款成本
     */
    private BigDecimal settleAmount;


    /**
     * 是否为主供应商
     */
    private Integer isMainSupplier;


    /**
     * 商品采购单位
     */
    private String mpPurchaseUnit;


    /**
     * 备注
     */
    private String remark;


    /**
     * 总库存
     */
    private BigDecimal inventory;


    /**
     * 分类名称
     */
    private String categoryName;


    /**
     * 创建人
     */
    private String createUsername;


    /**
     * 账期天数
     */
    private Integer paymentPeriodDay;


    /**
     * 仓库名称
     */
    private String storeName;


    /**
     * 实际采购数
     */
    private BigDecimal actualPurchaseCount;


    /**
     * 合约code
     */
    private List<String> contractCodes;


    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 售价税额
     */
    private BigDecimal saleTaxAmt;


    /**
     * 合约商品价格
     */
    private ArrayList<ContractProductPriceDTO> productDTOList;


    /**
     * 商户id
     */
    private List<Long> merchantIds;


    /**
     * 专柜母品条码
     */
    private String productCodeBarcode;


    /**
     * 结算方类型 文字
     */
    private String settlementPartyTypeText;


    /**
     * 是否在目录内 文字
     */
    private String inCatalogText;


    /**
     * 失效时间 文字
     */
    private String expireTimeText;


    /**
     * 营收渠道
     */
    private Integer turnoverChannel;


    /**
     * 合约id
     */
    private Long contractId;


    /**
     * 售价税率
     */
    private BigDecimal saleTaxRate;


    /**
     * 分类id
     */
    private Long categoryId;


    /**
     * 账期id
     */
    private Long paymentPeriodId;


    /**
     * 开始生效时间
     */
    private String startEffectiveTime;


    /**
     * Returns a fixed literal, so every instance reports the same operation name no matter which
     * fields are set. The generic binding in the class header fixes the service and the result
     * type, and this string is the only per-operation value that the class supplies itself.
     */
    @Override
    public String getClientMethod() {
        return "queryContractProductPriceInfo";
    }


    /**
     * The value is a nullable BigDecimal that is never defaulted, so a caller doing arithmetic
     * with it must handle null. Compare with compareTo rather than equals: new
     * BigDecimal("5.0").equals(new BigDecimal("5.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
     * later change the stored count.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Long wrapper, so null means no value was set; a newly constructed request returns null here
     * until the setter is called.
     */
    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /**
     * Holds the numeric contract type code only. The display text lives in the separate
     * contractTypeText field, and nothing in this class keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * A free-text label kept apart from the numeric paymentPeriodType. No accessor derives one
     * from the other, so a caller who changes the type code must set this text separately if it is
     * to match.
     */
    public String getPaymentPeriodTypeText() {
        return paymentPeriodTypeText;
    }

    public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
        this.paymentPeriodTypeText = paymentPeriodTypeText;
    }

    /**
     * Nullable BigDecimal kept independently of stockNum and inventory. No relation among the
     * three quantities is enforced or computed here.
     */
    public BigDecimal getAvailableStockSum() {
        return availableStockSum;
    }

    public void setAvailableStockSum(BigDecimal availableStockSum) {
        this.availableStockSum = availableStockSum;
    }

    public Integer getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(Integer contractProperty) {
        this.contractProperty = contractProperty;
    }

    /**
     * This bound is a String, not a Date, so its format is whatever the caller writes. No parsing
     * or range check happens here, and pairing it with endExpireTime in the right order is up to
     * the caller.
     */
    public String getStartExpireTime() {
        return startExpireTime;
    }

    public void setStartExpireTime(String startExpireTime) {
        this.startExpireTime = startExpireTime;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Nullable Long key with no check. Because the nested ContractCategoryDTO, ContractStoreDTO
     * and ContractProductPriceDTO each carry their own id field, setting this one touches only the
     * outer request.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This combined code-or-barcode value is separate from mpCode and mpBarcode. Setting it does
     * not fill either of those fields, and they do not fill it.
     */
    public String getMpCodeOrBarcode() {
        return mpCodeOrBarcode;
    }

    public void setMpCodeOrBarcode(String mpCodeOrBarcode) {
        this.mpCodeOrBarcode = mpCodeOrBarcode;
    }

    /**
     * Backed by a primitive boolean, so it can never be null and reads false on a new instance.
     * There is no way to express "not specified" for this flag. Under JavaBeans naming the
     * is-prefixed getter yields a property called inCatalog.
     */
    public boolean isInCatalog() {
        return inCatalog;
    }

    /**
     * Assigns the primitive directly. Because false is both the default and a real value, a reader
     * cannot tell an explicit false from a field that was never set.
     */
    public void setInCatalog(boolean inCatalog) {
        this.inCatalog = inCatalog;
    }

    public String getServiceFeeType() {
        return serviceFeeType;
    }

    public void setServiceFeeType(String serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public String getTurnoverChannelText() {
        return turnoverChannelText;
    }

    public void setTurnoverChannelText(String turnoverChannelText) {
        this.turnoverChannelText = turnoverChannelText;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Date getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(Date deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes what this request holds. The getter returns null until a list has been set.
     */
    public ArrayList<ContractCategoryDTO> getCategoryDTOList() {
        return categoryDTOList;
    }

    /**
     * The parameter is typed ArrayList rather than List, so callers holding another List
     * implementation must wrap it in a new ArrayList first. The reference is kept, so later
     * changes the caller makes to that list show through this request.
     */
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
     * One of two separate Boolean refund fields; the other is read by getRefund. Under JavaBeans
     * naming this getter gives a property named isRefund and getRefund gives one named refund, and
     * setting either leaves the other untouched.
     */
    public Boolean getIsRefund() {
        return isRefund;
    }

    /**
     * Writes only the isRefund field. A caller that has set refund instead will still read null
     * here.
     */
    public void setIsRefund(Boolean isRefund) {
        this.isRefund = isRefund;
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
     * Reads the refund field, which is distinct from isRefund. Because the field is a Boolean
     * wrapper, this can return null, and unboxing the result straight into a boolean would throw
     * NullPointerException.
     */
    public Boolean getRefund() {
        return refund;
    }

    public void setRefund(Boolean refund) {
        this.refund = refund;
    }

    /**
     * Primitive int, so the value reads 0 on a new instance and cannot be null. Zero is therefore
     * indistinguishable from "never set".
     */
    public int getFlag() {
        return this.flag;
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Display text for contractProperty, stored independently of the Integer code. The class never
     * derives one from the other.
     */
    public String getContractPropertyText() {
        return contractPropertyText;
    }

    public void setContractPropertyText(String contractPropertyText) {
        this.contractPropertyText = contractPropertyText;
    }

    public BigDecimal getServiceFeeValue() {
        return serviceFeeValue;
    }

    public void setServiceFeeValue(BigDecimal serviceFeeValue) {
        this.serviceFeeValue = serviceFeeValue;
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

    public String getEndEffectiveTime() {
        return endEffectiveTime;
    }

    public void setEndEffectiveTime(String endEffectiveTime) {
        this.endEffectiveTime = endEffectiveTime;
    }

    public String getServiceFeeTypeText() {
        return serviceFeeTypeText;
    }

    public void setServiceFeeTypeText(String serviceFeeTypeText) {
        this.serviceFeeTypeText = serviceFeeTypeText;
    }

    /**
     * Typed Long here and in ContractProductPriceDTO, but Integer in ContractStoreDTO. Moving a
     * value between those classes needs an explicit conversion such as intValue or Long.valueOf.
     */
    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Text counterpart of contractType with no coupling in code. A request can carry a type code
     * and a label that disagree.
     */
    public String getContractTypeText() {
        return contractTypeText;
    }

    public void setContractTypeText(String contractTypeText) {
        this.contractTypeText = contractTypeText;
    }

    public String getDistributionChannelText() {
        return distributionChannelText;
    }

    public void setDistributionChannelText(String distributionChannelText) {
        this.distributionChannelText = distributionChannelText;
    }

    public Integer getPaymentPeriodType() {
        return paymentPeriodType;
    }

    public void setPaymentPeriodType(Integer paymentPeriodType) {
        this.paymentPeriodType = paymentPeriodType;
    }

    /**
     * List form of the supplier code, kept beside the single supplierCode field. Both can be set
     * at once, and how the service combines them is not decided in this class.
     */
    public List<String> getSupplierCodeList() {
        return supplierCodeList;
    }

    public void setSupplierCodeList(List<String> supplierCodeList) {
        this.supplierCodeList = supplierCodeList;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * java.util.Date is mutable and this returns the stored instance, so calling setTime on the
     * result changes the time this request carries.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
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

    public String getIsMainSupplierText() {
        return isMainSupplierText;
    }

    public void setIsMainSupplierText(String isMainSupplierText) {
        this.isMainSupplierText = isMainSupplierText;
    }

    /**
     * Returns the live ArrayList of ContractStoreDTO. Those elements inherit paging from
     * PageRequest and can nest further lists of their own type, so a populated list can form a
     * multi-level tree.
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
     * The return type is written fully qualified as java.util.List, which is the same type as the
     * imported List; the spelling has no effect on behaviour.
     */
    public java.util.List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(java.util.List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
     * Rate held as BigDecimal with no scale fixed here. The scale and rounding of any tax computed
     * from it are decided by whoever reads it.
     */
    public BigDecimal getCostTaxRate() {
        return costTaxRate;
    }

    public void setCostTaxRate(BigDecimal costTaxRate) {
        this.costTaxRate = costTaxRate;
    }

    public Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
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

    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public String getIsIncludingDeliveryFeeText() {
        return isIncludingDeliveryFeeText;
    }

    public void setIsIncludingDeliveryFeeText(String isIncludingDeliveryFeeText) {
        this.isIncludingDeliveryFeeText = isIncludingDeliveryFeeText;
    }

    /**
     * ArrayList form of store codes, separate from the single storeCode field and from
     * nullStoreCode. Nothing here merges them or removes duplicates.
     */
    public ArrayList<String> getStoreCodeList() {
        return storeCodeList;
    }

    public void setStoreCodeList(ArrayList<String> storeCodeList) {
        this.storeCodeList = storeCodeList;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    /**
     * The effective time is a Date, while the range bounds startEffectiveTime and endEffectiveTime
     * are Strings. Code comparing this value with those bounds must convert between the two forms
     * itself.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    /**
     * Text version of effectiveTime, stored separately. Changing the Date through its setter
     * leaves this string as it was.
     */
    public String getEffectiveTimeText() {
        return effectiveTimeText;
    }

    public void setEffectiveTimeText(String effectiveTimeText) {
        this.effectiveTimeText = effectiveTimeText;
    }

    /**
     * Stored by reference as a List<String>, with null and empty both accepted. The class does not
     * say how the service treats an empty list compared with null.
     */
    public List<String> getMerchantCodeList() {
        return merchantCodeList;
    }

    public void setMerchantCodeList(List<String> merchantCodeList) {
        this.merchantCodeList = merchantCodeList;
    }

    public String getPaymentPeriodName() {
        return paymentPeriodName;
    }

    public void setPaymentPeriodName(String paymentPeriodName) {
        this.paymentPeriodName = paymentPeriodName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Nullable BigDecimal held without any bound, so values below zero or above one are accepted
     * here unchanged.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Stored beside currencyCode with nothing linking the two. A null rate with a non-null
     * currency, or the reverse, passes through unchanged.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Integer wrapper that is never incremented or compared by this class; it holds only what the
     * caller sets.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Primitive boolean, so it reads false until set and can never be null. ContractStoreDTO
     * declares its checked field as a Boolean wrapper instead, so the two classes differ in null
     * handling for the same name.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Nullable BigDecimal kept separate from mpConversionRate. The class applies neither rate to
     * any quantity.
     */
    public BigDecimal getMpPurchaseUnitRate() {
        return mpPurchaseUnitRate;
    }

    public void setMpPurchaseUnitRate(BigDecimal mpPurchaseUnitRate) {
        this.mpPurchaseUnitRate = mpPurchaseUnitRate;
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * Returns the live ArrayList of barcodes. The single mpBarcode field is independent and is not
     * checked for membership in this list.
     */
    public ArrayList<String> getMpBarcodeList() {
        return mpBarcodeList;
    }

    public void setMpBarcodeList(ArrayList<String> mpBarcodeList) {
        this.mpBarcodeList = mpBarcodeList;
    }

    /**
     * This flag is typed String, not Boolean, so any text is accepted. The matching label sits in
     * isIncludingDeliveryFeeText.
     */
    public String getIsIncludingDeliveryFee() {
        return isIncludingDeliveryFee;
    }

    public void setIsIncludingDeliveryFee(String isIncludingDeliveryFee) {
        this.isIncludingDeliveryFee = isIncludingDeliveryFee;
    }

    /**
     * Plain String stored apart from storeCode and storeCodeList. No accessor reads it to change
     * either of them.
     */
    public String getNullStoreCode() {
        return nullStoreCode;
    }

    public void setNullStoreCode(String nullStoreCode) {
        this.nullStoreCode = nullStoreCode;
    }

    public String getMpBarcode() {
        return mpBarcode;
    }

    public void setMpBarcode(String mpBarcode) {
        this.mpBarcode = mpBarcode;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * Integer wrapper independent of the paging inherited from PageRequest. Nothing in this class
     * keeps the two limits consistent with each other.
     */
    public Integer getLimitClauseCount() {
        return limitClauseCount;
    }

    public void setLimitClauseCount(Integer limitClauseCount) {
        this.limitClauseCount = limitClauseCount;
    }

    public String getEndExpireTime() {
        return endExpireTime;
    }

    public void setEndExpireTime(String endExpireTime) {
        this.endExpireTime = endExpireTime;
    }

    public String getMpSpec() {
        return mpSpec;
    }

    public void setMpSpec(String mpSpec) {
        this.mpSpec = mpSpec;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getSettlementPartyType() {
        return settlementPartyType;
    }

    public void setSettlementPartyType(Integer settlementPartyType) {
        this.settlementPartyType = settlementPartyType;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Paired with limitClauseCount as a second position-and-size setting alongside inherited
     * paging. Both are nullable and unchecked, so a negative start is stored as given.
     */
    public Integer getLimitClauseStartItem() {
        return limitClauseStartItem;
    }

    public void setLimitClauseStartItem(Integer limitClauseStartItem) {
        this.limitClauseStartItem = limitClauseStartItem;
    }

    /**
     * List of product codes held by reference, beside the single mpCode and the ArrayList
     * mpBarcodeList. Each is stored independently.
     */
    public List<String> getMpCodeList() {
        return mpCodeList;
    }

    public void setMpCodeList(List<String> mpCodeList) {
        this.mpCodeList = mpCodeList;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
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

    public Integer getIsMainSupplier() {
        return isMainSupplier;
    }

    public void setIsMainSupplier(Integer isMainSupplier) {
        this.isMainSupplier = isMainSupplier;
    }

    public String getMpPurchaseUnit() {
        return mpPurchaseUnit;
    }

    public void setMpPurchaseUnit(String mpPurchaseUnit) {
        this.mpPurchaseUnit = mpPurchaseUnit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getInventory() {
        return inventory;
    }

    public void setInventory(BigDecimal inventory) {
        this.inventory = inventory;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Integer getPaymentPeriodDay() {
        return paymentPeriodDay;
    }

    public void setPaymentPeriodDay(Integer paymentPeriodDay) {
        this.paymentPeriodDay = paymentPeriodDay;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public BigDecimal getActualPurchaseCount() {
        return actualPurchaseCount;
    }

    public void setActualPurchaseCount(BigDecimal actualPurchaseCount) {
        this.actualPurchaseCount = actualPurchaseCount;
    }

    /**
     * Several contract codes as a List, stored beside the single contractCode field; neither is
     * derived from the other.
     */
    public List<String> getContractCodes() {
        return contractCodes;
    }

    public void setContractCodes(List<String> contractCodes) {
        this.contractCodes = contractCodes;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getSaleTaxAmt() {
        return saleTaxAmt;
    }

    public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
        this.saleTaxAmt = saleTaxAmt;
    }

    /**
     * Returns the live list of ContractProductPriceDTO. Each element can carry its own
     * productDTOList, so the structure can nest to any depth, and nothing here checks for an
     * element that contains itself.
     */
    public ArrayList<ContractProductPriceDTO> getProductDTOList() {
        return productDTOList;
    }

    public void setProductDTOList(ArrayList<ContractProductPriceDTO> productDTOList) {
        this.productDTOList = productDTOList;
    }

    /**
     * List of merchant ids, kept alongside merchantId and merchantCodeList. All three are stored
     * separately, with no check that they refer to the same merchants.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getProductCodeBarcode() {
        return productCodeBarcode;
    }

    public void setProductCodeBarcode(String productCodeBarcode) {
        this.productCodeBarcode = productCodeBarcode;
    }

    public String getSettlementPartyTypeText() {
        return settlementPartyTypeText;
    }

    public void setSettlementPartyTypeText(String settlementPartyTypeText) {
        this.settlementPartyTypeText = settlementPartyTypeText;
    }

    public String getInCatalogText() {
        return inCatalogText;
    }

    public void setInCatalogText(String inCatalogText) {
        this.inCatalogText = inCatalogText;
    }

    public String getExpireTimeText() {
        return expireTimeText;
    }

    public void setExpireTimeText(String expireTimeText) {
        this.expireTimeText = expireTimeText;
    }

    public Integer getTurnoverChannel() {
        return turnoverChannel;
    }

    public void setTurnoverChannel(Integer turnoverChannel) {
        this.turnoverChannel = turnoverChannel;
    }

    /**
     * Numeric contract key, independent of contractCode and contractCodes. Setting one does not
     * look up or fill the others.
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

    /**
     * Single category id beside the categoryIds list, the categoryCode string and categoryDTOList.
     * Each is a separate slot with no cross-check.
     */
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
     * Lower bound of the effective range, stored as a String just like endEffectiveTime. No format
     * or ordering between the two is checked.
     */
    public String getStartEffectiveTime() {
        return startEffectiveTime;
    }

    public void setStartEffectiveTime(String startEffectiveTime) {
        this.startEffectiveTime = startEffectiveTime;
    }


    /**
     * 合约分类查询
     */
    public static class ContractCategoryDTO implements IBaseModel<ContractCategoryDTO> {
        /**
         * 新合同id
         */
        private Long newContractId;


        /**
         * 老合同id
         */
        private Long oldContractId;


        /**
         * 分类code
         */
        private String categoryCode;


        /**
         * 表id
         */
        private Long id;


        /**
         * 分类名称
         */
        private String categoryName;


        /**
         * 分类id
         */
        private Long categoryId;



        /**
         * ContractCategoryDTO links a category to contracts through two nullable ids, this one and
         * oldContractId. This DTO does not extend PageRequest, unlike the other two nested
         * classes, so it carries no paging state.
         */
        public Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(Long newContractId) {
            this.newContractId = newContractId;
        }

        /**
         * Stored independently of newContractId. The class allows both to be null or to hold the
         * same value.
         */
        public Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        /**
         * The row id of this category link, distinct from categoryId. The two Long fields are
         * never compared or derived from each other.
         */
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }


    /**
     * 合约仓库信息
     */
    public static class ContractStoreDTO extends PageRequest implements IBaseModel<ContractStoreDTO> {
        /**
         * 合约id集合
         */
        private java.util.ArrayList<Long> contractIdList;


        /**
         * 更新人id
         */
        private Long updateUserid;


        /**
         * 老合同id
         */
        private Long oldContractId;


        /**
         * 唯一id
         */
        private String uuid;


        /**
         * 商户名称
         */
        private String merchantName;


        /**
         * 创建人
         */
        private String createUsername;


        /**
         * 删除标识
         */
        private Integer isDeleted;


        /**
         * 商户id
         */
        private Long merchantId;


        /**
         * 仓库ID集合
         */
        private java.util.ArrayList<Long> storeIdList;


        /**
         * 修改时间
         */
        private Date updateTimeDb;


        /**
         * 版本号
         */
        private Integer versionNo;


        /**
         * 是否选中
         */
        private Boolean checked;


        /**
         * 业态
         */
        private String deptTypeItem;


        /**
         * 仓库名称
         */
        private String storeName;


        /**
         * id
         */
        private Long id;


        /**
         * 业态id
         */
        private Long deptTypeId;


        /**
         * 创建人ID
         */
        private Long createUserid;


        /**
         * 商户code
         */
        private String merchantCode;


        /**
         * 仓库层级
         */
        private Integer storeType;


        /**
         * 创建时间
         */
        private Date createTimeDb;


        /**
         * 仓库层级
         */
        private String storeTypeName;


        /**
         * 修改时间
         */
        private Date updateTime;


        /**
         * 仓库表
         */
        private java.util.ArrayList<ContractStoreDTO> list;


        /**
         * 仓库id
         */
        private Long storeId;


        /**
         * 公司id
         */
        private Long companyId;


        /**
         * 新合同id
         */
        private Long newContractId;


        /**
         * 创建时间
         */
        private Date createTime;


        /**
         * 仓库地址
         */
        private String storeAddress;


        /**
         * 合约id
         */
        private Long contractId;


        /**
         * 修改人
         */
        private String updateUsername;


        /**
         * 修改人服务ip
         */
        private String serverIp;


        /**
         * 合约code
         */
        private String contractCode;


        /**
         * 仓库code
         */
        private String storeCode;



        /**
         * Typed as java.util.ArrayList<Long>, so callers with another List implementation must
         * copy into an ArrayList first. The list is kept by reference.
         */
        public java.util.ArrayList<Long> getContractIdList() {
            return contractIdList;
        }

        public void setContractIdList(java.util.ArrayList<Long> contractIdList) {
            this.contractIdList = contractIdList;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        /**
         * Integer here, whereas the outer request and ContractProductPriceDTO use Long for
         * isDeleted. Copying between them needs a numeric conversion, and unboxing a null value
         * throws.
         */
        public Integer getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.util.ArrayList<Long> getStoreIdList() {
            return storeIdList;
        }

        public void setStoreIdList(java.util.ArrayList<Long> storeIdList) {
            this.storeIdList = storeIdList;
        }

        /**
         * A second update timestamp kept beside updateTime. Both are independent mutable Dates,
         * and setting one leaves the other unchanged.
         */
        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * Boolean wrapper, so this returns null until set. This differs from the primitive checked
         * fields in the outer request and in ContractProductPriceDTO, which read false by default.
         */
        public Boolean getChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public String getDeptTypeItem() {
            return deptTypeItem;
        }

        public void setDeptTypeItem(String deptTypeItem) {
            this.deptTypeItem = deptTypeItem;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getDeptTypeId() {
            return deptTypeId;
        }

        public void setDeptTypeId(Long deptTypeId) {
            this.deptTypeId = deptTypeId;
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
         * Integer store level, stored apart from storeTypeName, which holds text for the same
         * idea. The class never derives the name from the number.
         */
        public Integer getStoreType() {
            return storeType;
        }

        public void setStoreType(Integer storeType) {
            this.storeType = storeType;
        }

        /**
         * Mutable Date kept separate from createTime. As with the update pair, nothing copies one
         * timestamp into the other.
         */
        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public String getStoreTypeName() {
            return storeTypeName;
        }

        public void setStoreTypeName(String storeTypeName) {
            this.storeTypeName = storeTypeName;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns a list of the same ContractStoreDTO type, so a store DTO can contain child store
         * DTOs to any depth. There is no guard against a DTO being placed in its own list.
         */
        public java.util.ArrayList<ContractStoreDTO> getList() {
            return list;
        }

        /**
         * Keeps the caller's ArrayList reference, so elements added to that list later appear
         * here.
         */
        public void setList(java.util.ArrayList<ContractStoreDTO> list) {
            this.list = list;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(Long newContractId) {
            this.newContractId = newContractId;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public Long getContractId() {
            return contractId;
        }

        public void setContractId(Long contractId) {
            this.contractId = contractId;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        /**
         * Plain String with no format check, stored exactly as the caller provides it.
         */
        public String getServerIp() {
            return serverIp;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getStoreCode() {
            return storeCode;
        }

        /**
         * Single store code with no link to storeId or storeName. Each identifier is set on its
         * own.
         */
        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }
    }


    /**
     * 合约商品价格
     */
    public static class ContractProductPriceDTO extends PageRequest implements IBaseModel<ContractProductPriceDTO> {
        /**
         * 采购/补货数量
         */
        private BigDecimal purchaseCount;


        /**
         * 更新人id
         */
        private Long updateUserid;


        /**
         * 授权门店code
         */
        private java.util.List<String> authStoreCodes;


        /**
         * 合约类型
         */
        private Integer contractType;


        /**
         * 账期类型 文字
         */
        private String paymentPeriodTypeText;


        /**
         * 可用库存
         */
        private BigDecimal availableStockSum;


        /**
         * 合约属性
         */
        private Integer contractProperty;


        /**
         * 授权用户IDs
         */
        private java.util.List<Long> authUserIds;


        /**
         * 开始失效时间
         */
        private String startExpireTime;


        /**
         * 每页数量
         */
        private Integer itemsPerPage;


        /**
         * 库存数量
         */
        private BigDecimal stockNum;


        /**
         * 主键
         */
        private Long id;


        /**
         * 商品编码或条码
         */
        private String mpCodeOrBarcode;


        /**
         * 是否在目录内
         */
        private boolean inCatalog;


        /**
         * 服务费类型
         */
        private String serviceFeeType;


        /**
         * 营收渠道 文字
         */
        private String turnoverChannelText;


        /**
         * 商户编码
         */
        private String merchantCode;


        /**
         * 交期
         */
        private Date deliveryTerm;


        /**
         * 合约分类查询
         */
        private java.util.ArrayList<ContractCategoryDTO> categoryDTOList;


        /**
         * 商品id
         */
        private Long mpId;


        /**
         * 商品类型
         */
        private Integer mpType;


        /**
         * 新合同id
         */
        private Long newContractId;


        /**
         * 是否退货
         */
        private Boolean isRefund;


        /**
         * 是否包含额外信息
         */
        private Boolean withExtraInfo;


        /**
         * 成本含税金额
         */
        private BigDecimal costTaxAmt;


        /**
         * 起订数
         */
        private Integer orderStartNum;


        /**
         * 起采数量
         */
        private BigDecimal minOrderQuantity;


        /**
         * 含税售价单价
         */
        private BigDecimal saleWithTaxUnitAmt;


        /**
         * 不含税售价单价
         */
        private BigDecimal saleWithoutTaxUnitAmt;


        /**
         * 最大采购数量
         */
        private BigDecimal maxOrderQuantity;


        /**
         * 是否退货
         */
        private Boolean refund;


        /**
         * 标识
         */
        private int flag;


        /**
         * 合约属性 文字
         */
        private String contractPropertyText;


        /**
         * 老合同id
         */
        private Long oldContractId;


        /**
         * 服务费值
         */
        private BigDecimal serviceFeeValue;


        /**
         * 供应商编码
         */
        private String supplierCode;


        /**
         * 商品品牌名称
         */
        private String mpBrandName;


        /**
         * 成本含税单价
         */
        private BigDecimal costWithTaxUnitAmt;


        /**
         * 商品品牌编码
         */
        private String mpBrandCode;


        /**
         * 结束生效时间
         */
        private String endEffectiveTime;


        /**
         * 服务费类型 文字
         */
        private String serviceFeeTypeText;


        /**
         * 是否删除
         */
        private Long isDeleted;


        /**
         * 合约类型 文字
         */
        private String contractTypeText;


        /**
         * 配送渠道 文字
         */
        private String distributionChannelText;


        /**
         * 授权商户codes
         */
        private java.util.List<String> authMerchantCodes;


        /**
         * 账期类型
         */
        private Integer paymentPeriodType;


        /**
         * 供应商编码
         */
        private java.util.List<String> supplierCodeList;


        /**
         * 合约状态
         */
        private Integer contractStatus;


        /**
         * 授权所有商户IDs
         */
        private java.util.List<Long> authAllMerchantIds;


        /**
         * 修改时间
         */
        private Date updateTime;


        /**
         * 分类code
         */
        private String categoryCode;


        /**
         * 仓库id
         */
        private Long storeId;


        /**
         * 是否主供应商 文字
         */
        private String isMainSupplierText;


        /**
         * 合约仓库信息
         */
        private java.util.ArrayList<ContractStoreDTO> storeDTOList;


        /**
         * 成本不含税单价
         */
        private BigDecimal costWithoutTaxUnitAmt;


        /**
         * 分类id
         */
        private java.util.List<Long> categoryIds;


        /**
         * 创建时间
         */
        private Date createTime;


        /**
         * 商品编码
         */
        private String mpCode;


        /**
         * 商品计量单位
         */
        private String mpMeasurementUnit;


        /**
         * 成本税率
         */
        private BigDecimal costTaxRate;


        /**
         * 当前页数
         */
        private Integer currentPage;


        /**
         * 起批增量
         */
        private Integer orderMultipleNum;


        /**
         * 合约code
         */
        private String contractCode;


        /**
         * 币种
         */
        private String currencyCode;


        /**
         * 结算方式
         */
        private Integer settleType;


        /**
         * 是否包含配送费 文字
         */
        private String isIncludingDeliveryFeeText;


        /**
         * 仓库code
         */
        private java.util.ArrayList<String> storeCodeList;


        /**
         * 商品名称
         */
        private String mpName;


        /**
         * 生效时间
         */
        private Date effectiveTime;


        /**
         * 生效时间 文字
         */
        private String effectiveTimeText;


        /**
         * 商户code
         */
        private java.util.List<String> merchantCodeList;


        /**
         * 账期名称
         */
        private String paymentPeriodName;


        /**
         * 唯一id
         */
        private String uuid;


        /**
         * 商户名称
         */
        private String merchantName;


        /**
         * 结算比例
         */
        private BigDecimal settleRate;


        /**
         * 汇率
         */
        private BigDecimal exchangeRate;


        /**
         * 商户id
         */
        private Long merchantId;


        /**
         * 版本号
         */
        private Integer versionNo;


        /**
         * 选择框是否选中
         */
        private boolean checked;


        /**
         * 发票类型
         */
        private Integer invoiceType;


        /**
         * 专柜商品采购单位转换率
         */
        private BigDecimal mpPurchaseUnitRate;


        /**
         * 配送渠道
         */
        private String distributionChannel;


        /**
         * 商品条码
         */
        private java.util.ArrayList<String> mpBarcodeList;


        /**
         * 是否包含配送费
         */
        private String isIncludingDeliveryFee;


        /**
         * 仓库为空
         */
        private String nullStoreCode;


        /**
         * 商品条码
         */
        private String mpBarcode;


        /**
         * 服务费
         */
        private BigDecimal serviceFee;


        /**
         * 创建人id
         */
        private Long createUserid;


        /**
         * 授权商户ids
         */
        private java.util.List<Long> authMerchantIds;


        /**
         * 限制条数
         */
        private Integer limitClauseCount;


        /**
         * 截至失效时间
         */
        private String endExpireTime;


        /**
         * 商品规格
         */
        private String mpSpec;


        /**
         * 公司id
         */
        private Long companyId;


        /**
         * 结算方类型
         */
        private Integer settlementPartyType;


        /**
         * 失效时间
         */
        private Date expireTime;


        /**
         * 授权仓库商户ids
         */
        private List<Long> authStoreMerchantIds;


        /**
         * 修改人
         */
        private String updateUsername;


        /**
         * 开始位置
         */
        private Integer limitClauseStartItem;


        /**
         * 商品code
         */
        private java.util.List<String> mpCodeList;


        /**
         * 门店code
         */
        private String storeCode;


        /**
         * 授权门店ids
         */
        private java.util.List<Long> authStoreIds;


        /**
         * 商品采购单位转换率
         */
        private BigDecimal mpConversionRate;


        /**
         * 价款成本
         */
        private BigDecimal settleAmount;


        /**
         * 是否为主供应商
         */
        private Integer isMainSupplier;


        /**
         * 商品采购单位
         */
        private String mpPurchaseUnit;


        /**
         * 备注
         */
        private String remark;


        /**
         * 总库存
         */
        private BigDecimal inventory;


        /**
         * 分类名称
         */
        private String categoryName;


        /**
         * 创建人
         */
        private String createUsername;


        /**
         * 账期天数
         */
        private Integer paymentPeriodDay;


        /**
         * 仓库名称
         */
        private String storeName;


        /**
         * 实际采购数
         */
        private BigDecimal actualPurchaseCount;


        /**
         * 供应商名称
         */
        private String supplierName;


        /**
         * 售价税额
         */
        private BigDecimal saleTaxAmt;


        /**
         * 合约商品价格
         */
        private java.util.ArrayList<ContractProductPriceDTO> productDTOList;


        /**
         * 商户id
         */
        private java.util.List<Long> merchantIds;


        /**
         * 专柜母品条码
         */
        private String productCodeBarcode;


        /**
         * 结算方类型 文字
         */
        private String settlementPartyTypeText;


        /**
         * 是否在目录内 文字
         */
        private String inCatalogText;


        /**
         * 失效时间 文字
         */
        private String expireTimeText;


        /**
         * 营收渠道
         */
        private Integer turnoverChannel;


        /**
         * 合约id
         */
        private Long contractId;


        /**
         * 售价税率
         */
        private BigDecimal saleTaxRate;


        /**
         * 分类id
         */
        private Long categoryId;


        /**
         * 账期id
         */
        private Long paymentPeriodId;


        /**
         * 开始生效时间
         */
        private String startEffectiveTime;



        /**
         * ContractProductPriceDTO repeats the outer request's fields, so values must be copied
         * field by field between the two. No constructor or helper in this class does that copy.
         */
        public BigDecimal getPurchaseCount() {
            return purchaseCount;
        }

        public void setPurchaseCount(BigDecimal purchaseCount) {
            this.purchaseCount = purchaseCount;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        /**
         * One of several authorisation lists found only in this DTO and not in the outer request.
         * The others are authUserIds, authMerchantCodes, authAllMerchantIds, authMerchantIds,
         * authStoreMerchantIds and authStoreIds. All are nullable and stored by reference.
         */
        public java.util.List<String> getAuthStoreCodes() {
            return authStoreCodes;
        }

        public void setAuthStoreCodes(java.util.List<String> authStoreCodes) {
            this.authStoreCodes = authStoreCodes;
        }

        public Integer getContractType() {
            return contractType;
        }

        public void setContractType(Integer contractType) {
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

        public Integer getContractProperty() {
            return contractProperty;
        }

        public void setContractProperty(Integer contractProperty) {
            this.contractProperty = contractProperty;
        }

        /**
         * List of user ids stored as given, with duplicates and nulls passed through. No accessor
         * filters it.
         */
        public java.util.List<Long> getAuthUserIds() {
            return authUserIds;
        }

        public void setAuthUserIds(java.util.List<Long> authUserIds) {
            this.authUserIds = authUserIds;
        }

        public String getStartExpireTime() {
            return startExpireTime;
        }

        public void setStartExpireTime(String startExpireTime) {
            this.startExpireTime = startExpireTime;
        }

        /**
         * Overrides the PageRequest getter and reads a field declared in this class, so the value
         * comes only from this class's own setter and is null until that setter is called.
         */
        @Override
        public Integer getItemsPerPage() {
            return itemsPerPage;
        }

        /**
         * Writes only this class's own itemsPerPage field, not any state held by PageRequest. Code
         * that reads page size through these overridden methods therefore sees only what was set
         * here.
         */
        @Override
        public void setItemsPerPage(Integer itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public BigDecimal getStockNum() {
            return stockNum;
        }

        public void setStockNum(BigDecimal stockNum) {
            this.stockNum = stockNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getMpCodeOrBarcode() {
            return mpCodeOrBarcode;
        }

        public void setMpCodeOrBarcode(String mpCodeOrBarcode) {
            this.mpCodeOrBarcode = mpCodeOrBarcode;
        }

        /**
         * Primitive boolean, reading false by default, just like the outer request's field of the
         * same name.
         */
        public boolean isInCatalog() {
            return inCatalog;
        }

        public void setInCatalog(boolean inCatalog) {
            this.inCatalog = inCatalog;
        }

        public String getServiceFeeType() {
            return serviceFeeType;
        }

        public void setServiceFeeType(String serviceFeeType) {
            this.serviceFeeType = serviceFeeType;
        }

        public String getTurnoverChannelText() {
            return turnoverChannelText;
        }

        public void setTurnoverChannelText(String turnoverChannelText) {
            this.turnoverChannelText = turnoverChannelText;
        }

        public String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public Date getDeliveryTerm() {
            return deliveryTerm;
        }

        public void setDeliveryTerm(Date deliveryTerm) {
            this.deliveryTerm = deliveryTerm;
        }

        /**
         * Live ArrayList of ContractCategoryDTO, with the same reference-sharing behaviour as the
         * outer request's categoryDTOList.
         */
        public java.util.ArrayList<ContractCategoryDTO> getCategoryDTOList() {
            return categoryDTOList;
        }

        public void setCategoryDTOList(java.util.ArrayList<ContractCategoryDTO> categoryDTOList) {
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
         * Present here and in the two other nested DTOs but absent from the outer request. A value
         * set here cannot be carried over to the outer request.
         */
        public Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(Long newContractId) {
            this.newContractId = newContractId;
        }

        /**
         * Independent of the refund field read by getRefund, as in the outer request. Both Boolean
         * wrappers start null.
         */
        public Boolean getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(Boolean isRefund) {
            this.isRefund = isRefund;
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
         * Returns the separate refund wrapper, which may be null. Unboxing it into a boolean
         * without a null check throws.
         */
        public Boolean getRefund() {
            return refund;
        }

        public void setRefund(Boolean refund) {
            this.refund = refund;
        }

        /**
         * Primitive int that reads 0 until set, so an explicit zero cannot be told apart from an
         * unset flag.
         */
        public int getFlag() {
            return this.flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getContractPropertyText() {
            return contractPropertyText;
        }

        public void setContractPropertyText(String contractPropertyText) {
            this.contractPropertyText = contractPropertyText;
        }

        /**
         * Paired with newContractId, as in the other nested DTOs. No accessor checks whether the
         * two ids differ.
         */
        public Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        public BigDecimal getServiceFeeValue() {
            return serviceFeeValue;
        }

        public void setServiceFeeValue(BigDecimal serviceFeeValue) {
            this.serviceFeeValue = serviceFeeValue;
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

        public String getEndEffectiveTime() {
            return endEffectiveTime;
        }

        public void setEndEffectiveTime(String endEffectiveTime) {
            this.endEffectiveTime = endEffectiveTime;
        }

        public String getServiceFeeTypeText() {
            return serviceFeeTypeText;
        }

        public void setServiceFeeTypeText(String serviceFeeTypeText) {
            this.serviceFeeTypeText = serviceFeeTypeText;
        }

        /**
         * Long typed, matching the outer request but not ContractStoreDTO, which uses Integer.
         */
        public Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getContractTypeText() {
            return contractTypeText;
        }

        public void setContractTypeText(String contractTypeText) {
            this.contractTypeText = contractTypeText;
        }

        public String getDistributionChannelText() {
            return distributionChannelText;
        }

        public void setDistributionChannelText(String distributionChannelText) {
            this.distributionChannelText = distributionChannelText;
        }

        /**
         * Authorisation merchant codes held separately from merchantCodeList. Setting one list
         * does not affect the other.
         */
        public java.util.List<String> getAuthMerchantCodes() {
            return authMerchantCodes;
        }

        public void setAuthMerchantCodes(java.util.List<String> authMerchantCodes) {
            this.authMerchantCodes = authMerchantCodes;
        }

        public Integer getPaymentPeriodType() {
            return paymentPeriodType;
        }

        public void setPaymentPeriodType(Integer paymentPeriodType) {
            this.paymentPeriodType = paymentPeriodType;
        }

        public java.util.List<String> getSupplierCodeList() {
            return supplierCodeList;
        }

        public void setSupplierCodeList(java.util.List<String> supplierCodeList) {
            this.supplierCodeList = supplierCodeList;
        }

        public Integer getContractStatus() {
            return contractStatus;
        }

        public void setContractStatus(Integer contractStatus) {
            this.contractStatus = contractStatus;
        }

        /**
         * A further merchant-id list besides authMerchantIds, authStoreMerchantIds and
         * merchantIds. Each is stored separately, and nothing here merges them or checks one
         * against another.
         */
        public java.util.List<Long> getAuthAllMerchantIds() {
            return authAllMerchantIds;
        }

        public void setAuthAllMerchantIds(java.util.List<Long> authAllMerchantIds) {
            this.authAllMerchantIds = authAllMerchantIds;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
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

        public String getIsMainSupplierText() {
            return isMainSupplierText;
        }

        public void setIsMainSupplierText(String isMainSupplierText) {
            this.isMainSupplierText = isMainSupplierText;
        }

        /**
         * Live list of ContractStoreDTO. Those elements inherit paging from PageRequest and may
         * nest their own store lists.
         */
        public java.util.ArrayList<ContractStoreDTO> getStoreDTOList() {
            return storeDTOList;
        }

        public void setStoreDTOList(java.util.ArrayList<ContractStoreDTO> storeDTOList) {
            this.storeDTOList = storeDTOList;
        }

        public BigDecimal getCostWithoutTaxUnitAmt() {
            return costWithoutTaxUnitAmt;
        }

        public void setCostWithoutTaxUnitAmt(BigDecimal costWithoutTaxUnitAmt) {
            this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
        }

        public java.util.List<Long> getCategoryIds() {
            return categoryIds;
        }

        public void setCategoryIds(java.util.List<Long> categoryIds) {
            this.categoryIds = categoryIds;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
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

        public BigDecimal getCostTaxRate() {
            return costTaxRate;
        }

        public void setCostTaxRate(BigDecimal costTaxRate) {
            this.costTaxRate = costTaxRate;
        }

        /**
         * Overrides the PageRequest getter and reads this class's own field, so it returns null
         * until setCurrentPage is called on this DTO.
         */
        @Override
        public Integer getCurrentPage() {
            return currentPage;
        }

        /**
         * Stores only into this class's own currentPage field, with no bound check, so zero or
         * negative page numbers are kept as given.
         */
        @Override
        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getOrderMultipleNum() {
            return orderMultipleNum;
        }

        public void setOrderMultipleNum(Integer orderMultipleNum) {
            this.orderMultipleNum = orderMultipleNum;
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

        public Integer getSettleType() {
            return settleType;
        }

        public void setSettleType(Integer settleType) {
            this.settleType = settleType;
        }

        public String getIsIncludingDeliveryFeeText() {
            return isIncludingDeliveryFeeText;
        }

        public void setIsIncludingDeliveryFeeText(String isIncludingDeliveryFeeText) {
            this.isIncludingDeliveryFeeText = isIncludingDeliveryFeeText;
        }

        public java.util.ArrayList<String> getStoreCodeList() {
            return storeCodeList;
        }

        public void setStoreCodeList(java.util.ArrayList<String> storeCodeList) {
            this.storeCodeList = storeCodeList;
        }

        public String getMpName() {
            return mpName;
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public Date getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(Date effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public String getEffectiveTimeText() {
            return effectiveTimeText;
        }

        public void setEffectiveTimeText(String effectiveTimeText) {
            this.effectiveTimeText = effectiveTimeText;
        }

        public java.util.List<String> getMerchantCodeList() {
            return merchantCodeList;
        }

        public void setMerchantCodeList(java.util.List<String> merchantCodeList) {
            this.merchantCodeList = merchantCodeList;
        }

        public String getPaymentPeriodName() {
            return paymentPeriodName;
        }

        public void setPaymentPeriodName(String paymentPeriodName) {
            this.paymentPeriodName = paymentPeriodName;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public BigDecimal getSettleRate() {
            return settleRate;
        }

        public void setSettleRate(BigDecimal settleRate) {
            this.settleRate = settleRate;
        }

        public BigDecimal getExchangeRate() {
            return exchangeRate;
        }

        public void setExchangeRate(BigDecimal exchangeRate) {
            this.exchangeRate = exchangeRate;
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
         * Primitive boolean, false by default, matching the outer request and differing from the
         * Boolean wrapper used in ContractStoreDTO.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public Integer getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(Integer invoiceType) {
            this.invoiceType = invoiceType;
        }

        public BigDecimal getMpPurchaseUnitRate() {
            return mpPurchaseUnitRate;
        }

        public void setMpPurchaseUnitRate(BigDecimal mpPurchaseUnitRate) {
            this.mpPurchaseUnitRate = mpPurchaseUnitRate;
        }

        public String getDistributionChannel() {
            return distributionChannel;
        }

        public void setDistributionChannel(String distributionChannel) {
            this.distributionChannel = distributionChannel;
        }

        public java.util.ArrayList<String> getMpBarcodeList() {
            return mpBarcodeList;
        }

        public void setMpBarcodeList(java.util.ArrayList<String> mpBarcodeList) {
            this.mpBarcodeList = mpBarcodeList;
        }

        public String getIsIncludingDeliveryFee() {
            return isIncludingDeliveryFee;
        }

        public void setIsIncludingDeliveryFee(String isIncludingDeliveryFee) {
            this.isIncludingDeliveryFee = isIncludingDeliveryFee;
        }

        public String getNullStoreCode() {
            return nullStoreCode;
        }

        public void setNullStoreCode(String nullStoreCode) {
            this.nullStoreCode = nullStoreCode;
        }

        public String getMpBarcode() {
            return mpBarcode;
        }

        public void setMpBarcode(String mpBarcode) {
            this.mpBarcode = mpBarcode;
        }

        public BigDecimal getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(BigDecimal serviceFee) {
            this.serviceFee = serviceFee;
        }

        public Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        /**
         * Authorisation merchant ids, distinct from merchantIds and authAllMerchantIds. Each list
         * is set and read on its own.
         */
        public java.util.List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public Integer getLimitClauseCount() {
            return limitClauseCount;
        }

        public void setLimitClauseCount(Integer limitClauseCount) {
            this.limitClauseCount = limitClauseCount;
        }

        public String getEndExpireTime() {
            return endExpireTime;
        }

        public void setEndExpireTime(String endExpireTime) {
            this.endExpireTime = endExpireTime;
        }

        public String getMpSpec() {
            return mpSpec;
        }

        public void setMpSpec(String mpSpec) {
            this.mpSpec = mpSpec;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Integer getSettlementPartyType() {
            return settlementPartyType;
        }

        public void setSettlementPartyType(Integer settlementPartyType) {
            this.settlementPartyType = settlementPartyType;
        }

        public Date getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        /**
         * Declared with the imported List while its neighbours spell out java.util.List. Both
         * spellings name the same interface.
         */
        public List<Long> getAuthStoreMerchantIds() {
            return authStoreMerchantIds;
        }

        public void setAuthStoreMerchantIds(List<Long> authStoreMerchantIds) {
            this.authStoreMerchantIds = authStoreMerchantIds;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public Integer getLimitClauseStartItem() {
            return limitClauseStartItem;
        }

        public void setLimitClauseStartItem(Integer limitClauseStartItem) {
            this.limitClauseStartItem = limitClauseStartItem;
        }

        public java.util.List<String> getMpCodeList() {
            return mpCodeList;
        }

        public void setMpCodeList(java.util.List<String> mpCodeList) {
            this.mpCodeList = mpCodeList;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }

        /**
         * Store ids for authorisation, separate from the single storeId and from authStoreCodes.
         * No accessor checks that ids and codes match.
         */
        public java.util.List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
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

        public Integer getIsMainSupplier() {
            return isMainSupplier;
        }

        public void setIsMainSupplier(Integer isMainSupplier) {
            this.isMainSupplier = isMainSupplier;
        }

        public String getMpPurchaseUnit() {
            return mpPurchaseUnit;
        }

        public void setMpPurchaseUnit(String mpPurchaseUnit) {
            this.mpPurchaseUnit = mpPurchaseUnit;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public BigDecimal getInventory() {
            return inventory;
        }

        public void setInventory(BigDecimal inventory) {
            this.inventory = inventory;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public Integer getPaymentPeriodDay() {
            return paymentPeriodDay;
        }

        public void setPaymentPeriodDay(Integer paymentPeriodDay) {
            this.paymentPeriodDay = paymentPeriodDay;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public BigDecimal getActualPurchaseCount() {
            return actualPurchaseCount;
        }

        public void setActualPurchaseCount(BigDecimal actualPurchaseCount) {
            this.actualPurchaseCount = actualPurchaseCount;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public BigDecimal getSaleTaxAmt() {
            return saleTaxAmt;
        }

        public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
            this.saleTaxAmt = saleTaxAmt;
        }

        /**
         * Each ContractProductPriceDTO can hold a list of its own type, so the outer
         * productDTOList can nest to any depth. Nothing here stops a DTO from containing itself.
         */
        public java.util.ArrayList<ContractProductPriceDTO> getProductDTOList() {
            return productDTOList;
        }

        public void setProductDTOList(java.util.ArrayList<ContractProductPriceDTO> productDTOList) {
            this.productDTOList = productDTOList;
        }

        /**
         * Live List<Long>, kept beside merchantId. Both are stored without checking that they
         * agree.
         */
        public java.util.List<Long> getMerchantIds() {
            return merchantIds;
        }

        public void setMerchantIds(java.util.List<Long> merchantIds) {
            this.merchantIds = merchantIds;
        }

        public String getProductCodeBarcode() {
            return productCodeBarcode;
        }

        public void setProductCodeBarcode(String productCodeBarcode) {
            this.productCodeBarcode = productCodeBarcode;
        }

        public String getSettlementPartyTypeText() {
            return settlementPartyTypeText;
        }

        public void setSettlementPartyTypeText(String settlementPartyTypeText) {
            this.settlementPartyTypeText = settlementPartyTypeText;
        }

        public String getInCatalogText() {
            return inCatalogText;
        }

        public void setInCatalogText(String inCatalogText) {
            this.inCatalogText = inCatalogText;
        }

        public String getExpireTimeText() {
            return expireTimeText;
        }

        public void setExpireTimeText(String expireTimeText) {
            this.expireTimeText = expireTimeText;
        }

        public Integer getTurnoverChannel() {
            return turnoverChannel;
        }

        public void setTurnoverChannel(Integer turnoverChannel) {
            this.turnoverChannel = turnoverChannel;
        }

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

        public String getStartEffectiveTime() {
            return startEffectiveTime;
        }

        /**
         * Last accessor. As with every setter in this class, it assigns the argument directly, so
         * an empty or null String is stored unchanged.
         */
        public void setStartEffectiveTime(String startEffectiveTime) {
            this.startEffectiveTime = startEffectiveTime;
        }
    }
}
