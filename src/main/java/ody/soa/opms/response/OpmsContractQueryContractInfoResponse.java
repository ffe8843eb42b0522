/*
 * Carries one contract's data for a contract-information query: identifiers and codes, supplier,
 * company and store ids, effective, expiry, audit and change dates, money amounts, settlement and
 * payment terms, and numeric status codes with their display text beside them. It also carries id
 * and code lists and paired start and end dates. Two static nested types hold the per-category
 * rows and the single contact record, reached through contractCategoryDTOS and contractContactDTO.
 * Every accessor in this class only returns or assigns its own field, so there is no validation,
 * no derived value and no required call order. Any field never set stays null.
 */
package ody.soa.opms.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Extends PageRequest, so it carries whatever that parent declares on top of the fields here, and
 * it passes itself as the type argument of IBaseModel. Fields and accessors are interleaved in no
 * fixed order, and isValid and contractChangeTime are declared between methods, which Java allows.
 * Each numeric code and its display text are separate fields, for example contractStatus and
 * contractStatusText. Setting the code never updates the text, so whoever fills this object must
 * set both or they will disagree.
 */
public class OpmsContractQueryContractInfoResponse extends PageRequest implements IBaseModel<OpmsContractQueryContractInfoResponse> {

    /**
     * 合同寄回标志：1-未寄回；2-已寄回
     */
    private Integer isReturn;

    /**
     * 合同修改人ID
     */
    private Long updateUserid;

    /**
     * 标的合同类型：1-普通标的合同；2-协议；3-框架合同
     */
    private Integer contractType;

    /**
     * 合同生效期
     */
    private Date effectiveTime;

    /**
     * 货款结算类型中文
     */
    private String paymentPeriodTypeText;

    /**
     * 合同属性: 1-标签合同；2-C铺合同；3-线下合同
     */
    private String contractProperty;

    /**
     * 货款结算周期
     */
    private String paymentPeriodName;

    /**
     * 业务管理商品
     */
    private List<Long> mpIdList;

    /**
     * 供应商名称
     */
    private String merchantName;

    /**
     * 是否暂停标志中文
     */
    private String isPauseText;

    /**
     * 发货方式
     */
    private String deliveryMode;

    /**
     * 供应商id
     */
    private Long merchantId;

    /**
     * 合同版本号
     */
    private Integer versionNo;

    /**
     * 发票类型：1-增值税专用发票；2-增值税普通发票
     */
    private Integer invoiceType;

    /**
     * 收货地址
     */
    private String receivePort;

    /**
     * 货款结算类型:1-账期结算;2-返点结算
     */
    private Integer settlePeriodType;

    /**
     * id
     */
    private Long id;

    /**
     * 分销渠道
     */
    private String distributionChannel;

    /**
     * Text form of the creation time kept beside the Date field createTime. Nothing here formats
     * one from the other, so calling setCreateTime leaves this string as it was, and the two can
     * describe different moments.
     */
    private String createTimeStr;

    /**
     * 变更标识中文
     */
    private String isChangeText;

    /**
     * 合同品类列表
     */
    private List<ContractCategoryDTO> contractCategoryDTOS;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 供应商编码
     */
    private String merchantCode;

    /**
     * 主合同编码
     */
    private List<String> contractCodeList;

    /**
     * 审核时间 开始
     */
    private Date auditTimeStart;

    /**
     * Name that goes with feeAmount. Both are stored independently, so a null name with a non-null
     * amount, or the reverse, is possible and must be handled by readers.
     */
    private String feeTypeName;

    /**
     * 是否暂停标志 0-否；1-是
     */
    private Integer isPause;

    /**
     * 生效标志中文
     */
    private String isValidText;

    /**
     * 支付渠道
     */
    private String paymentChannel;

    /**
     * 发货地址
     */
    private String deliveryPort;

    /**
     * 公司主表id
     */
    private Long companyId;

    /**
     * 合同失效期
     */
    private Date expireTime;

