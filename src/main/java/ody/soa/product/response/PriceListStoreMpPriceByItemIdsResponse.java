/*
 * Holds one price-list record as a flat, mutable bean: every field is a boxed number, BigDecimal,
 * Date, String or List, read by one getter and replaced by one setter. No method computes,
 * validates or converts anything. Every price, tax rate, limit and coded integer reaches a reader
 * exactly as a caller or deserializer set it, and reads as null until it is set. Because the
 * setters are independent, callers may set fields in any order, and related fields (tax-inclusive
 * and tax-exclusive prices, min and max bounds, code and date pairs) stay consistent only if the
 * caller keeps them so.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * IBaseModel takes this class itself as its type argument, so any of its members that use that
 * type parameter are bound to this exact class. No method here reads or changes state inherited
 * from PageRequest; those fields sit beside the ones below untouched.
 */
public class PriceListStoreMpPriceByItemIdsResponse extends PageRequest implements IBaseModel<PriceListStoreMpPriceByItemIdsResponse> {
    /**
     * Labelled as a rejection reason. No method here links it to status or priceStatus, so
     * changing either status leaves this text as it was.
     */
    @ApiModelProperty("拒绝原因")
    private String refusalCause;
    /**
     * This field and maxSalePriceWithTax form a tax-inclusive price range, but the setters store
     * whatever they get, including null. A min of 12.50 with a max of 9.90 is kept unchanged, so
     * code that reads them as a range must check the order itself.
     */
    @ApiModelProperty("最小含税售价")
    private BigDecimal minSalePriceWithTax;
    @ApiModelProperty("商品形式")
    private Integer typeOfProduct;
    /**
     * End of the points redemption window, paired with startDate. The labels tie the window to
     * dateType 2 (time limited), but setting dateType to 1 (unlimited) does not clear either date.
     */
    @ApiModelProperty("积分定价-积分兑换截止日期")
    private Date endDate;
    /**
     * The update audit fields carry no label: this id, updateUsermac, updateUserip and
     * updateUsername are each stored on their own, so setting one does not fill the others.
     */
    private Long updateUserid;
    @ApiModelProperty("积分定价-个人兑换数量")
    private Long exchangeNum;
    /**
     * The tax-exclusive sale price is kept apart from salePriceWithTax and the sale tax fields.
     * Nothing derives one from the others, so setting this price leaves the tax-inclusive price
     * and the rates as they were.
     */
    @ApiModelProperty("不含税售价")
    private BigDecimal salePriceWithoutTax;
    private String updateUsermac;
    @ApiModelProperty("价格层级")
    private Integer priceLevel;
    /**
     * Redemption mode for points pricing: 1 is points only, 2 is points plus a cash part held in
     * amount. Any other integer is stored without a check, and null means unset.
     */
    @ApiModelProperty("积分定价-积分兑换方式:1:纯积分，2:积分+金额")
    private Integer type;
    @ApiModelProperty("最大含税售价")
    private BigDecimal maxSalePriceWithTax;
    /**
     * Retail price unit code: 1 means per 500 g, 2 means per 1000 g. A salePriceWithTax of 10.00
     * is held the same way under either code; nothing here converts between the units.
     */
    @ApiModelProperty("零售价单位类型:1-500g;2-1000g;")
    private Integer salePriceUnitType;
    private String updateUserip;
    /**
     * This field carries the same label text as refusalCause, but the two are separate fields.
     * Setting one never changes the other.
     */
    @ApiModelProperty("拒绝原因")
    private String afterValue;
    @ApiModelProperty("申请时间")
    private Date applicationTime;
    @ApiModelProperty("商家Id")
    private Long merchantId;
    @ApiModelProperty("团购价")
    private BigDecimal groupPrice;
    /**
     * Version number as a boxed Integer. No method here increments it, so any version check
     * depends on callers copying and setting it themselves.
     */
    @ApiModelProperty("版本")
    private Integer versionNo;
    @ApiModelProperty("数据库主键")
    private Long id;
    /**
     * Kind of price change: 1 retail price, 2 settlement price, 3 combination price, 4 price
     * level, 5 points. The value is not checked against these codes.
     */
    @ApiModelProperty("修改类型:1零售价;2结算价;3组合价;4价格层级;5积分")
    private Integer modifyType;
    /**
     * Every List field here (id lists, auth id lists and channelCodes) keeps the exact reference
     * passed to its setter, and its getter hands that same reference back. Adding to the list
     * after a set or a get therefore changes this object. A list that was never set reads as null,
     * not as an empty list.
     */
    @ApiModelProperty("商家商品ID集合")
    private List<Long> mpIds;
    private Long createUserid;
    @ApiModelProperty("产品Id")
    private Long productId;
    /**
     * The auth scope lists authMerchantIds, authStoreIds and authWarehouseIds have no label. They
     * are plain stored references like the labelled id lists, and nothing here filters other
     * fields by them.
     */
    private List<Long> authMerchantIds;
    @ApiModelProperty("最小拼团价")
    private BigDecimal minGroupPrice;
    /**
     * createTimeStart and createTimeEnd are Strings while the other times are Dates. No parsing or
     * format check happens here, so the range bounds arrive in whatever text form the producer
     * wrote.
     */
    @ApiModelProperty("申请时间结束")
    private String createTimeEnd;
    /**
     * Data kind codes: 1 operations product, 2 product, 3 store product, 4 inventory-organization
     * product. These are stored as given, without a range check.
     */
    @ApiModelProperty("数据类型 1、运营商品  2、商品 3、店铺商品  4、库存组织商品")
    private Integer dataType;
    private String createUsermac;
    @ApiModelProperty("商家商品ID")
    private Long mpId;
    @ApiModelProperty("不含税进价")
    private BigDecimal purchasePriceWithoutTax;
    @ApiModelProperty("售价税率")
    private BigDecimal salePriceTax;
    private String createUserip;
    /**
     * itemId, mpId, merchantProductId and productId are single ids, with list forms beside them
     * (mpIds, productIds). Nothing here keeps a single id inside its matching list.
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemId;
    @ApiModelProperty("管控表id")
    private Long pssmId;
    @ApiModelProperty("公司id")
    private Long companyId;
    /**
     * Upper bound of the group-buy price, paired with minGroupPrice and separate from groupPrice.
     * As with the sale price range, neither order nor nullness is enforced.
     */
    @ApiModelProperty("最大拼团价")
    private BigDecimal maxGroupPrice;
    @ApiModelProperty("商家商品id")
    private Long merchantProductId;
    @ApiModelProperty("审核时间")
    private Date auditTime;
    @ApiModelProperty("产品id集合")
    private List<Long> productIds;
    /**
     * Product source code: 1 platform, 2 merchant.
     */
    @ApiModelProperty("商品来源类型:1-平台;2-商家")
    private Integer sourceType;
    @ApiModelProperty("最后修改人姓名")
    private String updateUsername;
    @ApiModelProperty("主键集合")
    private List<Long> ids;
    @ApiModelProperty("起订量")
    private Integer orderStartNum;
    @ApiModelProperty("积分定价-积分兑换开始日期")
    private Date startDate;
    /**
     * Two separate status codes: status is labelled product audit status and priceStatus price
     * audit status. This class defines no values for either.
     */
    @ApiModelProperty("商品审核状态")
    private Integer status;
    @ApiModelProperty("是否可用")
    private Integer isAvailable;
    private List<Long> authStoreIds;
    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;
    @ApiModelProperty("商品编码")
    private String code;
    private List<Long> authWarehouseIds;
    @ApiModelProperty("进价税率Id")
    private Long purchaseTaxRateId;
    /**
     * purchasePriceTax and purchaseTaxRate share one label, and so do salePriceTax and
     * saleTaxRate. Each pair is two fields with no link, so setting one leaves its partner as it
     * was.
     */
    @ApiModelProperty("进价税率")
    private BigDecimal purchasePriceTax;
    @ApiModelProperty("申请时间开始")
    private String createTimeStart;
    /**
     * The tax-inclusive purchase price is stored separately from purchasePriceWithoutTax and
     * purchasePriceTax. No method applies the rate, so a caller that changes one must set the
     * others too.
     */
    @ApiModelProperty("含税进价")
    private BigDecimal purchasePriceWithTax;
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;
    @ApiModelProperty("商品属性")
    private String saleAttribute;
    private String clientVersionno;
    @ApiModelProperty("含税售价")
    private BigDecimal salePriceWithTax;
    @ApiModelProperty("建议零售价")
    private BigDecimal recommendRetailPrice;
    @ApiModelProperty("积分定价-改价前兑换金额")
    private BigDecimal beforeAmount;
    /**
     * integralNum is a BigDecimal, while exchangeNum and totalNum are Long. A fractional points
     * quantity fits here, but the two counts hold only whole numbers.
     */
    @ApiModelProperty(value = "积分数量")
    private BigDecimal integralNum;
    @ApiModelProperty("售价税率Id")
    private Long saleTaxRateId;
    /**
     * Time rule for points redemption: 1 means no limit, 2 means limited to startDate through
     * endDate. No method compares startDate with endDate.
     */
    @ApiModelProperty("积分定价-积分兑换时间类型:1:不限制，2:限制时间")
    private Integer dateType;
    @ApiModelProperty("创建人姓名")
    private String createUsername;
    /**
     * isDeleted is a Long, not a boolean, so any numeric value is accepted. createTimeDb and
     * updateTimeDb are separate from createTime and updateTime, and nothing copies one into the
     * other.
     */
    private Long isDeleted;
    private Date updateTimeDb;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * The price level after a change, where 1 is the merchant level and 2 is the store level. It
     * is independent of priceLevel; setting this field does not update that one.
     */
    @ApiModelProperty("改动后价格层级1、商家层 2、店铺层")
    private Integer afterPriceLevel;
    @ApiModelProperty("进价税率")
    private BigDecimal purchaseTaxRate;
    @ApiModelProperty("积分定价-兑换金额")
    private BigDecimal amount;
    private Date createTimeDb;
    @ApiModelProperty("商家id集合")
    private List<Long> merchantIds;
    /**
     * Purchase price unit code with the same meanings as salePriceUnitType (1 per 500 g, 2 per
     * 1000 g). The two are separate, so purchase and sale prices may be in different units.
     */
    @ApiModelProperty("采购价单位类型:1-500g;2-1000g;")
    private Integer purchasePriceUnitType;
    @ApiModelProperty("最后修改时间")
    private Date updateTime;
    @ApiModelProperty("价格审核状态")
    private Integer priceStatus;
    @ApiModelProperty("门店Id")
    private Long storeId;
    @ApiModelProperty("提交人name")
    private String userName;
    @ApiModelProperty("提交人id")
    private Long userId;
    @ApiModelProperty("计量单位")
    private String measurementUnit;
    /**
     * Labelled as the application operation time. It is distinct from applicationTime and
     * createTimeDb, and each of the three is set on its own.
     */
    @ApiModelProperty("创建时间-应用操作时间")
    private Date createTime;
    @ApiModelProperty("积分定价-兑换总数量")
    private Long totalNum;
    @ApiModelProperty("商品名称")
    private String chineseName;
    private String serverIp;
    @ApiModelProperty("基础资料引用Id")
    private Long refId;
    @ApiModelProperty("订货倍数")
    private Integer orderMultipleNum;
    @ApiModelProperty("售价税率")
    private BigDecimal saleTaxRate;
    @ApiModelProperty("渠道编码集合")
    private List<String> channelCodes;

