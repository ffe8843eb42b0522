/*
 * Holds the values of a request whose client method is queryPurchaseReceiveOrder. The outer class
 * extends PageRequest, is typed through SoaSdkRequest to OpmsPurchaseReceiveOrderService with a
 * List of OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse as its result, and returns
 * that method name from getClientMethod. Every other member is a private field with a getter that
 * returns it and a setter that assigns it, with no checks, conversions or links between fields, so
 * a caller may set fields in any order and unset ones stay null. Line items go in detailList as
 * instances of the static nested PurchaseReceiveProductDTO, a bean of the same plain kind that
 * extends BaseDTO. Both classes keep list and Date arguments by reference rather than copying
 * them.
 */
package ody.soa.opms.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.OpmsPurchaseReceiveOrderService;
import ody.soa.opms.response.OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The SoaSdkRequest type arguments tie this request to OpmsPurchaseReceiveOrderService and fix the
 * result as a List of response objects, so the result type is set once here rather than at each
 * call. Extending PageRequest brings in that class's members, which nothing in this class reads or
 * overrides. As a result, limitClauseStartItem and limitClauseCount below are separate fields kept
 * alongside whatever PageRequest holds. IBaseModel is implemented with this class itself as the
 * type argument.
 */
public class OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest extends PageRequest implements SoaSdkRequest<OpmsPurchaseReceiveOrderService, List<OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderResponse>>, IBaseModel<OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest> {

    /** 收货单id **/
    private Long id;

    /** 单据状态 **/
    private Integer orderStatus;

    /** 入库状态 **/
    private Integer receiveStatus;

    /** 收货单号集合 **/
    private List<String> receiveCodeList;

    /**
     * Integer code with a separately stored text partner, wmsSendStatusText. Setting one never
     * updates the other, so a caller that wants both to agree must set both.
     */
    private Integer wmsSendStatus;

    /** 条数上限 **/
    private Integer limitClauseCount;

    /**
     * List form kept next to the single supplierCode field. The class never merges the two, so
     * either, both or neither may be set, and the list stored is the caller's own object.
     */
    private List<String> supplierCodes;

    /** 入库单编号 **/
    private String receiveCode;

    /**
     * One of several auth lists, alongside authMerchantIds, authAllMerchantIds, authUserIds,
     * authStoreIds, authStoreCodes and authMerchantCodes. Each is its own field with no link to
     * the others, and an unset list stays null rather than empty.
     */
    private List<Long> authStoreMerchantIds;

    /** 是否为跨境采购订单 **/
    private Integer isForeignTrade;

    /** 收货仓库id **/
    private Long receiveWarehouseId;

    /** 创建时间 **/
    private Date createTime;

    /**
     * Currency code that sits with the three Bc amounts below, held apart from currencyCode.
     * Nothing here converts between the two sets of amounts, and exchangeRate is stored without
     * being applied to any of them.
     */
    private String bcCurrencyCode;

    /**
     * BigDecimal is immutable, so once an amount is stored it cannot change behind this object.
     * The field is null until a setter is called.
     */
    private BigDecimal costWithTaxBcAmt;

    /**
     * Independent of the with-tax and tax Bc amounts; no sum or difference is computed between
     * them.
     */
    private BigDecimal costWithoutTaxBcAmt;

    /**
     * Not derived from its neighbours: setting costWithTaxBcAmt to 100 and costWithoutTaxBcAmt to
     * 90 leaves this field null, not 10, until it is set itself.
     */
    private BigDecimal costTaxBcAmt;

    /** 数据库时间--创建 **/
    private Date createTimeDb;

    /** 创建时间--开始 **/
    private Date createTimeStart;

    /** 入库商户 **/
    private Long receiveMerchantId;

    /** 备注 **/
    private String remark;

    /**
     * Stored as handed in. Adding to the caller's list later adds to what this request holds too,
     * because no copy is made.
     */
    private List<Long> authMerchantIds;

    /** 更新人 **/
    private Long updateUserid;

    /** 入库商户code **/
    private String receiveMerchantCode;

    /** 更新时间 **/
    private Date updateTime;

    /**
     * String codes kept apart from the Long id lists such as authStoreIds. The class does not
     * check that the two describe the same stores.
     */
    private List<String> authStoreCodes;

    /** 送货方式 **/
    private String deliveryModeText;

    /**
     * Held as a Long, while flags such as isForeignTrade and isMpq are Integer. The setter accepts
     * any value, null included.
     */
    private Long isDeleted;
    /** 外部参考单号 **/
    private String sourceReceiveCode;

    /** 商品信息 **/
    private List<PurchaseReceiveProductDTO> detailList;

    /** 收货方式 **/
    private Integer receiveMethod;

    /** 采购商户名称 **/
    private String purchaseMerchantName;

    /**
     * Paired with the string deliveryDateText. The class formats nothing, so the text holds only
     * what a caller put there.
     */
    private Date deliveryDate;

    /**
     * Single-code form of supplierCodes. The two are not reconciled, so a code set here need not
     * appear in the list.
     */
    private String supplierCode;

    /**
     * Integer code whose text partner is receiveTypeText. The two are stored separately.
     */
    private Integer receiveType;

    /** 分销渠道 **/
    private String distributionChannelText;

    /**
     * Text partner of deliveryPort. Neither field is computed from the other.
     */
    private String deliveryPortText;

    /** 采购单号 **/
    private String purchaseCode;

    /** 创建人名称 **/
    private String createUsername;

    /** 系统来源 **/
    private Integer srcSystem;

    /** 发生审计事件的时间始 **/
    private Date auditTimeStart;

    /** 收货地址 **/
    private String receiveAddress;

    /** 创建人ID **/
    private Long createUserid;

    /**
     * Integer code with no text partner in this outer class. The nested item class carries
     * contractPropertyText beside its own contractProperty.
     */
    private Integer contractProperty;

    /** 送货物流公司 **/
    private String deliveryCompanyName;

    /** 完结时间 **/
    private Date completeTime;

    /** 供应商名称 **/
    private String supplierName;

    /** 完结时间--开始 **/
    private Date completeTimeStart;

    /** 仓库id集合 **/
    private List<Long> authStoreIds;

    /** 入库商户名称 **/
    private String receiveMerchantName;

    /** 最大处理时间 **/
    private Date maxWmsHandleTime;

    /**
     * Order-level code. Each detail item also has its own contractCode, and the two levels are
     * never copied into one another.
     */
    private String contractCode;

    /** 采购商户code **/
    private String purchaseMerchantCode;

    /** 供应商联系人 **/
    private String supplierContactPersonName;

    /** 收货人 **/
    private String receiverName;

    /** 最大重试次数 **/
    private Integer maxWmsRetryCount;

    /** 数据库时间--更新 **/
    private Date updateTimeDb;

    /** 重试次数 **/
    private Integer wmsRetryCount;

    /** 完结时间--结束 **/
    private Date completeTimeEnd;

    /**
     * Integer code paired with wmsNotifyStatusText. It is separate from wmsSendStatus, and setting
     * one leaves the other untouched.
     */
    private Integer wmsNotifyStatus;

    /** 调用WMS失败信息 **/
    private String errorMsg;

    /**
     * List of user ids held by reference. When unset it stays null.
     */
    private List<Long> authUserIds;

    /**
     * Separate from authMerchantIds and authStoreMerchantIds. No union or intersection of these
     * lists is formed here.
     */
    private List<Long> authAllMerchantIds;

    /** 审计时间截至 **/
    private Date auditTimeEnd;

    /** StartItem **/
    private Integer limitClauseStartItem;

    /**
     * Order-level amount that is not summed from the detail items. A request with two items
     * costing 30 and 40 still holds null here unless it is set.
     */
    private BigDecimal costWithoutTaxAmt;

    /**
     * Text partner of wmsSendStatus, stored as given.
     */
    private String wmsSendStatusText;

    /**
     * Independent of costWithoutTaxAmt and costTaxAmt. No arithmetic ties the three together.
     */
    private BigDecimal costWithTaxAmt;

    /**
     * Raw value whose display partner is deliveryPortText.
     */
    private String deliveryPort;

    /** 收货端口 **/
    private String receivePort;

    /**
     * Text partner of receiveType, not generated from it.
     */
    private String receiveTypeText;

    /** 销售不含税金额 **/
    private BigDecimal saleWithoutTaxAmt;

    /** 公司id **/
    private Long companyId;

    /**
     * Text partner of the Integer receiveStatus. Changing receiveStatus leaves this string as it
     * was.
     */
    private String receiveStatusText;

    /** 发票状态 **/
    private Integer invoiceStatus;

    /**
     * Code form of the receive store, kept beside receiveStoreId and receiveStoreName. The three
     * are set one by one.
     */
    private String receiveStoreCode;

    /**
     * Tax amount held on its own. It is not the difference of costWithTaxAmt and costWithoutTaxAmt
     * unless a caller makes it so.
     */
    private BigDecimal costTaxAmt;

    /** 服务器IP地址 **/
    private String serverIp;

    /** 送货地址 **/
    private String deliveryAddress;

    /** 交易方式 **/
    private String tradeMethodText;

    /** 交易方式 **/
    private String tradeMethod;

    /** 订单状态 **/
    private String orderStatusText;

    /**
     * Plural companion of id. Both may be set together and are stored exactly as given, for
     * example id 5 with idList [6, 7].
     */
    private List<Long> idList;

    /** 审核人 **/
    private String auditUsename;

    /** 配送快递单号 **/
    private String deliveryExpressCode;

    /** 收货端口名称 **/
    private String receivePortText;

    /**
     * Stored but never applied. No amount in this class is multiplied by it.
     */
    private BigDecimal exchangeRate;

    /**
     * Single date that sits beside receiveDateStart and receiveDateEnd. All three are independent
     * fields.
     */
    private Date receiveDate;

    /** 审计时间 **/
    private Date auditTime;

    /** 币种 **/
    private String currencyCode;

    /** 收货日期--开始 **/
    private Date receiveDateStart;

    /** 更新人名称 **/
    private String updateUsername;

    /**
     * Code form of the receive warehouse, next to receiveWarehouseId and receiveWarehouseName.
     */
    private String receiveWarehouseCode;

    /**
     * String codes kept apart from the Long authMerchantIds. Nothing here matches one list against
     * the other.
     */
    private List<String> authMerchantCodes;