    /**
     * 业务管理选择商品
     */
    private Long merchantProductId;

    /**
     * 货款结算类型中文
     */
    private String settlePeriodTypeText;

    /**
     * 审核通过时间
     */
    private Date auditTime;

    /**
     * 过期时间 开始
     */
    private Date expireTimeStart;

    /**
     * 合同经营品类名称，如果是集合，多个品类以逗号隔开
     */
    private String contractCategoryNames;

    /**
     * 合同修改人
     */
    private String updateUsername;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 支付方式
     */
    private String paymentMethod;

    /**
     * 操作人类型中文
     */
    private String changeUserTypeStr;

    /**
     * 合同类型列表
     */
    private List<Integer> contractTypeList;

    /**
     * 合同关系人信息DTO
     */
    private ContractContactDTO contractContactDTO;

    /**
     * 商家商品档案列表
     */
    private List<Long> merchantProductIds;

    /**
     * 合同性质: 1-主合同；2-关联合同；3-补充合同；4-补充合同（扣政策时生成）；5-年框架（子合同）；6-年框架（子合同变更）
     */
    private String contractPropertyText;

    /**
     * 历史合同id
     */
    private Long oldContractId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 账期周期天
     */
    private Integer settleExpireDay;

    /**
     * 合同版本
     */
    private String contractVersion;

    /**
     * 门店ID集合
     */
    private List<Long> storeIds;

    /**
     * 变更合同号
     */
    private String contractChangeCode;

    /**
     * 采购方式：
     * 1-普通采购
     * 2-保证金采购
     * 3-专项资金
     * 4-质保金采购
     */
    private Integer purchaseType;

    /**
     * 扣率
     */
    private BigDecimal deductionRate;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 履行状态中文
     */
    private String performStatusText;

    /**
     * 合同类型中文
     */
    private String contractTypeText;

    /**
     * 合同寄回标记中文
     */
    private String isReturnText;

    /**
     * 付款期限天
     */
    private Integer paymentPeriodDay;

    /**
     * 结算规则名称
     */
    private String settleRuleName;

    /**
     * 合同经营品类code，集合
     */
    private List<String> categoryCodes;

    /**
     * 合同经营品类code，多个品类以逗号隔开
     */
    private String categoryCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 交易方式
     */
    private String tradeMethod;

    /**
     * 货款结算类型
     */
    private Integer paymentPeriodType;

    /**
     * 供应商ids
     */
    private List<Long> merchantIds;

    /**
     * 合同编号集合
     */
    private List<String> contractCodes;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 货款结算周期
     */
    private Long paymentPeriodId;

    /**
     * Integer flag for foreign trade, held apart from the Boolean foreignTradeShow declared below.
     * Setting either one leaves the other unchanged, so code that reads both should not assume
     * they agree.
     */
    private Integer isForeignTrade;

    /**
     * Held as BigDecimal, so equality depends on scale. new BigDecimal("5.0").equals(new
     * BigDecimal("5.00")) is false while compareTo returns 0, so amount comparisons should use
     * compareTo.
     */
    private BigDecimal feeAmount;
    
    /**
     * Numeric code whose display text lives in changeUserTypeStr. The two are set through separate
     * setters and nothing keeps them in step.
     */
    private Integer changeUserType;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 生效时间开始
     */
    private Date effectiveTimeStart;

    /**
     * 生效时间结束
     */
    private Date effectiveTimeEnd;

    /**
     * 排除的合同状态
     */
    private Integer notContractStatus;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 中文合同状态
     */
    private String contractStatusText;

    /**
     * 过期时间 结束
     */
    private Date expireTimeEnd;

    /**
     * 审核时间 结束
     */
    private Date auditTimeEnd;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Plain Integer with no range check. Its setter stores any value including null, so callers
     * must validate it themselves.
     */
    private Integer turnoverChannel;

    /**
     * 历史合同编码
     */
    private String oldContractCode;

    /**
     * 商家店铺id
     */
    private Long merchantStoreId;