    public String getRefusalCause() {
        return refusalCause;
    }

    public void setRefusalCause(String refusalCause) {
        this.refusalCause = refusalCause;
    }

    /**
     * BigDecimal values cannot be changed in place, so sharing the stored reference with the
     * caller cannot alter this price behind the object's back. Date fields differ, as noted at
     * setEndDate.
     */
    public BigDecimal getMinSalePriceWithTax() {
        return minSalePriceWithTax;
    }

    public void setMinSalePriceWithTax(BigDecimal minSalePriceWithTax) {
        this.minSalePriceWithTax = minSalePriceWithTax;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * The caller's Date object is stored as-is, and java.util.Date is mutable. Calling setTime on
     * that object later moves this end date as well; the same holds for every Date field here.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Long getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(Long exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public BigDecimal getSalePriceWithoutTax() {
        return salePriceWithoutTax;
    }

    public void setSalePriceWithoutTax(BigDecimal salePriceWithoutTax) {
        this.salePriceWithoutTax = salePriceWithoutTax;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getMaxSalePriceWithTax() {
        return maxSalePriceWithTax;
    }

    public void setMaxSalePriceWithTax(BigDecimal maxSalePriceWithTax) {
        this.maxSalePriceWithTax = maxSalePriceWithTax;
    }

    public Integer getSalePriceUnitType() {
        return salePriceUnitType;
    }

    public void setSalePriceUnitType(Integer salePriceUnitType) {
        this.salePriceUnitType = salePriceUnitType;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getAfterValue() {
        return afterValue;
    }

    public void setAfterValue(String afterValue) {
        this.afterValue = afterValue;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getModifyType() {
        return modifyType;
    }

    public void setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
    }

    /**
     * Returns the stored list itself, so the caller sees and can modify this object's mpIds
     * directly.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }

    /**
     * Stores the given reference without a copy. Passing null makes getMpIds return null.
     */
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public BigDecimal getMinGroupPrice() {
        return minGroupPrice;
    }

    public void setMinGroupPrice(BigDecimal minGroupPrice) {
        this.minGroupPrice = minGroupPrice;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPurchasePriceWithoutTax() {
        return purchasePriceWithoutTax;
    }

    public void setPurchasePriceWithoutTax(BigDecimal purchasePriceWithoutTax) {
        this.purchasePriceWithoutTax = purchasePriceWithoutTax;
    }

    public BigDecimal getSalePriceTax() {
        return salePriceTax;
    }

    public void setSalePriceTax(BigDecimal salePriceTax) {
        this.salePriceTax = salePriceTax;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getPssmId() {
        return pssmId;
    }

    public void setPssmId(Long pssmId) {
        this.pssmId = pssmId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public BigDecimal getMaxGroupPrice() {
        return maxGroupPrice;
    }

    public void setMaxGroupPrice(BigDecimal maxGroupPrice) {
        this.maxGroupPrice = maxGroupPrice;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Long> getAuthWarehouseIds() {
        return authWarehouseIds;
    }

    public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
        this.authWarehouseIds = authWarehouseIds;
    }

    public Long getPurchaseTaxRateId() {
        return purchaseTaxRateId;
    }

    public void setPurchaseTaxRateId(Long purchaseTaxRateId) {
        this.purchaseTaxRateId = purchaseTaxRateId;
    }

    public BigDecimal getPurchasePriceTax() {
        return purchasePriceTax;
    }

    public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
        this.purchasePriceTax = purchasePriceTax;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public String getSaleAttribute() {
        return saleAttribute;
    }

    public void setSaleAttribute(String saleAttribute) {
        this.saleAttribute = saleAttribute;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getRecommendRetailPrice() {
        return recommendRetailPrice;
    }

    public void setRecommendRetailPrice(BigDecimal recommendRetailPrice) {
        this.recommendRetailPrice = recommendRetailPrice;
    }

    public BigDecimal getBeforeAmount() {
        return beforeAmount;
    }

    public void setBeforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public BigDecimal getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(BigDecimal integralNum) {
        this.integralNum = integralNum;
    }

    public Long getSaleTaxRateId() {
        return saleTaxRateId;
    }

    public void setSaleTaxRateId(Long saleTaxRateId) {
        this.saleTaxRateId = saleTaxRateId;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Returns the raw Long. A caller testing for deletion must handle null as well as whichever
     * numbers its store uses.
     */
    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getAfterPriceLevel() {
        return afterPriceLevel;
    }

    public void setAfterPriceLevel(Integer afterPriceLevel) {
        this.afterPriceLevel = afterPriceLevel;
    }

    public BigDecimal getPurchaseTaxRate() {
        return purchaseTaxRate;
    }

    public void setPurchaseTaxRate(BigDecimal purchaseTaxRate) {
        this.purchaseTaxRate = purchaseTaxRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Integer getPurchasePriceUnitType() {
        return purchasePriceUnitType;
    }

    public void setPurchasePriceUnitType(Integer purchasePriceUnitType) {
        this.purchasePriceUnitType = purchasePriceUnitType;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the price audit code. It is independent of getStatus, so the two may disagree.
     */
    public Integer getPriceStatus() {
        return priceStatus;
    }

    public void setPriceStatus(Integer priceStatus) {
        this.priceStatus = priceStatus;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
    }

    public BigDecimal getSaleTaxRate() {
        return saleTaxRate;
    }

    public void setSaleTaxRate(BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }

    /**
     * Returns the stored channelCodes list itself, or null when unset. It has no tie to the single
     * channelCode field.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Replaces the list reference without touching channelCode. After this call, channelCodes may
     * or may not contain channelCode.
     */
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