    /** 成本核算主体code **/
    private String costAccountingCode;

    /**
     * Text partner of deliveryDate, not formatted from it.
     */
    private String deliveryDateText;

    /** 成本核算主体名称 **/
    private String costAccountingName;

    /**
     * Integer flag that accepts any Integer or null. No range is enforced.
     */
    private Integer isMpq;

    /** 收货商户列表 **/
    private List<Long> receiveMerchantIds;

    /** 收货仓库列表 **/
    private List<Long> receiveStoreIds;

    /** 仓库名称 **/
    private String receiveStoreName;

    /**
     * Text partner of wmsNotifyStatus.
     */
    private String wmsNotifyStatusText;

    /**
     * Raw value whose text partner is deliveryModeText.
     */
    private String deliveryMode;

    /**
     * Integer held as given. Nothing in this class increments or compares it.
     */
    private Integer versionNo;

    /**
     * Raw value whose text partner is distributionChannelText.
     */
    private String distributionChannel;

    /**
     * String partner of createTime, not produced from it.
     */
    private String createTimeText;

    /**
     * Text partner of the Integer invoiceStatus.
     */
    private String invoiceStatusText;

    /**
     * Upper end of the range begun by createTimeStart. The two are not compared, so an end earlier
     * than the start is stored without complaint.
     */
    private Date createTimeEnd;

    /**
     * Text partner of receiveDate.
     */
    private String receiveDateText;

    /**
     * Single id kept beside the receiveStoreIds list. The two are not merged.
     */
    private Long receiveStoreId;

    /**
     * Name partner of receiveWarehouseId and receiveWarehouseCode.
     */
    private String receiveWarehouseName;

    /**
     * Text partner of auditTime.
     */
    private String auditTimeText;

    /**
     * Closes the range opened by receiveDateStart. No ordering check is made between the two.
     */
    private Date receiveDateEnd;

    /**
     * Text partner of the Integer receiveMethod.
     */
    private String receiveMethodText;

    /**
     * With-tax sales amount kept apart from saleWithoutTaxAmt. No tax is computed between them.
     */
    private BigDecimal saleWithTaxAmt;

    /**
     * Integer kept beside maxWmsRetryCount and maxWmsHandleTime. Zero, negative and null are all
     * accepted.
     */
    private Integer maxWmsPerPage;

    /**
     * Leaves every field null. The implicit super() call runs the PageRequest no-argument
     * constructor first, so any defaults it sets are in place before the setters are used.
     */
    public OpmsPurchaseReceiveOrderQueryPurchaseReceiveOrderRequest() {
    }


    /**
     * Gives the same literal for every instance, whatever fields are set, and is the only member
     * of this class that is not a plain accessor. The result type is not chosen here; it is fixed
     * by the SoaSdkRequest type arguments on the class.
     */
    @Override
    public String getClientMethod() {
        return "queryPurchaseReceiveOrder";
    }

    /** 收货单id **/
    public Long getId() {
        // Boxed Long, so this returns null when no id was set.
        return id;
    }

    /** 收货单id **/
    public void setId(Long id) {
        this.id = id;
    }

    /** 单据状态 **/
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /** 单据状态 **/
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /** 入库状态 **/
    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    /** 入库状态 **/
    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /** 收货单号集合 **/
    public List<String> getReceiveCodeList() {
        // Returns the stored list itself, so changes a caller makes to the returned list alter
        // this request.
        return receiveCodeList;
    }

    /** 收货单号集合 **/
    public void setReceiveCodeList(List<String> receiveCodeList) {
        // Keeps the caller's list rather than a copy. Passing null clears the field.
        this.receiveCodeList = receiveCodeList;
    }

    /**
     * Returns the code alone; wmsSendStatusText has its own getter.
     */
    public Integer getWmsSendStatus() {
        return wmsSendStatus;
    }

    /**
     * Assigns without range checks, and the text partner is left as it was.
     */
    public void setWmsSendStatus(Integer wmsSendStatus) {
        this.wmsSendStatus = wmsSendStatus;
    }

    /** 条数上限 **/
    public Integer getLimitClauseCount() {
        // May be null, zero or negative. This class applies no bounds to it.
        return limitClauseCount;
    }

    /** 条数上限 **/
    public void setLimitClauseCount(Integer limitClauseCount) {
        // Stored as given. It is separate from any paging value PageRequest holds, and setting one
        // does not change the other.
        this.limitClauseCount = limitClauseCount;
    }

    public List<String> getSupplierCodes() {
        return supplierCodes;
    }

    public void setSupplierCodes(List<String> supplierCodes) {
        // Holds the caller's list by reference.
        this.supplierCodes = supplierCodes;
    }

    /** 入库单编号 **/
    public String getReceiveCode() {
        return receiveCode;
    }

    /** 入库单编号 **/
    public void setReceiveCode(String receiveCode) {
        this.receiveCode = receiveCode;
    }

    public List<Long> getAuthStoreMerchantIds() {
        return authStoreMerchantIds;
    }

    public void setAuthStoreMerchantIds(List<Long> authStoreMerchantIds) {
        // Holds the caller's list by reference, so later edits to it show through here.
        this.authStoreMerchantIds = authStoreMerchantIds;
    }

    /** 是否为跨境采购订单 **/
    public Integer getIsForeignTrade() {
        return isForeignTrade;
    }

    /** 是否为跨境采购订单 **/
    public void setIsForeignTrade(Integer isForeignTrade) {
        // Any Integer is accepted. The field is not a boolean, so values other than the two a flag
        // would suggest can be stored.
        this.isForeignTrade = isForeignTrade;
    }

    /** 收货仓库id **/
    public Long getReceiveWarehouseId() {
        return receiveWarehouseId;
    }

    /** 收货仓库id **/
    public void setReceiveWarehouseId(Long receiveWarehouseId) {
        this.receiveWarehouseId = receiveWarehouseId;
    }

    /** 创建时间 **/
    public Date getCreateTime() {
        return createTime;
    }