    /**
     * Kept as a free-form String rather than java.util.Currency, so nothing here checks it is a
     * real currency code. The BigDecimal amounts in this class carry no currency of their own, so
     * this field is the only place it is recorded.
     */
    private String currencyCode;

    /**
     * 变更标识
     */
    private Integer isChange;

    /**
     * Three-state Boolean: null, TRUE or FALSE. Writing if (getForeignTradeShow()) auto-unboxes
     * and throws NullPointerException when it was never set;
     * Boolean.TRUE.equals(getForeignTradeShow()) treats null as false.
     */
    private Boolean foreignTradeShow;

    /**
     * 是否是跨境交易
     */
    public Boolean getForeignTradeShow() {
        return foreignTradeShow;
    }

    /**
     * Passing null resets the flag to its unset state rather than to false.
     */
    public void setForeignTradeShow(Boolean foreignTradeShow) {
        this.foreignTradeShow = foreignTradeShow;
    }

    /**
     * Returns the wrapper, so comparing two results with == compares references.
     * Integer.valueOf(1) == Integer.valueOf(1) is true because small values are cached, but two
     * Integer.valueOf(1000) calls can yield different objects. Use equals for these flags.
     */
    public Integer getIsForeignTrade() {
        return isForeignTrade;
    }

    public void setIsForeignTrade(Integer isForeignTrade) {
        this.isForeignTrade = isForeignTrade;
    }

    /**
     * Free text with no length or content check.
     */
    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Lower bound of an effective-time range. Nothing here checks that it precedes
     * effectiveTimeEnd or relates to effectiveTime, and either bound may be null.
     */
    public Date getEffectiveTimeStart() {
        return effectiveTimeStart;
    }

    /**
     * Stores the Date reference as passed. Because Date is mutable, a caller that later calls
     * setTime on the same object changes the value held here too.
     */
    public void setEffectiveTimeStart(Date effectiveTimeStart) {
        this.effectiveTimeStart = effectiveTimeStart;
    }

    /**
     * Upper bound paired with effectiveTimeStart. It is stored as given, so an end earlier than
     * the start is kept without complaint.
     */
    public Date getEffectiveTimeEnd() {
        return effectiveTimeEnd;
    }

    public void setEffectiveTimeEnd(Date effectiveTimeEnd) {
        this.effectiveTimeEnd = effectiveTimeEnd;
    }

    /**
     * 合同是否失效标记
     */
    private Integer isValid;

    /**
     * 合同变更时间
     */
    private Date contractChangeTime;

    /**
     * Returns null when the channel was never set, so unboxing it to int throws.
     */
    public Integer getTurnoverChannel() {
        return turnoverChannel;
    }

    public void setTurnoverChannel(Integer turnoverChannel) {
        this.turnoverChannel = turnoverChannel;
    }

    /**
     * Display text kept apart from contractStatus. Changing the status code through its setter
     * leaves this text as it was.
     */
    public String getContractStatusText() {
        return contractStatusText;
    }

    public void setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
    }

    /**
     * Returns the single comma-joined category string, which is separate from the categoryCodes
     * list. Setting the list to two codes leaves this string untouched, and the reverse also
     * holds, so both must be filled if both are read.
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * May be null. Arithmetic such as add or multiply on the result needs a null check first,
     * because BigDecimal methods cannot be called on null.
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    /**
     * Id of the payment period, held beside paymentPeriodName. The name is not looked up from this
     * id here, so changing the id does not refresh the name.
     */
    public Long getPaymentPeriodId() {
        return paymentPeriodId;
    }

    public void setPaymentPeriodId(Long paymentPeriodId) {
        this.paymentPeriodId = paymentPeriodId;
    }

    /**
     * Static nested type, so rows are built without an outer instance and then placed in
     * contractCategoryDTOS. Each row ties one category, by id, code and name, to an old and a new
     * contract id. The list keeps whatever order the caller supplied.
     */
    public static class ContractCategoryDTO implements IBaseModel<ContractCategoryDTO> {

        /**
         * 新合同id
         */
        private Long newContractId;

        /**
         * 旧合同id
         */
        private Long oldContractId;

        /**
         * 品类code
         */
        private String categoryCode;

        /**
         * id
         */
        private Long id;

        /**
         * 品类名称
         */
        private String categoryName;

        /**
         * 品类id
         */
        private Long categoryId;

        /**
         * Separate from the outer oldContractId and id. Setting these on a row never touches the
         * response's own contract fields.
         */
        public Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(Long newContractId) {
            this.newContractId = newContractId;
        }

        /**
         * Row-level value, stored independently of the outer getOldContractId, so the two can
         * differ.
         */
        public Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        /**
         * Holds one code per row, unlike the outer categoryCode, which joins several codes with
         * commas.
         */
        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        /**
         * The row's own id, distinct from categoryId and from the outer contract id.
         */
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Stored as given, so it may differ from the name held in the outer categoryName.
         */
        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * Category key for the row. Nothing here checks that it matches categoryCode.
         */
        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * Extends BaseDTO, so any fields declared there come along in addition to the ones below. One
     * instance at most hangs off a response, through contractContactDTO. All accessors only store
     * and return, so contact data is never checked or formatted here.
     */
    public static class ContractContactDTO extends BaseDTO implements IBaseModel<ContractContactDTO> {

        /**
         * 历史合同id
         */
        private Long oldContractId;

        /**
         * 备注
         */
        private String remark;

        /**
         * 合同关系人职位
         */
        private String positionName;

        /**
         * 详细地址
         */
        private String addressDetail;

        /**
         * 更新时间
         */
        private Date updateTimeDb;

        /**
         * 乐观锁
         */
        private Integer versionNo;

        /**
         * 关系人登录名
         */
        private String userLoginName;

        /**
         * 传真
         */
        private String fax;

        /**
         * 固定电话
         */
        private String fixedTelephone;

        /**
         * 合同关系人邮箱
         */
        private String email;

        /**
         * QQ号
         */
        private String qq;

        /**
         * 创建时间
         */
        private Date createTimeDb;

        /**
         * 手机号
         */
        private String mobile;

        /**
         * 邮编
         */
        private String postcode;

        /**
         * 用户id
         */
        private Long userId;

        /**
         * 合同关系人姓名
         */
        private String personName;

        /**
         * 0-否；1-是 默认合同关系人
         */
        private Integer isDefault;

        /**
         * 微信号
         */
        private String weixin;

        /**
         * 新合同id
         */
        private Long newContractId;

        /**
         * 合同id
         */
        private Long contractId;

        /**
         * 合同code
         */
        private String contractCode;


        /**
         * The contact's own copy. The outer getOldContractId reads a different field, and setting
         * one leaves the other as it was.
         */
        public Long getOldContractId() {
            return oldContractId;
        }

        public void setOldContractId(Long oldContractId) {
            this.oldContractId = oldContractId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        /**
         * Returns the stored mutable Date itself, so changing the returned object changes this
         * contact's value.
         */
        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        /**
         * Separate from the outer versionNo. Nothing in this class increments or compares it, so
         * any version check on it must be done by the code that reads it.
         */
        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public String getUserLoginName() {
            return userLoginName;
        }

        public void setUserLoginName(String userLoginName) {
            this.userLoginName = userLoginName;
        }

        /**
         * Fax and the other contact channels are plain Strings with no format check, so empty or
         * malformed values pass through unchanged.
         */
        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getFixedTelephone() {
            return fixedTelephone;
        }

        public void setFixedTelephone(String fixedTelephone) {
            this.fixedTelephone = fixedTelephone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        /**
         * Same sharing rule as updateTimeDb: the Date reference is handed out as stored.
         */
        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Name is stored as given, with no trimming or length check.
         */
        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        /**
         * Null means not set and is distinct from 0. Unboxing a null result to int throws
         * NullPointerException.
         */
        public Integer getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Integer isDefault) {
            this.isDefault = isDefault;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        /**
         * Both newContractId and contractId exist on the contact, and each has its own setter.
         * Filling one does not fill the other.
         */
        public Long getNewContractId() {
            return newContractId;
        }

        public void setNewContractId(Long newContractId) {
            this.newContractId = newContractId;
        }

        public Long getContractId() {
            return contractId;
        }

        public void setContractId(Long contractId) {
            this.contractId = contractId;
        }

        /**
         * Contact-level copy of the contract code. Setting the outer contractCode does not update
         * it.
         */
        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }
    }

    /**
     * Integer code whose text form is read through getChangeUserTypeStr. The two are never
     * synchronized.
     */
    public Integer getChangeUserType() {
        return changeUserType;
    }

    public void setChangeUserType(Integer changeUserType) {
        this.changeUserType = changeUserType;
    }

    /**
     * Null when unset. An expression such as getIsReturn() == 1 unboxes the result and throws
     * NullPointerException in that case, while Integer.valueOf(1).equals(getIsReturn()) returns
     * false.
     */
    public Integer getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    /**
     * Single contract type, separate from contractTypeList. Setting the list leaves this value
     * unchanged.
     */
    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Returns the stored Date reference, not a copy, so callers that mutate it change this object.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getPaymentPeriodTypeText() {
        return paymentPeriodTypeText;
    }

    public void setPaymentPeriodTypeText(String paymentPeriodTypeText) {
        this.paymentPeriodTypeText = paymentPeriodTypeText;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public String getPaymentPeriodName() {
        return paymentPeriodName;
    }

    public void setPaymentPeriodName(String paymentPeriodName) {
        this.paymentPeriodName = paymentPeriodName;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this response. The
     * result is null, not an empty list, when never set.
     */
    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getIsPauseText() {
        return isPauseText;
    }

    public void setIsPauseText(String isPauseText) {
        this.isPauseText = isPauseText;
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

    /**
     * Contract version number, independent of the String contractVersion and of the contact's
     * versionNo.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getReceivePort() {
        return receivePort;
    }

    public void setReceivePort(String receivePort) {
        this.receivePort = receivePort;
    }

    /**
     * Settlement type stored independently of paymentPeriodType. Each has its own setter, so the
     * two can hold different values.
     */
    public Integer getSettlePeriodType() {
        return settlePeriodType;
    }

    public void setSettlePeriodType(Integer settlePeriodType) {
        this.settlePeriodType = settlePeriodType;
    }

    /**
     * Contract id as a Long, null until set. Unboxing to long throws in that case.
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

    /**
     * Returns only what was last passed to setCreateTimeStr. It is not computed from createTime.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getIsChangeText() {
        return isChangeText;
    }

    public void setIsChangeText(String isChangeText) {
        this.isChangeText = isChangeText;
    }

    /**
     * Returns the stored list of nested rows. Both the list and its rows are mutable, so changes
     * made through the result are visible here. It is null when never set.
     */
    public List<ContractCategoryDTO> getContractCategoryDTOS() {
        return contractCategoryDTOS;
    }

    public void setContractCategoryDTOS(List<ContractCategoryDTO> contractCategoryDTOS) {
        this.contractCategoryDTOS = contractCategoryDTOS;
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
     * One of three code holders: this list, contractCodes and the single contractCode. Each is set
     * on its own, so filling one leaves the others null.
     */
    public List<String> getContractCodeList() {
        return contractCodeList;
    }

    public void setContractCodeList(List<String> contractCodeList) {
        this.contractCodeList = contractCodeList;
    }

    /**
     * Lower audit-time bound. It is not checked against auditTimeEnd or auditTime.
     */
    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    /**
     * Wrapper flag that may be null. Its display text is kept in isPauseText and is not refreshed
     * by setIsPause.
     */
    public Integer getIsPause() {
        return isPause;
    }

    public void setIsPause(Integer isPause) {
        this.isPause = isPause;
    }

    public String getIsValidText() {
        return isValidText;
    }

    public void setIsValidText(String isValidText) {
        this.isValidText = isValidText;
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

    /**
     * Company id is stored as given. Nothing here checks that it relates to merchantId.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Expiry date held beside expireTimeStart and expireTimeEnd. None of the three is checked
     * against the others.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Single product id, separate from the merchantProductIds list.
     */
    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getSettlePeriodTypeText() {
        return settlePeriodTypeText;
    }

    public void setSettlePeriodTypeText(String settlePeriodTypeText) {
        this.settlePeriodTypeText = settlePeriodTypeText;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getExpireTimeStart() {
        return expireTimeStart;
    }

    public void setExpireTimeStart(Date expireTimeStart) {
        this.expireTimeStart = expireTimeStart;
    }

    /**
     * Comma-joined names kept apart from the names inside contractCategoryDTOS. Adding a row to
     * the list does not update this string.
     */
    public String getContractCategoryNames() {
        return contractCategoryNames;
    }

    public void setContractCategoryNames(String contractCategoryNames) {
        this.contractCategoryNames = contractCategoryNames;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * BigDecimal keeps the scale it was built with. new BigDecimal("100") and new
     * BigDecimal("100.00") hold the same value but are not equal under equals, so compare amounts
     * with compareTo.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getChangeUserTypeStr() {
        return changeUserTypeStr;
    }

    public void setChangeUserTypeStr(String changeUserTypeStr) {
        this.changeUserTypeStr = changeUserTypeStr;
    }

    /**
     * Returns the stored list reference. Null and empty are different states here, and readers
     * must handle both.
     */
    public List<Integer> getContractTypeList() {
        return contractTypeList;
    }

    public void setContractTypeList(List<Integer> contractTypeList) {
        this.contractTypeList = contractTypeList;
    }

    /**
     * Null until set. A chained call such as getContractContactDTO().getMobile() throws
     * NullPointerException when no contact was attached.
     */
    public ContractContactDTO getContractContactDTO() {
        return contractContactDTO;
    }

    public void setContractContactDTO(ContractContactDTO contractContactDTO) {
        this.contractContactDTO = contractContactDTO;
    }

    /**
     * List form of product ids, stored independently of merchantProductId.
     */
    public List<Long> getMerchantProductIds() {
        return merchantProductIds;
    }

    public void setMerchantProductIds(List<Long> merchantProductIds) {
        this.merchantProductIds = merchantProductIds;
    }

    /**
     * Display text held apart from contractProperty. Setting the property leaves it unchanged.
     */
    public String getContractPropertyText() {
        return contractPropertyText;
    }

    public void setContractPropertyText(String contractPropertyText) {
        this.contractPropertyText = contractPropertyText;
    }

    /**
     * Response-level old contract id, separate from the same-named fields on the nested category
     * rows and the contact.
     */
    public Long getOldContractId() {
        return oldContractId;
    }

    public void setOldContractId(Long oldContractId) {
        this.oldContractId = oldContractId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Day count held as Integer. Its setter accepts negative values and null alike.
     */
    public Integer getSettleExpireDay() {
        return settleExpireDay;
    }

    public void setSettleExpireDay(Integer settleExpireDay) {
        this.settleExpireDay = settleExpireDay;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    public void setContractVersion(String contractVersion) {
        this.contractVersion = contractVersion;
    }

    /**
     * Returns the stored store-id list itself, so callers share and can modify it.
     */
    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public String getContractChangeCode() {
        return contractChangeCode;
    }

    public void setContractChangeCode(String contractChangeCode) {
        this.contractChangeCode = contractChangeCode;
    }

    /**
     * Purchase type code with no range check. Any Integer, including null, is kept as given.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * No scale or range is enforced. A rate of 0.15 and one of 15 are both stored as given, so
     * readers must know which convention the writer used.
     */
    public BigDecimal getDeductionRate() {
        return deductionRate;
    }

    public void setDeductionRate(BigDecimal deductionRate) {
        this.deductionRate = deductionRate;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Wrapper flag, null when unset, so unboxing needs a null check.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getSettleRuleName() {
        return settleRuleName;
    }

    public void setSettleRuleName(String settleRuleName) {
        this.settleRuleName = settleRuleName;
    }

    /**
     * Text-only field: this class holds no numeric perform-status code to derive it from.
     */
    public String getPerformStatusText() {
        return performStatusText;
    }

    public void setPerformStatusText(String performStatusText) {
        this.performStatusText = performStatusText;
    }

    public String getContractTypeText() {
        return contractTypeText;
    }

    public void setContractTypeText(String contractTypeText) {
        this.contractTypeText = contractTypeText;
    }

    public String getIsReturnText() {
        return isReturnText;
    }

    public void setIsReturnText(String isReturnText) {
        this.isReturnText = isReturnText;
    }

    /**
     * Day count stored independently of paymentPeriodId and paymentPeriodName.
     */
    public Integer getPaymentPeriodDay() {
        return paymentPeriodDay;
    }

    public void setPaymentPeriodDay(Integer paymentPeriodDay) {
        this.paymentPeriodDay = paymentPeriodDay;
    }

    /**
     * List of contract codes, independent of contractCodeList and contractCode.
     */
    public List<String> getContractCodes() {
        return contractCodes;
    }

    public void setContractCodes(List<String> contractCodes) {
        this.contractCodes = contractCodes;
    }

    public String getTradeMethod() {
        return tradeMethod;
    }

    public void setTradeMethod(String tradeMethod) {
        this.tradeMethod = tradeMethod;
    }

    /**
     * Stored independently of settlePeriodType, and its display text sits in paymentPeriodTypeText
     * without being derived from it.
     */
    public Integer getPaymentPeriodType() {
        return paymentPeriodType;
    }

    public void setPaymentPeriodType(Integer paymentPeriodType) {
        this.paymentPeriodType = paymentPeriodType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Set independently of contractStatus. Nothing stops both from holding the same value, so the
     * class does not keep them consistent.
     */
    public Integer getNotContractStatus() {
        return notContractStatus;
    }

    public void setNotContractStatus(Integer notContractStatus) {
        this.notContractStatus = notContractStatus;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Validity flag declared between methods. Its text form is held separately in isValidText.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the stored mutable Date reference.
     */
    public Date getContractChangeTime() {
        return contractChangeTime;
    }

    public void setContractChangeTime(Date contractChangeTime) {
        this.contractChangeTime = contractChangeTime;
    }

    /**
     * List form of supplier ids, stored separately from the single merchantId.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * List form of the category codes. It is not joined into categoryCode here.
     */
    public List<String> getCategoryCodes() {
        return categoryCodes;
    }

    public void setCategoryCodes(List<String> categoryCodes) {
        this.categoryCodes = categoryCodes;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Upper expiry bound, not checked against expireTimeStart.
     */
    public Date getExpireTimeEnd() {
        return expireTimeEnd;
    }

    public void setExpireTimeEnd(Date expireTimeEnd) {
        this.expireTimeEnd = expireTimeEnd;
    }

    /**
     * Upper audit bound, not checked against auditTimeStart.
     */
    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    /**
     * Creation time as a Date. Its String form in createTimeStr is maintained separately.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOldContractCode() {
        return oldContractCode;
    }

    public void setOldContractCode(String oldContractCode) {
        this.oldContractCode = oldContractCode;
    }

    public Long getMerchantStoreId() {
        return merchantStoreId;
    }

    public void setMerchantStoreId(Long merchantStoreId) {
        this.merchantStoreId = merchantStoreId;
    }

    /**
     * Returns the raw String as stored, with no normalization of case or length.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Code held apart from isChangeText. Setting it does not change the display text.
     */
    public Integer getIsChange() {
        return isChange;
    }

    public void setIsChange(Integer isChange) {
        this.isChange = isChange;
    }
}