    /** 创建时间 **/
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object. Because Date is mutable, calling setTime on it later
        // changes the value held here.
        this.createTime = createTime;
    }

    public String getBcCurrencyCode() {
        return bcCurrencyCode;
    }

    public void setBcCurrencyCode(String bcCurrencyCode) {
        // Does not touch currencyCode or any amount field.
        this.bcCurrencyCode = bcCurrencyCode;
    }

    public BigDecimal getCostWithTaxBcAmt() {
        return costWithTaxBcAmt;
    }

    public void setCostWithTaxBcAmt(BigDecimal costWithTaxBcAmt) {
        // Stored as given. No rounding or scale is applied here.
        this.costWithTaxBcAmt = costWithTaxBcAmt;
    }

    public BigDecimal getCostWithoutTaxBcAmt() {
        return costWithoutTaxBcAmt;
    }

    public void setCostWithoutTaxBcAmt(BigDecimal costWithoutTaxBcAmt) {
        this.costWithoutTaxBcAmt = costWithoutTaxBcAmt;
    }

    public BigDecimal getCostTaxBcAmt() {
        return costTaxBcAmt;
    }

    public void setCostTaxBcAmt(BigDecimal costTaxBcAmt) {
        this.costTaxBcAmt = costTaxBcAmt;
    }

    /** 数据库时间--创建 **/
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    /** 数据库时间--创建 **/
    public void setCreateTimeDb(Date createTimeDb) {
        // A field separate from createTime. Setting one does not change the other.
        this.createTimeDb = createTimeDb;
    }

    /** 创建时间--开始 **/
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /** 创建时间--开始 **/
    public void setCreateTimeStart(Date createTimeStart) {
        // Keeps the caller's Date object by reference. It is not checked against createTimeEnd.
        this.createTimeStart = createTimeStart;
    }

    /** 入库商户 **/
    public Long getReceiveMerchantId() {
        return receiveMerchantId;
    }

    /** 入库商户 **/
    public void setReceiveMerchantId(Long receiveMerchantId) {
        this.receiveMerchantId = receiveMerchantId;
    }

    /** 备注 **/
    public String getRemark() {
        return remark;
    }

    /** 备注 **/
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        // Stores the reference; a null argument leaves the field null.
        this.authMerchantIds = authMerchantIds;
    }

    /** 更新人 **/
    public Long getUpdateUserid() {
        return updateUserid;
    }

    /** 更新人 **/
    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /** 入库商户code **/
    public String getReceiveMerchantCode() {
        return receiveMerchantCode;
    }

    /** 入库商户code **/
    public void setReceiveMerchantCode(String receiveMerchantCode) {
        this.receiveMerchantCode = receiveMerchantCode;
    }

    /** 更新时间 **/
    public Date getUpdateTime() {
        return updateTime;
    }

    /** 更新时间 **/
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<String> getAuthStoreCodes() {
        return authStoreCodes;
    }

    public void setAuthStoreCodes(List<String> authStoreCodes) {
        // Keeps the caller's list by reference.
        this.authStoreCodes = authStoreCodes;
    }

    /** 送货方式 **/
    public String getDeliveryModeText() {
        return deliveryModeText;
    }

    /** 送货方式 **/
    public void setDeliveryModeText(String deliveryModeText) {
        this.deliveryModeText = deliveryModeText;
    }

    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        // Any Long or null is stored as passed.
        this.isDeleted = isDeleted;
    }

    /** 外部参考单号 **/
    public String getSourceReceiveCode() {
        return sourceReceiveCode;
    }

    /** 外部参考单号 **/
    public void setSourceReceiveCode(String sourceReceiveCode) {
        this.sourceReceiveCode = sourceReceiveCode;
    }

    /**
     * Returns the live list of detail items, so adding to it adds items to this request.
     */
    public List<PurchaseReceiveProductDTO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<PurchaseReceiveProductDTO> detailList) {
        // Stores the caller's list and its item objects as they are. Items are not copied or
        // checked, and null entries are kept.
        this.detailList = detailList;
    }

    /** 收货方式 **/
    public Integer getReceiveMethod() {
        return receiveMethod;
    }

    /** 收货方式 **/
    public void setReceiveMethod(Integer receiveMethod) {
        this.receiveMethod = receiveMethod;
    }

    /** 采购商户名称 **/
    public String getPurchaseMerchantName() {
        return purchaseMerchantName;
    }

    /** 采购商户名称 **/
    public void setPurchaseMerchantName(String purchaseMerchantName) {
        this.purchaseMerchantName = purchaseMerchantName;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        // Keeps the caller's Date object by reference. deliveryDateText is not updated.
        this.deliveryDate = deliveryDate;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(Integer receiveType) {
        // Integer code assigned with no range check. receiveTypeText stays as it was.
        this.receiveType = receiveType;
    }

    /** 分销渠道 **/
    public String getDistributionChannelText() {
        return distributionChannelText;
    }

    /** 分销渠道 **/
    public void setDistributionChannelText(String distributionChannelText) {
        this.distributionChannelText = distributionChannelText;
    }

    public String getDeliveryPortText() {
        return deliveryPortText;
    }

    public void setDeliveryPortText(String deliveryPortText) {
        // Stored as given and not derived from deliveryPort.
        this.deliveryPortText = deliveryPortText;
    }

    /** 采购单号 **/
    public String getPurchaseCode() {
        return purchaseCode;
    }

    /** 采购单号 **/
    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    /** 创建人名称 **/
    public String getCreateUsername() {
        return createUsername;
    }

    /** 创建人名称 **/
    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /** 系统来源 **/
    public Integer getSrcSystem() {
        return srcSystem;
    }

    /** 系统来源 **/
    public void setSrcSystem(Integer srcSystem) {
        this.srcSystem = srcSystem;
    }

    /** 发生审计事件的时间始 **/
    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    /** 发生审计事件的时间始 **/
    public void setAuditTimeStart(Date auditTimeStart) {
        // Keeps the caller's Date object. It is not compared with auditTimeEnd.
        this.auditTimeStart = auditTimeStart;
    }

    /** 收货地址 **/
    public String getReceiveAddress() {
        return receiveAddress;
    }

    /** 收货地址 **/
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /** 创建人ID **/
    public Long getCreateUserid() {
        return createUserid;
    }

    /** 创建人ID **/
    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public Integer getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(Integer contractProperty) {
        // Any Integer or null is stored.
        this.contractProperty = contractProperty;
    }

    /** 送货物流公司 **/
    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    /** 送货物流公司 **/
    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    /** 完结时间 **/
    public Date getCompleteTime() {
        return completeTime;
    }

    /** 完结时间 **/
    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /** 供应商名称 **/
    public String getSupplierName() {
        return supplierName;
    }

    /** 供应商名称 **/
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /** 完结时间--开始 **/
    public Date getCompleteTimeStart() {
        return completeTimeStart;
    }

    /** 完结时间--开始 **/
    public void setCompleteTimeStart(Date completeTimeStart) {
        // Keeps the caller's Date object. It is not compared with completeTimeEnd.
        this.completeTimeStart = completeTimeStart;
    }

    /** 仓库id集合 **/
    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    /** 仓库id集合 **/
    public void setAuthStoreIds(List<Long> authStoreIds) {
        // Keeps the caller's list by reference.
        this.authStoreIds = authStoreIds;
    }

    /** 入库商户名称 **/
    public String getReceiveMerchantName() {
        return receiveMerchantName;
    }

    /** 入库商户名称 **/
    public void setReceiveMerchantName(String receiveMerchantName) {
        this.receiveMerchantName = receiveMerchantName;
    }

    /** 最大处理时间 **/
    public Date getMaxWmsHandleTime() {
        return maxWmsHandleTime;
    }

    /** 最大处理时间 **/
    public void setMaxWmsHandleTime(Date maxWmsHandleTime) {
        // Keeps the caller's Date object by reference.
        this.maxWmsHandleTime = maxWmsHandleTime;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        // Order-level value. Detail items keep their own contractCode.
        this.contractCode = contractCode;
    }

    /** 采购商户code **/
    public String getPurchaseMerchantCode() {
        return purchaseMerchantCode;
    }

    /** 采购商户code **/
    public void setPurchaseMerchantCode(String purchaseMerchantCode) {
        this.purchaseMerchantCode = purchaseMerchantCode;
    }

    /** 供应商联系人 **/
    public String getSupplierContactPersonName() {
        return supplierContactPersonName;
    }

    /** 供应商联系人 **/
    public void setSupplierContactPersonName(String supplierContactPersonName) {
        this.supplierContactPersonName = supplierContactPersonName;
    }

    /** 收货人 **/
    public String getReceiverName() {
        return receiverName;
    }

    /** 收货人 **/
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /** 最大重试次数 **/
    public Integer getMaxWmsRetryCount() {
        return maxWmsRetryCount;
    }

    /** 最大重试次数 **/
    public void setMaxWmsRetryCount(Integer maxWmsRetryCount) {
        // Stored as given; this class never counts retries against it.
        this.maxWmsRetryCount = maxWmsRetryCount;
    }

    /** 数据库时间--更新 **/
    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    /** 数据库时间--更新 **/
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /** 重试次数 **/
    public Integer getWmsRetryCount() {
        return wmsRetryCount;
    }

    /** 重试次数 **/
    public void setWmsRetryCount(Integer wmsRetryCount) {
        // Plain assignment. Nothing here increments this count or compares it with
        // maxWmsRetryCount.
        this.wmsRetryCount = wmsRetryCount;
    }

    /** 完结时间--结束 **/
    public Date getCompleteTimeEnd() {
        return completeTimeEnd;
    }

    /** 完结时间--结束 **/
    public void setCompleteTimeEnd(Date completeTimeEnd) {
        // Keeps the caller's Date object. An end before completeTimeStart is accepted.
        this.completeTimeEnd = completeTimeEnd;
    }

    public Integer getWmsNotifyStatus() {
        return wmsNotifyStatus;
    }

    public void setWmsNotifyStatus(Integer wmsNotifyStatus) {
        // Assigns the code only; wmsNotifyStatusText is left as it was.
        this.wmsNotifyStatus = wmsNotifyStatus;
    }

    /** 调用WMS失败信息 **/
    public String getErrorMsg() {
        return errorMsg;
    }

    /** 调用WMS失败信息 **/
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<Long> getAuthUserIds() {
        return authUserIds;
    }

    public void setAuthUserIds(List<Long> authUserIds) {
        // Keeps the caller's list by reference.
        this.authUserIds = authUserIds;
    }

    public List<Long> getAuthAllMerchantIds() {
        return authAllMerchantIds;
    }

    public void setAuthAllMerchantIds(List<Long> authAllMerchantIds) {
        // Keeps the caller's list by reference; no other auth list is touched.
        this.authAllMerchantIds = authAllMerchantIds;
    }

    /** 审计时间截至 **/
    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    /** 审计时间截至 **/
    public void setAuditTimeEnd(Date auditTimeEnd) {
        // Keeps the caller's Date object. It is not checked against auditTimeStart.
        this.auditTimeEnd = auditTimeEnd;
    }

    /** StartItem **/
    public Integer getLimitClauseStartItem() {
        return limitClauseStartItem;
    }

    /** StartItem **/
    public void setLimitClauseStartItem(Integer limitClauseStartItem) {
        // Stored as given, with no lower bound, and kept apart from PageRequest members.
        this.limitClauseStartItem = limitClauseStartItem;
    }

    public BigDecimal getCostWithoutTaxAmt() {
        return costWithoutTaxAmt;
    }

    public void setCostWithoutTaxAmt(BigDecimal costWithoutTaxAmt) {
        // Stored as given. It is not recomputed when costWithTaxAmt or costTaxAmt change.
        this.costWithoutTaxAmt = costWithoutTaxAmt;
    }

    public String getWmsSendStatusText() {
        return wmsSendStatusText;
    }

    public void setWmsSendStatusText(String wmsSendStatusText) {
        this.wmsSendStatusText = wmsSendStatusText;
    }

    public BigDecimal getCostWithTaxAmt() {
        return costWithTaxAmt;
    }

    public void setCostWithTaxAmt(BigDecimal costWithTaxAmt) {
        // Stored as given. It is not recomputed from costWithoutTaxAmt and costTaxAmt.
        this.costWithTaxAmt = costWithTaxAmt;
    }

    public String getDeliveryPort() {
        return deliveryPort;
    }

    public void setDeliveryPort(String deliveryPort) {
        // Raw value only; deliveryPortText keeps its own value.
        this.deliveryPort = deliveryPort;
    }

    /** 收货端口 **/
    public String getReceivePort() {
        return receivePort;
    }

    /** 收货端口 **/
    public void setReceivePort(String receivePort) {
        this.receivePort = receivePort;
    }

    public String getReceiveTypeText() {
        return receiveTypeText;
    }

    public void setReceiveTypeText(String receiveTypeText) {
        this.receiveTypeText = receiveTypeText;
    }

    /** 销售不含税金额 **/
    public BigDecimal getSaleWithoutTaxAmt() {
        return saleWithoutTaxAmt;
    }

    /** 销售不含税金额 **/
    public void setSaleWithoutTaxAmt(BigDecimal saleWithoutTaxAmt) {
        // Not derived from saleWithTaxAmt or any tax value.
        this.saleWithoutTaxAmt = saleWithoutTaxAmt;
    }

    /** 公司id **/
    public Long getCompanyId() {
        return companyId;
    }

    /** 公司id **/
    public void setCompanyId(Long companyId) {
        // Plain assignment. No other field is derived from this id.
        this.companyId = companyId;
    }

    public String getReceiveStatusText() {
        return receiveStatusText;
    }

    public void setReceiveStatusText(String receiveStatusText) {
        // Text stored as given, independent of receiveStatus.
        this.receiveStatusText = receiveStatusText;
    }

    /** 发票状态 **/
    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    /** 发票状态 **/
    public void setInvoiceStatus(Integer invoiceStatus) {
        // Integer code assigned without checks. invoiceStatusText is left as it was.
        this.invoiceStatus = invoiceStatus;
    }

    public String getReceiveStoreCode() {
        return receiveStoreCode;
    }

    public void setReceiveStoreCode(String receiveStoreCode) {
        // Not checked against receiveStoreId or receiveStoreName.
        this.receiveStoreCode = receiveStoreCode;
    }

    public BigDecimal getCostTaxAmt() {
        return costTaxAmt;
    }

    public void setCostTaxAmt(BigDecimal costTaxAmt) {
        // Stored without comparing it to the other cost amounts.
        this.costTaxAmt = costTaxAmt;
    }

    /** 服务器IP地址 **/
    public String getServerIp() {
        return serverIp;
    }

    /** 服务器IP地址 **/
    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    /** 送货地址 **/
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /** 送货地址 **/
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /** 交易方式 **/
    public String getTradeMethodText() {
        return tradeMethodText;
    }

    /** 交易方式 **/
    public void setTradeMethodText(String tradeMethodText) {
        this.tradeMethodText = tradeMethodText;
    }

    /** 交易方式 **/
    public String getTradeMethod() {
        return tradeMethod;
    }

    /** 交易方式 **/
    public void setTradeMethod(String tradeMethod) {
        // The raw trade method string. Its display partner tradeMethodText is a separate field.
        this.tradeMethod = tradeMethod;
    }

    /** 订单状态 **/
    public String getOrderStatusText() {
        return orderStatusText;
    }

    /** 订单状态 **/
    public void setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        // Keeps the caller's list by reference; id is left as it was.
        this.idList = idList;
    }

    /** 审核人 **/
    public String getAuditUsename() {
        return auditUsename;
    }

    /** 审核人 **/
    public void setAuditUsename(String auditUsename) {
        // Accessor names follow the field name auditUsename as spelled.
        this.auditUsename = auditUsename;
    }

    /** 配送快递单号 **/
    public String getDeliveryExpressCode() {
        return deliveryExpressCode;
    }

    /** 配送快递单号 **/
    public void setDeliveryExpressCode(String deliveryExpressCode) {
        this.deliveryExpressCode = deliveryExpressCode;
    }

    /** 收货端口名称 **/
    public String getReceivePortText() {
        return receivePortText;
    }

    /** 收货端口名称 **/
    public void setReceivePortText(String receivePortText) {
        this.receivePortText = receivePortText;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        // Stored but not applied to any amount here.
        this.exchangeRate = exchangeRate;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        // Keeps the caller's Date object by reference.
        this.receiveDate = receiveDate;
    }

    /** 审计时间 **/
    public Date getAuditTime() {
        return auditTime;
    }

    /** 审计时间 **/
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /** 币种 **/
    public String getCurrencyCode() {
        return currencyCode;
    }

    /** 币种 **/
    public void setCurrencyCode(String currencyCode) {
        // Separate from bcCurrencyCode. Setting one leaves the other unchanged.
        this.currencyCode = currencyCode;
    }

    /** 收货日期--开始 **/
    public Date getReceiveDateStart() {
        return receiveDateStart;
    }

    /** 收货日期--开始 **/
    public void setReceiveDateStart(Date receiveDateStart) {
        // Keeps the caller's Date object. It is not compared with receiveDateEnd.
        this.receiveDateStart = receiveDateStart;
    }

    /** 更新人名称 **/
    public String getUpdateUsername() {
        return updateUsername;
    }

    /** 更新人名称 **/
    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getReceiveWarehouseCode() {
        return receiveWarehouseCode;
    }

    public void setReceiveWarehouseCode(String receiveWarehouseCode) {
        // Stored without checking receiveWarehouseId.
        this.receiveWarehouseCode = receiveWarehouseCode;
    }

    public List<String> getAuthMerchantCodes() {
        return authMerchantCodes;
    }

    public void setAuthMerchantCodes(List<String> authMerchantCodes) {
        // Keeps the caller's list by reference.
        this.authMerchantCodes = authMerchantCodes;
    }

    /** 成本核算主体code **/
    public String getCostAccountingCode() {
        return costAccountingCode;
    }

    /** 成本核算主体code **/
    public void setCostAccountingCode(String costAccountingCode) {
        this.costAccountingCode = costAccountingCode;
    }

    public String getDeliveryDateText() {
        return deliveryDateText;
    }

    public void setDeliveryDateText(String deliveryDateText) {
        // Plain text, not parsed into deliveryDate.
        this.deliveryDateText = deliveryDateText;
    }

    /** 成本核算主体名称 **/
    public String getCostAccountingName() {
        return costAccountingName;
    }

    /** 成本核算主体名称 **/
    public void setCostAccountingName(String costAccountingName) {
        this.costAccountingName = costAccountingName;
    }

    public Integer getIsMpq() {
        return isMpq;
    }

    public void setIsMpq(Integer isMpq) {
        // Any Integer or null is accepted.
        this.isMpq = isMpq;
    }

    /** 收货商户列表 **/
    public List<Long> getReceiveMerchantIds() {
        return receiveMerchantIds;
    }

    /** 收货商户列表 **/
    public void setReceiveMerchantIds(List<Long> receiveMerchantIds) {
        // Keeps the caller's list by reference. It is not merged with receiveMerchantId.
        this.receiveMerchantIds = receiveMerchantIds;
    }

    /** 收货仓库列表 **/
    public List<Long> getReceiveStoreIds() {
        return receiveStoreIds;
    }

    /** 收货仓库列表 **/
    public void setReceiveStoreIds(List<Long> receiveStoreIds) {
        // Keeps the caller's list by reference. It is not merged with receiveStoreId.
        this.receiveStoreIds = receiveStoreIds;
    }

    /** 仓库名称 **/
    public String getReceiveStoreName() {
        return receiveStoreName;
    }

    /** 仓库名称 **/
    public void setReceiveStoreName(String receiveStoreName) {
        this.receiveStoreName = receiveStoreName;
    }

    public String getWmsNotifyStatusText() {
        return wmsNotifyStatusText;
    }

    public void setWmsNotifyStatusText(String wmsNotifyStatusText) {
        // Stored as given, independent of wmsNotifyStatus.
        this.wmsNotifyStatusText = wmsNotifyStatusText;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        // Plain assignment; no version bump happens here.
        this.versionNo = versionNo;
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public String getCreateTimeText() {
        return createTimeText;
    }

    public void setCreateTimeText(String createTimeText) {
        // Plain text, not parsed into createTime.
        this.createTimeText = createTimeText;
    }

    public String getInvoiceStatusText() {
        return invoiceStatusText;
    }

    public void setInvoiceStatusText(String invoiceStatusText) {
        this.invoiceStatusText = invoiceStatusText;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        // Keeps the caller's Date object. An end before createTimeStart is accepted.
        this.createTimeEnd = createTimeEnd;
    }

    public String getReceiveDateText() {
        return receiveDateText;
    }

    public void setReceiveDateText(String receiveDateText) {
        // Plain text, not parsed into receiveDate.
        this.receiveDateText = receiveDateText;
    }

    public Long getReceiveStoreId() {
        return receiveStoreId;
    }

    public void setReceiveStoreId(Long receiveStoreId) {
        this.receiveStoreId = receiveStoreId;
    }

    public String getReceiveWarehouseName() {
        return receiveWarehouseName;
    }

    public void setReceiveWarehouseName(String receiveWarehouseName) {
        this.receiveWarehouseName = receiveWarehouseName;
    }

    public String getAuditTimeText() {
        return auditTimeText;
    }

    public void setAuditTimeText(String auditTimeText) {
        this.auditTimeText = auditTimeText;
    }

    public Date getReceiveDateEnd() {
        return receiveDateEnd;
    }

    public void setReceiveDateEnd(Date receiveDateEnd) {
        // Keeps the caller's Date object. It is not checked against receiveDateStart.
        this.receiveDateEnd = receiveDateEnd;
    }

    public String getReceiveMethodText() {
        return receiveMethodText;
    }

    public void setReceiveMethodText(String receiveMethodText) {
        this.receiveMethodText = receiveMethodText;
    }

    public BigDecimal getSaleWithTaxAmt() {
        return saleWithTaxAmt;
    }

    public void setSaleWithTaxAmt(BigDecimal saleWithTaxAmt) {
        // Stored as given. saleWithoutTaxAmt is not updated.
        this.saleWithTaxAmt = saleWithTaxAmt;
    }

    public Integer getMaxWmsPerPage() {
        return maxWmsPerPage;
    }

    public void setMaxWmsPerPage(Integer maxWmsPerPage) {
        // Stored as given, with no bounds check.
        this.maxWmsPerPage = maxWmsPerPage;
    }

    /**
     * Static nested bean for one line item, so it can be created without an outer instance; the
     * outer request holds a list of these in detailList. It repeats many outer names as fields of
     * its own, such as contractCode, supplierCodes, the auth lists and the WMS status pairs.
     * Nothing copies values between an item and its order, so each item's fields are set
     * independently of the request that holds it.
     */
    public static class PurchaseReceiveProductDTO extends BaseDTO implements IBaseModel<PurchaseReceiveProductDTO> {

        /** 单据状态 **/
        private Integer orderStatus;

        /** 入库状态 **/
        private Integer receiveStatus;

        /** 收货商户ID **/
        private Long receiveMerchantId;

        /** 收货商户Code **/
        private String receiveMerchantCode;

        /** 收货商户名称 **/
        private String receiveMerchantName;

        /** 收货仓库ID **/
        private Long receiveStoreId;

        /** 收货仓库Code **/
        private String receiveStoreCode;

        /** 收货仓库名称 **/
        private String receiveStoreName;

        /** 商品ID **/
        private Long mpId;

        /** 商品编码 **/
        private String mpCode;

        /** 商品名称 **/
        private String mpName;

        /** 品牌code **/
        private String mpBrandCode;

        /** 品牌name **/
        private String mpBrandName;

        /** 商品类目编码 **/
        private String categoryCode;

        /** 商品类目名称 **/
        private String categoryName;

        /** 申请单号 **/
        private String requestCode;

        /** 合同code **/
        private String contractCode;

        /**
         * Integer code whose text partner in this class is contractPropertyText. The two are set
         * separately.
         */
        private Integer contractProperty;

        /** 申请单明细ID **/
        private Long requestProductId;

        /** 采购明细ID **/
        private Long purchaseProductId;

        /** 商品类型 **/
        private Integer mpType;

        /** 商品条码 **/
        private String mpBarcode;

        /** 商品规格 **/
        private String mpSpec;

        /**
         * Unit string kept beside mpPurchaseUnit and purchaseStandardMeasureUnit. No mapping
         * between the units exists here.
         */
        private String mpMeasureUnit;

        private Integer mpTypeText;

        /**
         * Unit string whose numeric partner is mpPurchaseUnitRate. No conversion is performed in
         * this class.
         */
        private String mpPurchaseUnit;

        /** 商品多包装比例 **/
        private BigDecimal mpConversionRate;

        /** 供应商编码 **/
        private String supplierCode;

        /** 供应商名称 **/
        private String supplierName;

        /** 采购编号 **/
        private String purchaseCode;

        /** 采购数量 **/
        private BigDecimal purchaseCount;

        /** 采购计量单位-主单位 **/
        private String purchaseStandardMeasureUnit;

        /**
         * Kept beside purchaseCount and the unit rates but not computed from them. purchaseCount 2
         * with mpPurchaseUnitRate 12 does not fill this field with 24.
         */
        private BigDecimal purchaseStandardCount;

        /** 纠偏数量 **/
        private BigDecimal correctCount;

        /** 原始采购数量 **/
        private BigDecimal orginalPurchaseCount;

        /** 待入库数量 **/
        private BigDecimal waitStorageCount;

        /**
         * Numeric rate stored on its own and not applied to any count here.
         */
        private BigDecimal mpPurchaseUnitRate;

        /** 申请数量 **/
        private BigDecimal requestCount;

        /** 收货数量 **/
        private BigDecimal receiveCount;

        /** 收货日期 **/
        private Date receiveDate;

        /**
         * Per-unit with-tax cost. It is not multiplied by any count in this class.
         */
        private BigDecimal costWithTaxUnitAmt;

        /**
         * Per-unit cost without tax, independent of costWithTaxUnitAmt and costTaxRate.
         */
        private BigDecimal costWithoutTaxUnitAmt;

        /**
         * Numeric rate held apart from the string costTaxRateStr. Neither is derived from the
         * other.
         */
        private BigDecimal costTaxRate;

        /**
         * Line total that is not calculated here. A unit amount of 10 with receiveCount 3 leaves
         * this null, not 30, until it is set.
         */
        private BigDecimal costWithTaxAmt;

        /**
         * Currency code for the Bc amounts of this item. It is separate from currencyCode and from
         * the outer request's bcCurrencyCode.
         */
        private String bcCurrencyCode;

        /**
         * Stored as given. Neither the per-unit Bc amounts nor exchangeRate feed into it.
         */
        private BigDecimal costWithTaxBcAmt;

        /**
         * Independent of costWithTaxBcAmt and costTaxBcAmt.
         */
        private BigDecimal costWithoutTaxBcAmt;

        /**
         * Tax part held on its own, with no subtraction performed.
         */
        private BigDecimal costTaxBcAmt;

        /**
         * Item-level rate, separate from the outer exchangeRate and not applied to any amount.
         */
        private BigDecimal exchangeRate;

        /**
         * Line amount without tax, stored as given.
         */
        private BigDecimal costWithoutTaxAmt;

        /** 入库数量 **/
        private BigDecimal storageCount;

        /** 入库数量-主单位 **/
        private BigDecimal storageCountMainUnit;

        /** 次品数量 **/
        private BigDecimal unqualifiedCount;

        /** 退货数量 **/
        private BigDecimal returnCount;

        /** 换货数量 **/
        private BigDecimal exchangeCount;

        /** 收货日期--结束 **/
        private Date receiveDateEnd;

        /** 收货日期--开始 **/
        private Date receiveDateStart;

        /** 发货数量 **/
        private BigDecimal deliveryCount;

        /** 备注 **/
        private String remark;

        /** 错误信息，如果调用WMS失败 **/
        private String errorMsg;

        /** 入库状态描述 **/
        private String receiveStatusText;

        /** 单据状态描述 **/
        private String orderStatusText;

        /** 付款周期名称 **/
        private String paymentPeriodName;

        /** 实际到货时间 **/
        private Date actualReceiveDate;

        /** 预计到货日期 **/
        private Date expectReceiveDate;

        /** 结算方类型 **/
        private Integer settlementPartyType;

        /** 当前库存数量 **/
        private BigDecimal currentStockNum;

        /** 合同类型 **/
        private Integer contractType;

        /** 已开票数量 **/
        private BigDecimal invoicedCount;

        /** 实际到货时间 --结束时间 **/
        private Date actualReceiveDateEnd;

        /** 币种 **/
        private String currencyCode;

        /** 预期到货时间--结束时间 **/
        private Date expectReceiveDateEnd;

        /** 预期到货时间--开始时间 **/
        private Date expectReceiveDateStart;

        /** ASN code **/
        private String asnCode;

        /** asn product id **/
        private Long asnProductId;

        /** id集合 **/
        private List<Long> idList;

        /** 收货方式 **/
        private Integer receiveMethod;

        /** 收货单号 **/
        private String receiveCode;

        /** 付款周期Id **/
        private Long paymentPeriodId;

        /**
         * Item-level list, separate from the outer supplierCodes. A list set on the request does
         * not reach its items.
         */
        private List<String> supplierCodes;

        /**
         * Item-level list of codes, kept by reference and unrelated to the outer authStoreCodes.
         */
        private List<String> authStoreCodes;

        /**
         * Text partner of paymentPeriodType, not generated from it.
         */
        private String paymentPeriodTypeText;

        /**
         * Item-level list of user ids, kept by reference.
         */
        private List<Long> authUserIds;

        /**
         * Text partner of wmsNotifyStatus in this item.
         */
        private String wmsNotifyStatusText;

        /**
         * Item-level address, separate from the outer receiveAddress.
         */
        private String receiveAddress;

        /**
         * Text partner of this item's wmsSendStatus.
         */
        private String wmsSendStatusText;

        /**
         * Item-level code. It is not synchronised with the outer wmsSendStatus.
         */
        private Integer wmsSendStatus;

        /**
         * Item-level code. It is not synchronised with the outer wmsNotifyStatus.
         */
        private Integer wmsNotifyStatus;

        /**
         * Tax amount for the item, stored without being computed from costTaxRate.
         */
        private BigDecimal costTaxAmt;

        /**
         * Per-unit sale amount with tax. It is not derived from saleWithoutTaxUnitAmt.
         */
        private BigDecimal saleWithTaxUnitAmt;

        /**
         * Per-unit sale amount without tax, stored on its own.
         */
        private BigDecimal saleWithoutTaxUnitAmt;

        /**
         * Code kept beside receiveWarehouseId and receiveWarehouseName. No consistency check is
         * made between them.
         */
        private String receiveWarehouseCode;

        /**
         * Text partner of this item's contractProperty.
         */
        private String contractPropertyText;

        /**
         * Item-level list of codes, kept by reference.
         */
        private List<String> authMerchantCodes;

        /**
         * Integer code paired with paymentPeriodTypeText, and kept beside paymentPeriodId,
         * paymentPeriodName and paymentPeriodDay with no links among them.
         */
        private Integer paymentPeriodType;

        /**
         * Item-level list, kept apart from authMerchantIds and authStoreMerchantIds.
         */
        private List<Long> authAllMerchantIds;

        /**
         * Single id paired with receiveWarehouseCode and receiveWarehouseName.
         */
        private Long receiveWarehouseId;

        /**
         * Item-level list, kept apart from this item's single receiveCode.
         */
        private List<String> receiveCodeList;

        /**
         * Item-level list of ids, kept by reference.
         */
        private List<Long> authMerchantIds;

        /**
         * Start of the range closed by actualReceiveDateEnd. The two are not compared.
         */
        private Date actualReceiveDateStart;

        /**
         * Item-level list, kept by reference.
         */
        private List<Long> authStoreMerchantIds;

        /**
         * Item-level code, not filled from the outer purchaseMerchantCode.
         */
        private String purchaseMerchantCode;

        /**
         * Name partner of receiveWarehouseId and receiveWarehouseCode.
         */
        private String receiveWarehouseName;

        /**
         * Item-level name, not filled from the outer purchaseMerchantName.
         */
        private String purchaseMerchantName;

        /**
         * Item-level list of ids, kept by reference.
         */
        private List<Long> authStoreIds;

        /**
         * Item-level list, kept apart from the single receiveStoreId.
         */
        private List<Long> receiveStoreIds;

        /**
         * Text partner of receiveMethod in this item.
         */
        private String receiveMethodText;

        /**
         * Integer day count that accepts zero, negatives and null alike.
         */
        private Integer paymentPeriodDay;

        /**
         * Per-unit Bc amount without tax. It is not multiplied into costWithoutTaxBcAmt.
         */
        private BigDecimal costWithoutTaxBcUnitAmt;

        /**
         * String form kept beside the BigDecimal costTaxRate. Setting one leaves the other as it
         * was.
         */
        private String costTaxRateStr;

        /**
         * Text partner of settlementPartyType.
         */
        private String settlementPartyTypeText;

        /**
         * Per-unit Bc amount with tax, independent of costWithTaxUnitAmt and exchangeRate.
         */
        private BigDecimal costWithTaxBcUnitAmt;

        /**
         * Leaves every field null. The implicit super() call runs the BaseDTO no-argument
         * constructor first.
         */
        public PurchaseReceiveProductDTO() {}

        /** 单据状态 **/
        public Integer getOrderStatus() {
            return orderStatus;
        }

        /** 单据状态 **/
        public void setOrderStatus(Integer orderStatus) {
            // Assigns the code only. orderStatusText keeps its own value.
            this.orderStatus = orderStatus;
        }

        /** 入库状态 **/
        public Integer getReceiveStatus() {
            return receiveStatus;
        }

        /** 入库状态 **/
        public void setReceiveStatus(Integer receiveStatus) {
            // Assigns the code only. receiveStatusText keeps its own value.
            this.receiveStatus = receiveStatus;
        }

        /** 收货商户ID **/
        public Long getReceiveMerchantId() {
            return receiveMerchantId;
        }

        /** 收货商户ID **/
        public void setReceiveMerchantId(Long receiveMerchantId) {
            // Not checked against receiveMerchantCode or receiveMerchantName.
            this.receiveMerchantId = receiveMerchantId;
        }

        /** 收货商户Code **/
        public String getReceiveMerchantCode() {
            return receiveMerchantCode;
        }

        /** 收货商户Code **/
        public void setReceiveMerchantCode(String receiveMerchantCode) {
            this.receiveMerchantCode = receiveMerchantCode;
        }

        /** 收货商户名称 **/
        public String getReceiveMerchantName() {
            return receiveMerchantName;
        }

        /** 收货商户名称 **/
        public void setReceiveMerchantName(String receiveMerchantName) {
            this.receiveMerchantName = receiveMerchantName;
        }

        /** 收货仓库ID **/
        public Long getReceiveStoreId() {
            return receiveStoreId;
        }

        /** 收货仓库ID **/
        public void setReceiveStoreId(Long receiveStoreId) {
            // Single id. receiveStoreIds is not touched.
            this.receiveStoreId = receiveStoreId;
        }

        /** 收货仓库Code **/
        public String getReceiveStoreCode() {
            return receiveStoreCode;
        }

        /** 收货仓库Code **/
        public void setReceiveStoreCode(String receiveStoreCode) {
            this.receiveStoreCode = receiveStoreCode;
        }

        /** 收货仓库名称 **/
        public String getReceiveStoreName() {
            return receiveStoreName;
        }

        /** 收货仓库名称 **/
        public void setReceiveStoreName(String receiveStoreName) {
            this.receiveStoreName = receiveStoreName;
        }

        /** 商品ID **/
        public Long getMpId() {
            return mpId;
        }

        /** 商品ID **/
        public void setMpId(Long mpId) {
            // Stored as given. No lookup fills mpCode or mpName from it.
            this.mpId = mpId;
        }

        /** 商品编码 **/
        public String getMpCode() {
            return mpCode;
        }

        /** 商品编码 **/
        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        /** 商品名称 **/
        public String getMpName() {
            return mpName;
        }

        /** 商品名称 **/
        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        /** 品牌code **/
        public String getMpBrandCode() {
            return mpBrandCode;
        }

        /** 品牌code **/
        public void setMpBrandCode(String mpBrandCode) {
            this.mpBrandCode = mpBrandCode;
        }

        /** 品牌name **/
        public String getMpBrandName() {
            return mpBrandName;
        }

        /** 品牌name **/
        public void setMpBrandName(String mpBrandName) {
            this.mpBrandName = mpBrandName;
        }

        /** 商品类目编码 **/
        public String getCategoryCode() {
            return categoryCode;
        }

        /** 商品类目编码 **/
        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        /** 商品类目名称 **/
        public String getCategoryName() {
            return categoryName;
        }

        /** 商品类目名称 **/
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /** 申请单号 **/
        public String getRequestCode() {
            return requestCode;
        }

        /** 申请单号 **/
        public void setRequestCode(String requestCode) {
            this.requestCode = requestCode;
        }

        /** 合同code **/
        public String getContractCode() {
            return contractCode;
        }

        /** 合同code **/
        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        /**
         * Returns the Integer code, which may be null.
         */
        public Integer getContractProperty() {
            return contractProperty;
        }

        /**
         * Assigns without updating contractPropertyText.
         */
        public void setContractProperty(Integer contractProperty) {
            this.contractProperty = contractProperty;
        }

        /** 申请单明细ID **/
        public Long getRequestProductId() {
            return requestProductId;
        }

        /** 申请单明细ID **/
        public void setRequestProductId(Long requestProductId) {
            this.requestProductId = requestProductId;
        }

        /** 采购明细ID **/
        public Long getPurchaseProductId() {
            return purchaseProductId;
        }

        /** 采购明细ID **/
        public void setPurchaseProductId(Long purchaseProductId) {
            this.purchaseProductId = purchaseProductId;
        }

        /** 商品类型 **/
        public Integer getMpType() {
            return mpType;
        }

        /** 商品类型 **/
        public void setMpType(Integer mpType) {
            // Assigns the Integer code only; mpTypeText is set through its own setter.
            this.mpType = mpType;
        }

        /** 商品条码 **/
        public String getMpBarcode() {
            return mpBarcode;
        }

        /** 商品条码 **/
        public void setMpBarcode(String mpBarcode) {
            this.mpBarcode = mpBarcode;
        }

        /** 商品规格 **/
        public String getMpSpec() {
            return mpSpec;
        }

        /** 商品规格 **/
        public void setMpSpec(String mpSpec) {
            this.mpSpec = mpSpec;
        }

        /**
         * Returns the stored unit string as given.
         */
        public String getMpMeasureUnit() {
            return mpMeasureUnit;
        }

        /**
         * Plain assignment; no unit conversion follows.
         */
        public void setMpMeasureUnit(String mpMeasureUnit) {
            this.mpMeasureUnit = mpMeasureUnit;
        }

        /**
         * Returns the field as declared, an Integer.
         */
        public Integer getMpTypeText() {
            return mpTypeText;
        }

        /**
         * Takes an Integer, matching the field's declared type.
         */
        public void setMpTypeText(Integer mpTypeText) {
            this.mpTypeText = mpTypeText;
        }

        /**
         * Returns the stored purchase unit string.
         */
        public String getMpPurchaseUnit() {
            return mpPurchaseUnit;
        }

        /**
         * Plain assignment; mpPurchaseUnitRate is not changed.
         */
        public void setMpPurchaseUnit(String mpPurchaseUnit) {
            this.mpPurchaseUnit = mpPurchaseUnit;
        }

        /** 商品多包装比例 **/
        public BigDecimal getMpConversionRate() {
            return mpConversionRate;
        }

        /** 商品多包装比例 **/
        public void setMpConversionRate(BigDecimal mpConversionRate) {
            // Stored as given and not applied to any count here.
            this.mpConversionRate = mpConversionRate;
        }

        /** 供应商编码 **/
        public String getSupplierCode() {
            return supplierCode;
        }

        /** 供应商编码 **/
        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

        /** 供应商名称 **/
        public String getSupplierName() {
            return supplierName;
        }

        /** 供应商名称 **/
        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        /** 采购编号 **/
        public String getPurchaseCode() {
            return purchaseCode;
        }

        /** 采购编号 **/
        public void setPurchaseCode(String purchaseCode) {
            this.purchaseCode = purchaseCode;
        }

        /** 采购数量 **/
        public BigDecimal getPurchaseCount() {
            return purchaseCount;
        }

        /** 采购数量 **/
        public void setPurchaseCount(BigDecimal purchaseCount) {
            // Stored as given. purchaseStandardCount is not recalculated from it.
            this.purchaseCount = purchaseCount;
        }

        /** 采购计量单位-主单位 **/
        public String getPurchaseStandardMeasureUnit() {
            return purchaseStandardMeasureUnit;
        }

        /** 采购计量单位-主单位 **/
        public void setPurchaseStandardMeasureUnit(String purchaseStandardMeasureUnit) {
            this.purchaseStandardMeasureUnit = purchaseStandardMeasureUnit;
        }

        /**
         * Returns the stored value, which stays null unless set directly.
         */
        public BigDecimal getPurchaseStandardCount() {
            return purchaseStandardCount;
        }

        /**
         * Plain assignment with no unit checks.
         */
        public void setPurchaseStandardCount(BigDecimal purchaseStandardCount) {
            this.purchaseStandardCount = purchaseStandardCount;
        }

        /** 纠偏数量 **/
        public BigDecimal getCorrectCount() {
            return correctCount;
        }

        /** 纠偏数量 **/
        public void setCorrectCount(BigDecimal correctCount) {
            // Stored as given. No count in this class is adjusted by it.
            this.correctCount = correctCount;
        }

        /** 原始采购数量 **/
        public BigDecimal getOrginalPurchaseCount() {
            return orginalPurchaseCount;
        }

        /** 原始采购数量 **/
        public void setOrginalPurchaseCount(BigDecimal orginalPurchaseCount) {
            // Accessor names follow the field name orginalPurchaseCount as spelled.
            this.orginalPurchaseCount = orginalPurchaseCount;
        }

        /** 待入库数量 **/
        public BigDecimal getWaitStorageCount() {
            return waitStorageCount;
        }

        /** 待入库数量 **/
        public void setWaitStorageCount(BigDecimal waitStorageCount) {
            // Stored as given. It is not computed from purchaseCount and storageCount.
            this.waitStorageCount = waitStorageCount;
        }

        /**
         * Returns the stored rate, or null.
         */
        public BigDecimal getMpPurchaseUnitRate() {
            return mpPurchaseUnitRate;
        }

        /**
         * Plain assignment; no count is rescaled.
         */
        public void setMpPurchaseUnitRate(BigDecimal mpPurchaseUnitRate) {
            this.mpPurchaseUnitRate = mpPurchaseUnitRate;
        }

        /** 申请数量 **/
        public BigDecimal getRequestCount() {
            return requestCount;
        }

        /** 申请数量 **/
        public void setRequestCount(BigDecimal requestCount) {
            this.requestCount = requestCount;
        }

        /** 收货数量 **/
        public BigDecimal getReceiveCount() {
            return receiveCount;
        }

        /** 收货数量 **/
        public void setReceiveCount(BigDecimal receiveCount) {
            // Stored as given, independent of storageCount and deliveryCount.
            this.receiveCount = receiveCount;
        }

        /** 收货日期 **/
        public Date getReceiveDate() {
            return receiveDate;
        }

        /** 收货日期 **/
        public void setReceiveDate(Date receiveDate) {
            // Keeps the caller's Date object, so later changes to it show through.
            this.receiveDate = receiveDate;
        }

        /**
         * Returns the stored per-unit amount.
         */
        public BigDecimal getCostWithTaxUnitAmt() {
            return costWithTaxUnitAmt;
        }

        /**
         * Plain assignment; no line total is updated.
         */
        public void setCostWithTaxUnitAmt(BigDecimal costWithTaxUnitAmt) {
            this.costWithTaxUnitAmt = costWithTaxUnitAmt;
        }

        /**
         * Returns the stored per-unit amount without tax.
         */
        public BigDecimal getCostWithoutTaxUnitAmt() {
            return costWithoutTaxUnitAmt;
        }

        /**
         * Plain assignment; the with-tax unit amount is not recomputed.
         */
        public void setCostWithoutTaxUnitAmt(BigDecimal costWithoutTaxUnitAmt) {
            this.costWithoutTaxUnitAmt = costWithoutTaxUnitAmt;
        }

        /**
         * Returns the BigDecimal rate. The string form is read through getCostTaxRateStr.
         */
        public BigDecimal getCostTaxRate() {
            return costTaxRate;
        }

        /**
         * Plain assignment; costTaxRateStr keeps its own value.
         */
        public void setCostTaxRate(BigDecimal costTaxRate) {
            this.costTaxRate = costTaxRate;
        }

        /**
         * Returns the stored line total, or null if never set.
         */
        public BigDecimal getCostWithTaxAmt() {
            return costWithTaxAmt;
        }

        /**
         * Plain assignment, not checked against unit amount times count.
         */
        public void setCostWithTaxAmt(BigDecimal costWithTaxAmt) {
            this.costWithTaxAmt = costWithTaxAmt;
        }

        /**
         * Returns this item's Bc currency code.
         */
        public String getBcCurrencyCode() {
            return bcCurrencyCode;
        }

        /**
         * Plain assignment; no amount is converted.
         */
        public void setBcCurrencyCode(String bcCurrencyCode) {
            this.bcCurrencyCode = bcCurrencyCode;
        }

        /**
         * Returns the stored Bc with-tax total.
         */
        public BigDecimal getCostWithTaxBcAmt() {
            return costWithTaxBcAmt;
        }

        /**
         * Stored as given, with no rounding.
         */
        public void setCostWithTaxBcAmt(BigDecimal costWithTaxBcAmt) {
            this.costWithTaxBcAmt = costWithTaxBcAmt;
        }

        /**
         * Returns the stored Bc amount without tax.
         */
        public BigDecimal getCostWithoutTaxBcAmt() {
            return costWithoutTaxBcAmt;
        }

        /**
         * Plain assignment; no sum is checked.
         */
        public void setCostWithoutTaxBcAmt(BigDecimal costWithoutTaxBcAmt) {
            this.costWithoutTaxBcAmt = costWithoutTaxBcAmt;
        }

        /**
         * Returns the stored Bc tax amount.
         */
        public BigDecimal getCostTaxBcAmt() {
            return costTaxBcAmt;
        }

        /**
         * Plain assignment; no subtraction is performed.
         */
        public void setCostTaxBcAmt(BigDecimal costTaxBcAmt) {
            this.costTaxBcAmt = costTaxBcAmt;
        }

        /**
         * Returns the item-level rate, separate from the outer request's rate.
         */
        public BigDecimal getExchangeRate() {
            return exchangeRate;
        }

        /**
         * Stored but not applied to any amount.
         */
        public void setExchangeRate(BigDecimal exchangeRate) {
            this.exchangeRate = exchangeRate;
        }

        /**
         * Returns the stored line amount without tax.
         */
        public BigDecimal getCostWithoutTaxAmt() {
            return costWithoutTaxAmt;
        }

        /**
         * Plain assignment; costWithTaxAmt is untouched.
         */
        public void setCostWithoutTaxAmt(BigDecimal costWithoutTaxAmt) {
            this.costWithoutTaxAmt = costWithoutTaxAmt;
        }

        /** 入库数量 **/
        public BigDecimal getStorageCount() {
            return storageCount;
        }

        /** 入库数量 **/
        public void setStorageCount(BigDecimal storageCount) {
            // Stored as given. storageCountMainUnit is not derived from it.
            this.storageCount = storageCount;
        }

        /** 入库数量-主单位 **/
        public BigDecimal getStorageCountMainUnit() {
            return storageCountMainUnit;
        }

        /** 入库数量-主单位 **/
        public void setStorageCountMainUnit(BigDecimal storageCountMainUnit) {
            // Plain assignment. No unit rate is applied to reach it.
            this.storageCountMainUnit = storageCountMainUnit;
        }

        /** 次品数量 **/
        public BigDecimal getUnqualifiedCount() {
            return unqualifiedCount;
        }

        /** 次品数量 **/
        public void setUnqualifiedCount(BigDecimal unqualifiedCount) {
            // Stored as given, not subtracted from any other count here.
            this.unqualifiedCount = unqualifiedCount;
        }

        /** 退货数量 **/
        public BigDecimal getReturnCount() {
            return returnCount;
        }

        /** 退货数量 **/
        public void setReturnCount(BigDecimal returnCount) {
            this.returnCount = returnCount;
        }

        /** 换货数量 **/
        public BigDecimal getExchangeCount() {
            return exchangeCount;
        }

        /** 换货数量 **/
        public void setExchangeCount(BigDecimal exchangeCount) {
            this.exchangeCount = exchangeCount;
        }

        /** 收货日期--结束 **/
        public Date getReceiveDateEnd() {
            return receiveDateEnd;
        }

        /** 收货日期--结束 **/
        public void setReceiveDateEnd(Date receiveDateEnd) {
            // Keeps the caller's Date object. It is not compared with receiveDateStart.
            this.receiveDateEnd = receiveDateEnd;
        }

        /** 收货日期--开始 **/
        public Date getReceiveDateStart() {
            return receiveDateStart;
        }

        /** 收货日期--开始 **/
        public void setReceiveDateStart(Date receiveDateStart) {
            // Keeps the caller's Date object by reference.
            this.receiveDateStart = receiveDateStart;
        }

        /** 发货数量 **/
        public BigDecimal getDeliveryCount() {
            return deliveryCount;
        }

        /** 发货数量 **/
        public void setDeliveryCount(BigDecimal deliveryCount) {
            this.deliveryCount = deliveryCount;
        }

        /** 备注 **/
        public String getRemark() {
            return remark;
        }

        /** 备注 **/
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /** 错误信息，如果调用WMS失败 **/
        public String getErrorMsg() {
            return errorMsg;
        }

        /** 错误信息，如果调用WMS失败 **/
        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        /** 入库状态描述 **/
        public String getReceiveStatusText() {
            return receiveStatusText;
        }

        /** 入库状态描述 **/
        public void setReceiveStatusText(String receiveStatusText) {
            this.receiveStatusText = receiveStatusText;
        }

        /** 单据状态描述 **/
        public String getOrderStatusText() {
            return orderStatusText;
        }

        /** 单据状态描述 **/
        public void setOrderStatusText(String orderStatusText) {
            this.orderStatusText = orderStatusText;
        }

        /** 付款周期名称 **/
        public String getPaymentPeriodName() {
            return paymentPeriodName;
        }

        /** 付款周期名称 **/
        public void setPaymentPeriodName(String paymentPeriodName) {
            this.paymentPeriodName = paymentPeriodName;
        }

        /** 实际到货时间 **/
        public Date getActualReceiveDate() {
            return actualReceiveDate;
        }

        /** 实际到货时间 **/
        public void setActualReceiveDate(Date actualReceiveDate) {
            // Keeps the caller's Date object, which is independent of the range fields around it.
            this.actualReceiveDate = actualReceiveDate;
        }

        /** 预计到货日期 **/
        public Date getExpectReceiveDate() {
            return expectReceiveDate;
        }

        /** 预计到货日期 **/
        public void setExpectReceiveDate(Date expectReceiveDate) {
            this.expectReceiveDate = expectReceiveDate;
        }

        /** 结算方类型 **/
        public Integer getSettlementPartyType() {
            return settlementPartyType;
        }

        /** 结算方类型 **/
        public void setSettlementPartyType(Integer settlementPartyType) {
            this.settlementPartyType = settlementPartyType;
        }

        /** 当前库存数量 **/
        public BigDecimal getCurrentStockNum() {
            return currentStockNum;
        }

        /** 当前库存数量 **/
        public void setCurrentStockNum(BigDecimal currentStockNum) {
            // Stored as given; no stock figure is fetched or refreshed here.
            this.currentStockNum = currentStockNum;
        }

        /** 合同类型 **/
        public Integer getContractType() {
            return contractType;
        }

        /** 合同类型 **/
        public void setContractType(Integer contractType) {
            this.contractType = contractType;
        }

        /** 已开票数量 **/
        public BigDecimal getInvoicedCount() {
            return invoicedCount;
        }

        /** 已开票数量 **/
        public void setInvoicedCount(BigDecimal invoicedCount) {
            this.invoicedCount = invoicedCount;
        }

        /** 实际到货时间 --结束时间 **/
        public Date getActualReceiveDateEnd() {
            return actualReceiveDateEnd;
        }

        /** 实际到货时间 --结束时间 **/
        public void setActualReceiveDateEnd(Date actualReceiveDateEnd) {
            // Keeps the caller's Date object. It is not compared with actualReceiveDateStart.
            this.actualReceiveDateEnd = actualReceiveDateEnd;
        }

        /** 币种 **/
        public String getCurrencyCode() {
            return currencyCode;
        }

        /** 币种 **/
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /** 预期到货时间--结束时间 **/
        public Date getExpectReceiveDateEnd() {
            return expectReceiveDateEnd;
        }

        /** 预期到货时间--结束时间 **/
        public void setExpectReceiveDateEnd(Date expectReceiveDateEnd) {
            this.expectReceiveDateEnd = expectReceiveDateEnd;
        }

        /** 预期到货时间--开始时间 **/
        public Date getExpectReceiveDateStart() {
            return expectReceiveDateStart;
        }

        /** 预期到货时间--开始时间 **/
        public void setExpectReceiveDateStart(Date expectReceiveDateStart) {
            // Keeps the caller's Date object. It is not compared with expectReceiveDateEnd.
            this.expectReceiveDateStart = expectReceiveDateStart;
        }

        /** ASN code **/
        public String getAsnCode() {
            return asnCode;
        }

        /** ASN code **/
        public void setAsnCode(String asnCode) {
            this.asnCode = asnCode;
        }

        /** asn product id **/
        public Long getAsnProductId() {
            return asnProductId;
        }

        /** asn product id **/
        public void setAsnProductId(Long asnProductId) {
            this.asnProductId = asnProductId;
        }

        /** id集合 **/
        public List<Long> getIdList() {
            return idList;
        }

        /** id集合 **/
        public void setIdList(List<Long> idList) {
            // Keeps the caller's list by reference. It is separate from the outer request's
            // idList.
            this.idList = idList;
        }

        /** 收货方式 **/
        public Integer getReceiveMethod() {
            return receiveMethod;
        }

        /** 收货方式 **/
        public void setReceiveMethod(Integer receiveMethod) {
            this.receiveMethod = receiveMethod;
        }

        /** 收货单号 **/
        public String getReceiveCode() {
            return receiveCode;
        }

        /** 收货单号 **/
        public void setReceiveCode(String receiveCode) {
            this.receiveCode = receiveCode;
        }

        /** 付款周期Id **/
        public Long getPaymentPeriodId() {
            return paymentPeriodId;
        }

        /** 付款周期Id **/
        public void setPaymentPeriodId(Long paymentPeriodId) {
            this.paymentPeriodId = paymentPeriodId;
        }

        /**
         * Returns the live list, so changes to it alter this item.
         */
        public List<String> getSupplierCodes() {
            return supplierCodes;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setSupplierCodes(List<String> supplierCodes) {
            this.supplierCodes = supplierCodes;
        }

        /**
         * Returns the live list of codes.
         */
        public List<String> getAuthStoreCodes() {
            return authStoreCodes;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthStoreCodes(List<String> authStoreCodes) {
            this.authStoreCodes = authStoreCodes;
        }

        /**
         * Returns the stored text, unrelated to paymentPeriodType unless a caller set both.
         */
        public String getPaymentPeriodTypeText() {
            return paymentPeriodTypeText;
        }

        /**
         * Plain assignment; paymentPeriodType is not changed.
         */
        public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
            this.paymentPeriodTypeText = paymentPeriodTypeText;
        }

        /**
         * Returns the live list of user ids.
         */
        public List<Long> getAuthUserIds() {
            return authUserIds;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthUserIds(List<Long> authUserIds) {
            this.authUserIds = authUserIds;
        }

        /**
         * Returns the stored text as given.
         */
        public String getWmsNotifyStatusText() {
            return wmsNotifyStatusText;
        }

        /**
         * Plain assignment; wmsNotifyStatus keeps its own value.
         */
        public void setWmsNotifyStatusText(String wmsNotifyStatusText) {
            this.wmsNotifyStatusText = wmsNotifyStatusText;
        }

        /**
         * Returns the item-level address.
         */
        public String getReceiveAddress() {
            return receiveAddress;
        }

        /**
         * Plain assignment, independent of the outer request's address.
         */
        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        /**
         * Returns the stored text as given.
         */
        public String getWmsSendStatusText() {
            return wmsSendStatusText;
        }

        /**
         * Plain assignment; wmsSendStatus keeps its own value.
         */
        public void setWmsSendStatusText(String wmsSendStatusText) {
            this.wmsSendStatusText = wmsSendStatusText;
        }

        /**
         * Returns the item-level code, which may differ from the order's.
         */
        public Integer getWmsSendStatus() {
            return wmsSendStatus;
        }

        /**
         * Plain assignment with no range check.
         */
        public void setWmsSendStatus(Integer wmsSendStatus) {
            this.wmsSendStatus = wmsSendStatus;
        }

        /**
         * Returns the item-level code.
         */
        public Integer getWmsNotifyStatus() {
            return wmsNotifyStatus;
        }

        /**
         * Plain assignment; the text partner is untouched.
         */
        public void setWmsNotifyStatus(Integer wmsNotifyStatus) {
            this.wmsNotifyStatus = wmsNotifyStatus;
        }

        /**
         * Returns the stored tax amount.
         */
        public BigDecimal getCostTaxAmt() {
            return costTaxAmt;
        }

        /**
         * Stored without checking costTaxRate.
         */
        public void setCostTaxAmt(BigDecimal costTaxAmt) {
            this.costTaxAmt = costTaxAmt;
        }

        /**
         * Returns the stored per-unit sale amount with tax.
         */
        public BigDecimal getSaleWithTaxUnitAmt() {
            return saleWithTaxUnitAmt;
        }

        /**
         * Plain assignment; saleWithoutTaxUnitAmt is not recomputed.
         */
        public void setSaleWithTaxUnitAmt(BigDecimal saleWithTaxUnitAmt) {
            this.saleWithTaxUnitAmt = saleWithTaxUnitAmt;
        }

        /**
         * Returns the stored per-unit sale amount without tax.
         */
        public BigDecimal getSaleWithoutTaxUnitAmt() {
            return saleWithoutTaxUnitAmt;
        }

        /**
         * Plain assignment; no tax is applied.
         */
        public void setSaleWithoutTaxUnitAmt(BigDecimal saleWithoutTaxUnitAmt) {
            this.saleWithoutTaxUnitAmt = saleWithoutTaxUnitAmt;
        }

        /**
         * Returns the stored warehouse code.
         */
        public String getReceiveWarehouseCode() {
            return receiveWarehouseCode;
        }

        /**
         * Plain assignment; receiveWarehouseId and receiveWarehouseName are untouched.
         */
        public void setReceiveWarehouseCode(String receiveWarehouseCode) {
            this.receiveWarehouseCode = receiveWarehouseCode;
        }

        /**
         * Returns the stored text.
         */
        public String getContractPropertyText() {
            return contractPropertyText;
        }

        /**
         * Plain assignment; contractProperty keeps its own value.
         */
        public void setContractPropertyText(String contractPropertyText) {
            this.contractPropertyText = contractPropertyText;
        }

        /**
         * Returns the live list of codes.
         */
        public List<String> getAuthMerchantCodes() {
            return authMerchantCodes;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthMerchantCodes(List<String> authMerchantCodes) {
            this.authMerchantCodes = authMerchantCodes;
        }

        /**
         * Returns the Integer code, or null.
         */
        public Integer getPaymentPeriodType() {
            return paymentPeriodType;
        }

        /**
         * Plain assignment; paymentPeriodTypeText is left as it was.
         */
        public void setPaymentPeriodType(Integer paymentPeriodType) {
            this.paymentPeriodType = paymentPeriodType;
        }

        /**
         * Returns the live list.
         */
        public List<Long> getAuthAllMerchantIds() {
            return authAllMerchantIds;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthAllMerchantIds(List<Long> authAllMerchantIds) {
            this.authAllMerchantIds = authAllMerchantIds;
        }

        /**
         * Returns the stored warehouse id.
         */
        public Long getReceiveWarehouseId() {
            return receiveWarehouseId;
        }

        /**
         * Plain assignment with no lookup of code or name.
         */
        public void setReceiveWarehouseId(Long receiveWarehouseId) {
            this.receiveWarehouseId = receiveWarehouseId;
        }

        /**
         * Returns the live list of receive codes.
         */
        public List<String> getReceiveCodeList() {
            return receiveCodeList;
        }

        /**
         * Keeps the caller's list by reference; receiveCode is left as it was.
         */
        public void setReceiveCodeList(List<String> receiveCodeList) {
            this.receiveCodeList = receiveCodeList;
        }

        /**
         * Returns the live list.
         */
        public List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthMerchantIds(List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        /**
         * Returns the stored Date object itself, so changing it alters this item.
         */
        public Date getActualReceiveDateStart() {
            return actualReceiveDateStart;
        }

        /**
         * Keeps the caller's Date object. It is not compared with actualReceiveDateEnd.
         */
        public void setActualReceiveDateStart(Date actualReceiveDateStart) {
            this.actualReceiveDateStart = actualReceiveDateStart;
        }

        /**
         * Returns the live list.
         */
        public List<Long> getAuthStoreMerchantIds() {
            return authStoreMerchantIds;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthStoreMerchantIds(List<Long> authStoreMerchantIds) {
            this.authStoreMerchantIds = authStoreMerchantIds;
        }

        /**
         * Returns the item-level code.
         */
        public String getPurchaseMerchantCode() {
            return purchaseMerchantCode;
        }

        /**
         * Plain assignment, not copied from or to the outer request.
         */
        public void setPurchaseMerchantCode(String purchaseMerchantCode) {
            this.purchaseMerchantCode = purchaseMerchantCode;
        }

        /**
         * Returns the stored warehouse name.
         */
        public String getReceiveWarehouseName() {
            return receiveWarehouseName;
        }

        /**
         * Plain assignment; the id and code are untouched.
         */
        public void setReceiveWarehouseName(String receiveWarehouseName) {
            this.receiveWarehouseName = receiveWarehouseName;
        }

        /**
         * Returns the item-level name.
         */
        public String getPurchaseMerchantName() {
            return purchaseMerchantName;
        }

        /**
         * Plain assignment, independent of the outer request.
         */
        public void setPurchaseMerchantName(String purchaseMerchantName) {
            this.purchaseMerchantName = purchaseMerchantName;
        }

        /**
         * Returns the live list.
         */
        public List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        /**
         * Keeps the caller's list by reference.
         */
        public void setAuthStoreIds(List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        /**
         * Returns the live list.
         */
        public List<Long> getReceiveStoreIds() {
            return receiveStoreIds;
        }

        /**
         * Keeps the caller's list by reference; receiveStoreId is left as it was.
         */
        public void setReceiveStoreIds(List<Long> receiveStoreIds) {
            this.receiveStoreIds = receiveStoreIds;
        }

        /**
         * Returns the stored text.
         */
        public String getReceiveMethodText() {
            return receiveMethodText;
        }

        /**
         * Plain assignment; receiveMethod keeps its own value.
         */
        public void setReceiveMethodText(String receiveMethodText) {
            this.receiveMethodText = receiveMethodText;
        }

        /**
         * Returns the stored day count, or null.
         */
        public Integer getPaymentPeriodDay() {
            return paymentPeriodDay;
        }

        /**
         * Plain assignment with no range check.
         */
        public void setPaymentPeriodDay(Integer paymentPeriodDay) {
            this.paymentPeriodDay = paymentPeriodDay;
        }

        /**
         * Returns the stored per-unit Bc amount.
         */
        public BigDecimal getCostWithoutTaxBcUnitAmt() {
            return costWithoutTaxBcUnitAmt;
        }

        /**
         * Plain assignment; no total is updated.
         */
        public void setCostWithoutTaxBcUnitAmt(BigDecimal costWithoutTaxBcUnitAmt) {
            this.costWithoutTaxBcUnitAmt = costWithoutTaxBcUnitAmt;
        }

        /**
         * Returns the string form, unrelated to getCostTaxRate unless a caller set both.
         */
        public String getCostTaxRateStr() {
            return costTaxRateStr;
        }

        /**
         * Plain assignment; the string is not parsed into costTaxRate.
         */
        public void setCostTaxRateStr(String costTaxRateStr) {
            this.costTaxRateStr = costTaxRateStr;
        }

        /**
         * Returns the stored text.
         */
        public String getSettlementPartyTypeText() {
            return settlementPartyTypeText;
        }

        /**
         * Plain assignment; settlementPartyType keeps its own value.
         */
        public void setSettlementPartyTypeText(String settlementPartyTypeText) {
            this.settlementPartyTypeText = settlementPartyTypeText;
        }

        /**
         * Returns the stored per-unit Bc amount with tax.
         */
        public BigDecimal getCostWithTaxBcUnitAmt() {
            return costWithTaxBcUnitAmt;
        }

        /**
         * Plain assignment; no conversion through exchangeRate takes place.
         */
        public void setCostWithTaxBcUnitAmt(BigDecimal costWithTaxBcUnitAmt) {
            this.costWithTaxBcUnitAmt = costWithTaxBcUnitAmt;
        }

    }
}
